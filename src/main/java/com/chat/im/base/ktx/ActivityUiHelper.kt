package com.chat.im.base.ktx

import androidx.appcompat.app.AppCompatActivity
import unnamed.applyNavigationBarLight
import unnamed.applyNavigationBarShown
import unnamed.applyNavigationBarVisible
import unnamed.applyThemeSystemBars
import unnamed.applyThemeSystemBarsAlt
import unnamed.setStatusBarLight

/**
 * Unified System Bars Helper.
 */
object ActivityUiHelper {

    /**
     * Status bar icons light/dark toggle.
     */
    @JvmStatic
    fun setStatusBarMode(activity: AppCompatActivity, darkIcons: Boolean = true) {
        // Java callers must pass the flag explicitly; without @JvmOverloads the default value is
        // visible only from Kotlin.
        activity.setStatusBarLight(darkIcons)
    }

    /**
     * Navigation bar icons light/dark toggle.
     */
    @JvmStatic
    fun setNavigationBarLight(activity: AppCompatActivity, lightIcons: Boolean = true) {
        activity.applyNavigationBarLight(lightIcons)
    }

    /**
     * Navigation bar visible/gesture-only.
     */
    @JvmStatic
    fun setNavigationBarVisible(activity: AppCompatActivity, visible: Boolean = true) {
        activity.applyNavigationBarVisible(visible)
    }

    /**
     * Show full system bars using current theme colors.
     */
    @JvmStatic
    fun showStatusBar(activity: AppCompatActivity) {
        activity.applyThemeSystemBars()
    }

    /**
     * Show statusBar + navigationBar using current theme colors.
     */
    @JvmStatic
    fun showNavigationBar(activity: AppCompatActivity) {
        activity.applyNavigationBarShown()
    }

    /**
     * Hide statusBar + navigationBar.
     */
    @JvmStatic
    fun hideStatusBar(activity: AppCompatActivity) {
        // Each method only forwards to one activity extension and keeps no state, so repeated or
        // mixed calls behave exactly as those extensions do.
        activity.applyThemeSystemBarsAlt()
    }
}
