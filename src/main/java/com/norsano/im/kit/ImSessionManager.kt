package com.norsano.im.kit

import android.content.Context
import com.chat.im.app.AppHelper

/** The signed-in session: kept where the app's start reads it (prefs "config") and connected. */
object ImSessionManager {

    @JvmStatic
    fun saveSession(userId: String, token: String) {
        AppHelper.getContext().getSharedPreferences("config", Context.MODE_PRIVATE).edit()
            .putString("id", userId)
            .putString("token", token)
            .apply()
        ImKit.connect(userId, token)
    }
}
