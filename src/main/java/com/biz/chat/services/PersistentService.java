package com.biz.chat.services;

import android.app.Notification;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

import androidx.core.app.NotificationCompat;
import androidx.core.content.ContextCompat;

import com.biz.chat.im.R;
import com.chat.im.app.AppHelper;

/**
 * Keeps the app running in the foreground with one persistent notification, under the id that
 * the notification settings look for (AppHelper.STATE_UNKNOWN).
 */
public class PersistentService extends Service {

    public static void start(Context context) {
        ContextCompat.startForegroundService(context, new Intent(context, PersistentService.class));
    }

    public static void stop(Context context) {
        context.stopService(new Intent(context, PersistentService.class));
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        Intent launch = getPackageManager().getLaunchIntentForPackage(getPackageName());
        PendingIntent open = launch == null ? null
                : PendingIntent.getActivity(this, 0, launch, PendingIntent.FLAG_IMMUTABLE);
        Notification notification = new NotificationCompat.Builder(this, AppHelper.INSTANCE.getChannelId())
                .setSmallIcon(R.drawable.notification_icon)
                .setContentTitle(getString(R.string.app_name))
                .setContentText(getString(R.string.persistent_notification_text))
                .setContentIntent(open)
                .setOngoing(true)
                .build();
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
