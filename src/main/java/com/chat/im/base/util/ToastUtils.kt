package com.chat.im.base.util

import android.content.Context
import androidx.annotation.StringRes

/**
 * The app's toasts: a short toast of a text or of a string resource, shown on the main thread
 * (com.solnorio.android.common.ToastUtils does the showing; an identical text within 1.5 s is
 * dropped).
 */
object ToastUtils {

    @JvmStatic
    fun showToast(context: Context?, message: String?) {
        if (context != null && message != null) {
            com.solnorio.android.common.ToastUtils.showShort(context, message)
        }
    }

    @JvmStatic
    fun showToast(context: Context?, @StringRes resId: Int) {
        if (context != null) {
            showToast(context, context.getString(resId))
        }
    }
}
