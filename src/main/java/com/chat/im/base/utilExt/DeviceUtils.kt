/*
 * Provides small device helpers: Build model, display and brand strings, a null-check extension,
 * and an install check done through PackageManager.
 */
package com.chat.im.base.utilExt

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build

const val TAG = "im_log"
fun Any?.isNull(): Boolean {
    return this == null
}

fun getModel(): String {
    return Build.MODEL
}

fun getDisplay(): String {
    return Build.DISPLAY
}

/**
 * Null or blank names return false with no lookup; an unknown package throws
 * NameNotFoundException, which becomes false.
 */
fun Context.isPackageInstalled(pkg: String?): Boolean {
    if (pkg.isNullOrBlank()) return false
    return try {
        packageManager.getPackageInfo(pkg, 0)
        true
    } catch (e: PackageManager.NameNotFoundException) {
        false
    }
}

fun getBrand(): String {
    return Build.BRAND
}
