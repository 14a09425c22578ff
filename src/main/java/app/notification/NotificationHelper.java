/*
 * Builds and posts one ongoing, high-priority notification that reopens the splash screen when
 * tapped. On Android O and later, buildNotification registers the channel before building, so it
 * must run before showNotification posts the result. Every post uses the same id, so each new
 * notification replaces the one already shown. cancelAllNotifications removes everything this app
 * has posted.
 */
package app.notification;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

import com.app.splash.SplashActivity;
import com.biz.chat.im.R;

public class NotificationHelper {
    
    /**
     * Show notification to system
     */
    public static void showNotification(Context context, Notification notification) {
        NotificationManager notificationManager =
                (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        
        if (notificationManager != null) {
            // The id is the resource int of app_name and never changes, so repeated calls update
            // one notification instead of adding new ones.
            notificationManager.notify(R.string.app_name, notification);
        }
    }
    
    public static void cancelAllNotifications(Context context) {
        NotificationManager notificationManager =
                (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        if(notificationManager != null) {
            notificationManager.cancelAll();
        }
    }
    
    /**
     * Build notification with given message and channel ID
     */
    public static Notification buildNotification(Context context, String message, String channelId) {
        Intent intentFullScreen = new Intent(context, SplashActivity.class);
        // NEW_TASK is needed when starting from a non-activity context. CLEAR_TASK drops the
        // existing task, so a tap always starts fresh at the splash screen.
        intentFullScreen.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        
        // Request code 0 with FLAG_UPDATE_CURRENT reuses the same PendingIntent on every call.
        // FLAG_IMMUTABLE is required when targeting Android 12 and later.
        PendingIntent pendingFullScreen = PendingIntent.getActivity(
                context, 0, intentFullScreen,
                PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        
        NotificationManager notificationManager = 
                (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        
        // Notification channels exist only from API 26. Re-creating a channel that already exists
        // does not change the importance or other settings the user has altered.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel notificationChannel =
                    new NotificationChannel(channelId, "后台消息通知",
                            NotificationManager.IMPORTANCE_HIGH);

            notificationChannel.setShowBadge(true);

            notificationChannel.enableLights(true);
            notificationChannel.enableVibration(true);

            // ARGB value: fully opaque green.
            notificationChannel.setLightColor(0xFF00FF00);
            notificationChannel.setImportance(NotificationManager.IMPORTANCE_HIGH);
            notificationChannel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);

            notificationManager.createNotificationChannel(notificationChannel);
        }
        
        // Before O the channel id is ignored, and PRIORITY_HIGH takes the place of channel
        // importance. setOngoing(true) together with setAutoCancel(false) keeps the notification
        // on screen after a tap or swipe until it is cancelled in code.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, channelId)
                .setContentTitle(context.getString(R.string.app_name))
                .setContentText(message)
                .setContentIntent(pendingFullScreen)
                .setPriority(NotificationCompat.PRIORITY_HIGH)
                .setCategory(NotificationCompat.CATEGORY_SERVICE)
                .setSmallIcon(R.drawable.small_icon)
                .setAutoCancel(false)
                .setOngoing(true);
        
        return builder.build();
    }
}
