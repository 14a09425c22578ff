/*
 * Shortcut functions that read drawables, colors, dimensions and strings from Android resources,
 * all going through a Context.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.graphics.drawable.Drawable
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment

/**
 * requireContext throws IllegalStateException when the fragment is not attached.
 */
fun Fragment.getContextDrawable(@DrawableRes resId: Int): Drawable? {
    return requireContext().getContextDrawable(resId)
}

/**
 * The result is nullable; the caller must handle a missing drawable.
 */
fun Context.getContextDrawable(@DrawableRes resId: Int): Drawable? {
    return ContextCompat.getDrawable(this, resId)
}

/**
 * Throws Resources.NotFoundException for an unknown id and when the fragment is detached.
 */
fun Fragment.getContextColor(@ColorRes resId: Int): Int {
    return ContextCompat.getColor(requireContext(), resId)
}

fun Context.getContextColor(@ColorRes resId: Int): Int {
    return ContextCompat.getColor(this, resId)
}

fun Activity.getContextColor(@ColorRes resId: Int): Int {
    return ContextCompat.getColor(this, resId)
}

fun Activity.getContextDrawable(@DrawableRes resId: Int): Drawable? {
    return ContextCompat.getDrawable(this, resId)
}

/**
 * Returns a packed ARGB value, not a resource id.
 */
@ColorInt
fun getColorRes(@ColorRes resId: Int, context: Context): Int {
    return context.getContextColor(resId)
}

/**
 * Converts to pixels for the current display; 1.5dp at density 2 gives 3.0.
 */
fun getDimen(@DimenRes id: Int, context: Context): Float {
    return context.resources.getDimension(id)
}

/**
 * Rounds to whole pixels, and a nonzero size never rounds down to 0.
 */
fun getDimensionPixelSize(@DimenRes id: Int, context: Context): Int {
    return context.resources.getDimensionPixelSize(id)
}

fun getStringRes(@StringRes id: Int, context: Context): String {
    return context.getString(id)
}
