/*
 * Collects resource ids from the generated R class into nested holders of public static final
 * ints, grouped for the code that reads them: themes, layouts, the input dialog's views and the
 * privacy dialog's texts. The holders are compile-time constants only, and nothing is built or
 * changed at run time.
 */
package com.biz.chat.im;

/**
 * Resource ids of the app under the names its code reads them by; each field says by its value
 * which resource it is.
 */
public final class ResourceIds {

    /**
     * Private so the holder is never instantiated; only its nested constants are read.
     */
    private ResourceIds() {
    }

    /**
     * All three values are R.style ids: a dialog theme and the dark and light splash themes.
     */
    public static final class StringResourceIds {
        public static final int dialogTheme = R.style.dialogTheme;
        public static final int darkSplashTheme = R.style.SplashThemeDark;
        public static final int lightSplashTheme = R.style.SplashThemeLight;
    }

    public static final class ResourceIdsBlockC {
        public static final int inputDialogLayout = R.layout.dialog_input;
        public static final int splashLayout = R.layout.activity_splash;
        public static final int item_language = R.layout.item_language_layout;
        public static final int option_list = R.layout.option_list;
        public static final int tabbed_form = R.layout.tabbed_form;
    }

    /**
     * All five ids carry the input_ prefix of the input dialog's title, message, text field and
     * two buttons.
     */
    public static final class ViewIds {
        public static final int title = R.id.input_title;
        public static final int message = R.id.input_message;
        public static final int input = R.id.input_text;
        public static final int confirm = R.id.input_confirm;
        public static final int cancel = R.id.input_cancel;
    }

    /**
     * Texts for a privacy dialog and for the reminder shown after refusing it. privacyAgree and
     * privacyDisagree reuse the generic confirm and cancel strings, and privacyReminderCancel
     * reuses disagree_text.
     */
    public static final class Strings {
        public static final int privacyDialogTitle = R.string.user_agreement_privacy_title;
        public static final int privacyDialogMessage = R.string.agreement_hint;
        public static final int privacyAgree = R.string.confirm;
        public static final int privacyDisagree = R.string.cancel_text;
        public static final int privacyReminderTitle = R.string.hint_refuse_privacy_title;
        public static final int privacyReminderMessage = R.string.hint_refuse_privacy;
        public static final int privacyReminderCancel = R.string.disagree_text;
    }
}
