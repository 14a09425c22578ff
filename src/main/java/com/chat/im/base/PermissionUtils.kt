package com.chat.im.base

import android.app.NotificationManager
import android.content.Context
import android.os.Build

object PermissionUtils {

    /** Whether the notification channel exists and may show notifications (API 26 and up). */
    @JvmStatic
    fun isChannelEnabled(context: Context, channelId: String?): Boolean {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O || channelId.isNullOrEmpty()) {
            return false
        }
        val manager = context.getSystemService(NotificationManager::class.java) ?: return false
        val channel = manager.getNotificationChannel(channelId) ?: return false
        return channel.importance != NotificationManager.IMPORTANCE_NONE
    }
}
