package unnamed

import android.graphics.Color
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.ViewCompat
import androidx.core.view.WindowCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.WindowInsetsControllerCompat
import com.chat.im.app.AppHelper

/**
 * Applies edge-to-edge with transparent system bars and sets status & nav bar icon appearance.
 * [isLight] = true → dark icons (for light backgrounds)
 * [isLight] = false → light icons (for dark backgrounds)
 */
fun AppCompatActivity.applyLightSystemBars(isLight: Boolean = true) {
    // Lets content draw behind the system bars; without it the transparent colours below would
    // show only the window background.
    WindowCompat.setDecorFitsSystemWindows(window, false)
    window.navigationBarColor = Color.TRANSPARENT
    window.statusBarColor = Color.TRANSPARENT

    val insetsController = WindowCompat.getInsetsController(window, window.decorView)
    insetsController.isAppearanceLightStatusBars = isLight
    insetsController.isAppearanceLightNavigationBars = isLight

    // Replaces any listener set on the decor view before, so the last of these functions called
    // decides the padding.
    ViewCompat.setOnApplyWindowInsetsListener(window.decorView) { view, insets ->
        val sysBar = insets.getInsets(WindowInsetsCompat.Type.systemBars())
        // Top and bottom stay unpadded, so content runs under both the status and navigation bars.
        view.setPadding(sysBar.left, 0, sysBar.right, 0)
        // Insets are returned unconsumed so child views still receive them.
        insets
    }
}

/**
 * Applies [setStatusNavAppearance] with status bar icons following the current night mode
 * and light navigation bar icons.
 */
fun AppCompatActivity.applyThemeSystemBars() {
    // !isNightMode: dark theme → light icons (false); light theme → dark icons (true)
    setStatusNavAppearance(!AppHelper.isNightMode())
}

/**
 * Same as [applyLightSystemBars] but sets status & nav bar icon appearance separately and also pads for the top inset.
 * [isLightNav] controls navigation bar icon appearance, [isLightStatus] controls status bar icon appearance.
 */
fun AppCompatActivity.setNavStatusAppearance(isLightNav: Boolean = false, isLightStatus: Boolean = true) {
    WindowCompat.setDecorFitsSystemWindows(window, false)
    window.navigationBarColor = Color.TRANSPARENT
    window.statusBarColor = Color.TRANSPARENT

    val insetsController = WindowCompat.getInsetsController(window, window.decorView)
    insetsController.isAppearanceLightNavigationBars = isLightNav
    insetsController.isAppearanceLightStatusBars = isLightStatus

    ViewCompat.setOnApplyWindowInsetsListener(window.decorView) { view, insets ->
        val sysBar = insets.getInsets(WindowInsetsCompat.Type.systemBars())
        // Pads for the status bar, but content still runs under the navigation bar.
        view.setPadding(sysBar.left, sysBar.top, sysBar.right, 0)
        insets
    }
}

/**
 * Same as [applyThemeSystemBars].
 */
fun AppCompatActivity.applyThemeSystemBarsAlt() {
    // !isNightMode: dark theme → light icons (false); light theme → dark icons (true)
    setStatusNavAppearance(!AppHelper.isNightMode())
}

/**
 * Applies edge-to-edge layout with transparent system bars, setting status & nav bar icon appearance separately.
 * [isLightNavigationBars] = true → dark nav bar icons (for light backgrounds)
 * [isLightNavigationBars] = false → light nav bar icons (for dark backgrounds)
 */
fun AppCompatActivity.setStatusNavAppearance(isLightStatusBars: Boolean = false, isLightNavigationBars: Boolean = false) {
    WindowCompat.setDecorFitsSystemWindows(window, false)
    window.navigationBarColor = Color.TRANSPARENT
    window.statusBarColor = Color.TRANSPARENT

    val insetsController = WindowCompat.getInsetsController(window, window.decorView)
    insetsController.isAppearanceLightStatusBars = isLightStatusBars
    insetsController.isAppearanceLightNavigationBars = isLightNavigationBars

    // Bottom is padded here, unlike in applyLightSystemBars.
    ViewCompat.setOnApplyWindowInsetsListener(window.decorView) { view, insets ->
        val sysBar = insets.getInsets(WindowInsetsCompat.Type.systemBars())
        // Top inset is left unpadded
        view.setPadding(sysBar.left, 0, sysBar.right, sysBar.bottom)
        insets
    }
}

/**
 * Light: transparent bar with dark icons. Otherwise: black bar with light icons. Does not change
 * the decor-fits setting or the insets listener.
 */
fun AppCompatActivity.setStatusBarLight(isLight: Boolean = true) {
    val color = if (isLight) Color.TRANSPARENT else Color.BLACK
    window.statusBarColor = color
    WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightStatusBars = isLight
}

/**
 * Convenience wrapper that reads the current night mode automatically.
 * Applies light system bars (dark icons) in light mode, dark system bars (light icons) in night mode.
 */
fun AppCompatActivity.applyAdaptiveSystemBars() {
    val isNight = AppHelper.isNightMode()
    // Night mode gives false, which means light icons for a dark background.
    applyLightSystemBars(!isNight)
}

/** Dark navigation bar icons (for a light bar) when [lightIcons] holds, light ones otherwise. */
fun AppCompatActivity.applyNavigationBarLight(lightIcons: Boolean = true) {
    WindowCompat.getInsetsController(window, window.decorView).isAppearanceLightNavigationBars = lightIcons
}

/** Shows the navigation bar, or hides it so that only gestures bring it back. */
fun AppCompatActivity.applyNavigationBarVisible(visible: Boolean = true) {
    val controller = WindowCompat.getInsetsController(window, window.decorView)
    if (visible) {
        controller.show(WindowInsetsCompat.Type.navigationBars())
    } else {
        controller.systemBarsBehavior = WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE
        controller.hide(WindowInsetsCompat.Type.navigationBars())
    }
}

/** Shows the status and navigation bars in the current theme's appearance. */
fun AppCompatActivity.applyNavigationBarShown() {
    applyThemeSystemBars()
    WindowCompat.getInsetsController(window, window.decorView).show(WindowInsetsCompat.Type.systemBars())
}
