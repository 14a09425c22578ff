/*
 * Provides resource helpers for Context, View, Fragment and FragmentActivity that pass drawable,
 * color and string lookups to ContextCompat or resources. View versions use the view's context.
 * Fragment drawable and color lookups go through activity, so they give null rather than fail when
 * the fragment is detached. setPaddingDp converts dp values to pixels before setting padding.
 */
package com.chat.im.base.utilExt

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.View
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.chat.im.base.utils.ScreenUtils

fun Context.getDrawable(@DrawableRes resId: Int): Drawable? {
    return ContextCompat.getDrawable(this, resId)
}

fun View.getDrawable(@DrawableRes resId: Int): Drawable? {
    return ContextCompat.getDrawable(context, resId)
}

fun Fragment.getDrawable(@DrawableRes resId: Int): Drawable? {
    return activity?.let { ContextCompat.getDrawable(it, resId) }
}

fun FragmentActivity.getDrawable(@DrawableRes resId: Int): Drawable? {
    return ContextCompat.getDrawable(this, resId)
}

fun Context.getString(@StringRes resId: Int): String {
    return resources.getString(resId)
}

fun View.getString(@StringRes resId: Int): String {
    return resources.getString(resId)
}

/**
 * Unlike the drawable and color versions, this has no detached-fragment guard; it reads resources
 * directly.
 */
fun Fragment.getString(resId: Int): String {
    return resources.getString(resId)
}

fun FragmentActivity.getString(@StringRes resId: Int): String {
    return resources.getString(resId)
}

/**
 * setPadding takes pixels, so each dp value is converted first, for example 8 dp at density 2.0
 * gives 16 px.
 */
fun View.setPaddingDp(left: Int, top: Int, right: Int, bottom: Int) {
    setPadding(
        ScreenUtils.dp2pxApp(left),
        ScreenUtils.dp2pxApp(top),
        ScreenUtils.dp2pxApp(right),
        ScreenUtils.dp2pxApp(bottom)
    )
}

/**
 * The nullable Int shows the fragment had no activity, so callers must handle null.
 */
fun Fragment.getColor(@ColorRes resId: Int): Int? {
    return activity?.let { ContextCompat.getColor(it, resId) }
}

fun FragmentActivity.getColor(@ColorRes resId: Int): Int {
    return ContextCompat.getColor(this, resId)
}

fun Context.getColor(@ColorRes resId: Int): Int {
    return ContextCompat.getColor(this, resId)
}

fun View.getColor(@ColorRes resId: Int): Int {
    return ContextCompat.getColor(context, resId)
}
