package com.chat.im.base.utils

import android.content.Context
import java.util.Locale

/** The language that a screen's resources are in, and switching it. */
object ActivityUtils {

    /** The language code of the context's current locale ("zh", "en"). */
    fun getActiveLocaleName(context: Context): String = LanguageUtils.getSystemLanguage(context)

    /** The context's resources, and the app's, take the language of this code from now on. */
    @Suppress("DEPRECATION")
    fun setLocale(context: Context, code: String) {
        val locale = Locale(code)
        Locale.setDefault(locale)
        for (resources in listOf(context.resources, context.applicationContext.resources)) {
            val configuration = resources.configuration
            configuration.setLocale(locale)
            resources.updateConfiguration(configuration, resources.displayMetrics)
        }
    }
}
