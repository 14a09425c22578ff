package com.biz.chat.services;

import android.app.Notification;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import androidx.core.content.ContextCompat;

import app.notification.NotificationHelper;

import com.biz.chat.im.R;
import com.chat.im.app.AppHelper;

/**
 * Keeps the app running in the foreground with one persistent notification, under the id that
 * the notification settings look for (AppHelper.STATE_UNKNOWN).
 */
public class PersistentService extends Service {

    /** Its own channel: the message channel is off while this notification is on. */
    private static final String CHANNEL_ID = "persistent";

    public static void start(Context context) {
        ContextCompat.startForegroundService(context, new Intent(context, PersistentService.class));
    }

    public static void stop(Context context) {
        context.stopService(new Intent(context, PersistentService.class));
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Notification notification = NotificationHelper.buildNotification(this, getString(R.string.persistent_notification_text), CHANNEL_ID);
        startForeground(AppHelper.STATE_UNKNOWN, notification);
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        stopForeground(true);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
