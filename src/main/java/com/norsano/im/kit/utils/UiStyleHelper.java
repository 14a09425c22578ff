/*
 * Builds a style for the PictureSelector picker in which the title bar background and the status
 * bar both take the app's colorPrimary. Each call makes new style objects, so a caller can change
 * the result without affecting other screens.
 */
package com.norsano.im.kit.utils;

import android.content.Context;

import androidx.core.content.ContextCompat;

import com.luck.picture.lib.style.PictureSelectorStyle;
import com.luck.picture.lib.style.SelectMainStyle;
import com.luck.picture.lib.style.TitleBarStyle;
import com.norsano.im.kit.R;

/** The look of the picture picker in the app's colours. */
public final class UiStyleHelper {

    private UiStyleHelper() {
    }

    public static PictureSelectorStyle createSelectorStyle(Context context) {
        // Resolved through the given context, so the colour follows that context's resources, such
        // as a night variant.
        int primary = ContextCompat.getColor(context, R.color.colorPrimary);
        TitleBarStyle titleBar = new TitleBarStyle();
        titleBar.setTitleBackgroundColor(primary);
        SelectMainStyle main = new SelectMainStyle();
        main.setStatusBarColor(primary);
        PictureSelectorStyle style = new PictureSelectorStyle();
        style.setTitleBarStyle(titleBar);
        style.setSelectMainStyle(main);
        return style;
    }
}
