/*
 * Converts between dp, sp and pixels, and reads screen and status bar sizes, from the display
 * metrics reached through a Context, View or Fragment. Conversions multiply or divide by density
 * or scaledDensity. Int results are truncated by toInt rather than rounded. Fragment variants go
 * through the hosting activity and yield zero when it is null.
 */
package com.chat.im.base.utilExt

import android.content.Context
import android.view.View
import androidx.fragment.app.Fragment

/**
 * Looks up the platform status_bar_height dimen by name; getIdentifier returns 0 when no such
 * resource exists, so the check below then takes the computed fallback.
 */
fun Context.statusBarHeight(context: Context): Int {
    val resourceId =
        context.applicationContext.resources.getIdentifier(
            "status_bar_height",
            "dimen",
            "android",
        )
    return if (resourceId > 0) {
        context.applicationContext.resources.getDimensionPixelSize(resourceId)
    } else {
        (50 / resources.displayMetrics.density).toInt()
    }
}

fun Context.density(): Float = resources.displayMetrics.density

fun Context.screenHeight(): Int = resources.displayMetrics.heightPixels

fun View.screenHeight(): Int = resources.displayMetrics.heightPixels

fun Fragment.screenHeight(): Int = resources.displayMetrics.heightPixels

fun Context.screenWidth(): Int = resources.displayMetrics.widthPixels

fun View.screenWidth(): Int = resources.displayMetrics.widthPixels

fun Fragment.screenWidth(): Int = resources.displayMetrics.widthPixels

/**
 * scaledDensity includes the user's font scale, so the same sp yields more pixels when system text
 * is enlarged.
 */
fun Context.spToPx(sp: Float): Int = (sp * resources.displayMetrics.scaledDensity).toInt()

fun Context.spToPx(sp: Int): Int = (sp * resources.displayMetrics.scaledDensity).toInt()

// Rounds half away from zero.
fun Context.spToPxRounded(sp: Float): Int =
    ((sp * resources.displayMetrics.scaledDensity) + (if (sp >= 0.0F) 1 else -1) * 0.5F).toInt()

fun View.spToPx(sp: Float): Int = (sp * context.resources.displayMetrics.scaledDensity).toInt()

fun View.spToPx(sp: Int): Int = (sp * context.resources.displayMetrics.scaledDensity).toInt()

fun Fragment.spToPx(sp: Float): Int =
    activity?.resources?.displayMetrics?.scaledDensity?.let { (sp * it).toInt() } ?: 0

fun Fragment.spToPx(sp: Int): Int =
    activity?.resources?.displayMetrics?.scaledDensity?.let { (sp * it).toInt() } ?: 0

/**
 * Inverse of spToPx, kept as an unrounded Float: 30 px at scaledDensity 2.0 gives 15.0.
 */
fun Context.pxToSp(px: Int): Float = (px / resources.displayMetrics.scaledDensity)

fun View.pxToSp(px: Int): Float = (px / context.resources.displayMetrics.scaledDensity)

fun Fragment.pxToSp(px: Int): Float =
    activity?.resources?.displayMetrics?.scaledDensity?.let { (px / it) } ?: 0.0F

/**
 * Truncates toward zero: 3 dp at density 2.625 gives 7.875, returned as 7.
 */
fun Context.dpToPx(dp: Int): Int = (dp * resources.displayMetrics.density).toInt()

fun Context.dpToPx(dp: Float): Int = (dp * resources.displayMetrics.density).toInt()

fun View.dpToPx(dp: Int): Int = (dp * context.resources.displayMetrics.density).toInt()

fun View.dpToPx(dp: Float): Int = (dp * context.resources.displayMetrics.density).toInt()

/**
 * Returns 0 when the fragment has no activity, which a caller cannot tell apart from a real zero
 * result.
 */
fun Fragment.dpToPx(dp: Int): Int =
    activity?.resources?.displayMetrics?.density?.let { (dp * it).toInt() } ?: 0

fun Fragment.dpToPx(dp: Float): Int =
    activity?.resources?.displayMetrics?.density?.let { (dp * it).toInt() } ?: 0

fun Context.pxToDp(px: Int): Float = px / resources.displayMetrics.density

fun View.pxToDp(px: Int): Float = px / context.resources.displayMetrics.density

fun Fragment.pxToDp(px: Int): Float =
    activity?.resources?.displayMetrics?.density?.let { px / it } ?: 0.0F

fun Context.dimenToPx(id: Int): Int = resources.getDimensionPixelSize(id)

fun View.dimenToPx(id: Int): Int = context.resources.getDimensionPixelSize(id)

/**
 * getDimensionPixelSize rounds the dimen to whole pixels, and a missing activity gives 0.
 */
fun Fragment.dimenToPx(id: Int): Int = activity?.resources?.getDimensionPixelSize(id) ?: 0
