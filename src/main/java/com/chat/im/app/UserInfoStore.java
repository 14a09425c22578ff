/*
 * Persists LocalUserInfo objects as JSON in a preferences file, encrypted when the platform allows
 * it. init must run before saveUserInfo or getUserInfo, because both use the static preferences
 * field that init sets. Each record is stored under the key made of address followed by the user
 * id, so the same id under a different address is a separate entry.
 */
package com.chat.im.app;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import androidx.security.crypto.EncryptedSharedPreferences;
import androidx.security.crypto.MasterKey;

import com.github.chat.model.LocalUserInfo;

import java.io.IOException;
import java.security.GeneralSecurityException;

import json.GsonUtils;

public class UserInfoStore {
    private static final String PREF_NAME = "_ufo_";
    private static SharedPreferences preferences;
    
    public static LocalUserInfo getUserInfo(String address, String accessKey) {
        if (!TextUtils.isEmpty(address) && !TextUtils.isEmpty(accessKey)) {
            // The key is built the same way saveUserInfo builds it, so a record is found only when
            // accessKey equals the saved userId. For example, address "a" with "42" reads key
            // "a42". A missing entry gives an empty string and so returns null.
            String string = preferences.getString(address + accessKey, "");
            if (!TextUtils.isEmpty(string)) {
                return GsonUtils.fromJson(string, LocalUserInfo.class);
            }
            return null;
        }
        return null;
    }
    
    public static void init(Context context) {
        try {
            // Builds an AES256-GCM master key and opens the file with AES256-SIV key encryption
            // and AES256-GCM value encryption. A security or IO failure leaves preferences null.
            preferences = EncryptedSharedPreferences.create(context, PREF_NAME, new MasterKey.Builder(context, "_androidx_security_master_key__123").setKeyScheme(MasterKey.KeyScheme.AES256_GCM).build(), EncryptedSharedPreferences.PrefKeyEncryptionScheme.AES256_SIV, EncryptedSharedPreferences.PrefValueEncryptionScheme.AES256_GCM);
        } catch (GeneralSecurityException | IOException unused) {
        }
        // Fall back to plain preferences when encrypted storage is unavailable
        if (preferences == null) {
            // Mode 0 is MODE_PRIVATE.
            preferences = context.getSharedPreferences(PREF_NAME, 0);
        }
    }
    
    public static void saveUserInfo(String address, LocalUserInfo localUserInfo) {
        // Records without a user id are dropped, because the id forms part of the key.
        if (localUserInfo == null || TextUtils.isEmpty(localUserInfo.userId)) {
            return;
        }
        SharedPreferences.Editor edit = preferences.edit();
        edit.putString(address + localUserInfo.userId, GsonUtils.toJson(localUserInfo));
        // apply writes to disk asynchronously, and a later read in this process already sees the
        // new value.
        edit.apply();
    }
}
