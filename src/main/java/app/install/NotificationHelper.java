/*
 * Wraps the NotificationChannel constructor, returning a new channel with the given id, name and
 * importance.
 */
package app.install;

import android.app.NotificationChannel;

public final class NotificationHelper {
    public static NotificationChannel createChannel(String pId, CharSequence pName, int pImportance) {
        NotificationChannel tChannel = new NotificationChannel(pId, pName, pImportance);
        return tChannel;
    }
}
