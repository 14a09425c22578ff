/*
 * Returns the app's notification channels from the system NotificationManager, or an empty list
 * when the service can't be had. It needs API 26 (Android O) or higher, as the annotation states.
 */
package com.norsano.im.kit.utils;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import androidx.annotation.RequiresApi;

import java.util.ArrayList;
import java.util.List;

public class NotificationChannelUtils {

    /** The notification channels the app has made. */
    @RequiresApi(api = Build.VERSION_CODES.O)
    public static List<NotificationChannel> getChannels(Context context) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        return manager == null ? new ArrayList<>() : manager.getNotificationChannels();
    }
}
