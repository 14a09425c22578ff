package com.biz.chat.im;

/**
 * Resource ids of the login screen under the names its code reads them by; each field says by
 * its value which resource it is.
 */
public final class AppResourceIds {

    private AppResourceIds() {
    }

    public static final class LayoutIds {
        public static final int LAYOUT_ID = R.layout.act_login;
    }

    public static final class DimenResources {
        public static final int COLOR_LINK = R.color.colorPrimary;
    }

    public static final class StringIds {
        public static final int PROTOCOL_TEXT = R.string.login_protocol_text;
        public static final int AGREEMENT_TEXT = R.string.login_agreement_link;
        public static final int PRIVACY_TEXT = R.string.login_privacy_link;
        public static final int AGREE_PROTOCOL_TIP = R.string.login_agree_protocol_tip;
        public static final int INVALID_PHONE = R.string.login_invalid_phone;
        public static final int LOGIN_FAILED_FORMAT = R.string.login_failed_format;
        public static final int GET_CODE_TEXT = R.string.login_get_code;
        public static final int DIALOG_TITLE = R.string.login_dialog_title;
        public static final int CONFIRM_TEXT = R.string.confirm;
        /** The account is blocked by the company (code, name). */
        public static final int resourceId2131886107 = R.string.login_account_blocked;
        /** The account was removed from the company (code, name). */
        public static final int resourceId2131886108 = R.string.login_account_removed;
        public static final int resourceId2131886388 = R.string.login_password_empty;
        public static final int resourceId2131886389 = R.string.login_code_empty;
        public static final int resourceId2131886932 = R.string.send_code_success;
    }
}
