package com.biz.chat.sdk;

import android.content.Context;
import android.provider.Settings;

import java.util.UUID;

/**
 * The id of this installation that the app server sees: Android's id of the device for this app,
 * or, where there is none, a random one kept in the app's prefs.
 */
public final class DeviceIdHelper {

    private DeviceIdHelper() {
    }

    public static String getDeviceId(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (id != null && !id.isEmpty()) {
            return id;
        }
        android.content.SharedPreferences prefs = context.getSharedPreferences("device", Context.MODE_PRIVATE);
        id = prefs.getString("device_id", null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString("device_id", id).apply();
        }
        return id;
    }
}
