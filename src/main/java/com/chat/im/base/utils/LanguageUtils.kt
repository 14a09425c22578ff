package com.chat.im.base.utils

import android.content.Context

object LanguageUtils {

    /** The language of the system's first locale, such as "zh" or "en". */
    @JvmStatic
    fun getSystemLanguage(context: Context): String {
        return context.resources.configuration.locales[0].language
    }
}
