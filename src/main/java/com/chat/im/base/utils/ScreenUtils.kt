/*
 * Converts between dp, sp and pixels and reads screen width and height from WindowManager. Height
 * picks a code path by SDK level and returns the fixed 1920 if either path throws. Some
 * conversions use the caller's Context for density, while the App variants read it from
 * AppHelper.getContext().
 */
package com.chat.im.base.utils

import android.content.Context
import android.os.Build
import android.util.DisplayMetrics
import android.view.WindowInsets
import android.view.WindowManager
import androidx.annotation.RequiresApi
import com.chat.im.app.AppHelper

object ScreenUtils {

  fun getRealHeight(context: Context): Int {
    return try {
      if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        // On API 30 and above, height is window bounds minus the top and bottom system bar insets,
        // e.g. 2400 - 100 - 130 = 2170.
        getRealHeightApi30(context)
      } else {
        getRealHeightLegacy(context)
      }
    } catch (e: Exception) {
      1920
    }
  }

  private fun getRealHeightLegacy(context: Context): Int {
    val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
    val metrics = DisplayMetrics()
    // If defaultDisplay is null, getMetrics is skipped and the freshly created metrics are
    // returned unchanged.
    windowManager.defaultDisplay?.getMetrics(metrics)
    return metrics.heightPixels
  }

  @RequiresApi(Build.VERSION_CODES.R)
  private fun getRealHeightApi30(context: Context): Int {
    val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
    val windowMetrics = windowManager.currentWindowMetrics
    val insets = windowMetrics.windowInsets
      .getInsets(WindowInsets.Type.systemBars())

    return windowMetrics.bounds.height() -
            insets.top -
            insets.bottom
  }

  fun dp2px(context: Context, dp: Int): Int {
    val scale = context.resources.displayMetrics.density
    // Adding 0.5 before toInt rounds a non-negative result to the nearest pixel: 10dp at density
    // 2.75 gives 27.5 + 0.5, then 28.
    return (dp * scale + 0.5f).toInt()
  }

  fun getScreenWidth(context: Context): Int {
    val wm = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
    val dm = DisplayMetrics()
    wm.defaultDisplay.getMetrics(dm)
    return dm.widthPixels
  }

  fun dp2pxApp(dp: Int): Int {
    val scale = AppHelper.getContext().resources.displayMetrics.density
    return (dp * scale + 0.5f).toInt()
  }

  fun dp2pxAppTruncated(dp: Float): Int {
    val scale = AppHelper.getContext().resources.displayMetrics.density
    // Drops the fraction instead of rounding: 1.5dp at density 3.0 gives 4 here, while
    // dp2pxAppRounded gives 5.
    return (dp * scale).toInt()
  }

  fun dp2pxAppRounded(dp: Float): Int {
    val scale = AppHelper.getContext().resources.displayMetrics.density
    return (dp * scale + 0.5f).toInt()
  }

  fun px2dp(context: Context, px: Int): Int {
    val scale = context.resources.displayMetrics.density
    // Divides rather than multiplies: 100px at density 3.0 gives 33.33 + 0.5, then 33.
    return (px / scale + 0.5f).toInt()
  }

  fun sp2px(context: Context, sp: Int): Int {
    // scaledDensity includes the user's font scale, so the result follows the system text size
    // setting.
    val scale = context.resources.displayMetrics.scaledDensity
    return (sp * scale + 0.5f).toInt()
  }
}
