/*
 * Exposes the Context display helpers as plain functions and widens their truncated integer pixel
 * results to Float.
 */
package com.chat.im.base.utilExt

import android.content.Context

object DisplayUtils {

    fun statusBarHeight(context: Context): Int = context.statusBarHeight(context)

    fun dpToPxValue(context: Context, dp: Float): Float = context.dpToPx(dp).toFloat()

    fun spToPxValue(context: Context, sp: Float): Float = context.spToPx(sp).toFloat()
}
