/*
 * Holds one process-wide SharedPreferences file and offers static helpers to write and read it.
 * init or initNamed must run first, because every accessor goes through the static instance.
 * Calling initNamed again replaces the file that all later calls use.
 */
package com.solnorio.android.common;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import java.util.Set;

public class SharedPrefsConfig {
    public static final String CONFIG_NAME = "sp_we_config";

    private SharedPreferences prefs;

    private SharedPrefsConfig() {
    }

    private static SharedPrefsConfig instance;

    /**
     * Throws NullPointerException if called before init, because instance is still null.
     */
    public static SharedPreferences getPrefs() {
        return instance.prefs;
    }

    public static void init(Context context) {
        initNamed(context, CONFIG_NAME);
    }

    public static void initNamed(Context context, String configName) {
        instance = new SharedPrefsConfig();
        instance.prefs = context.getSharedPreferences(configName, Context.MODE_PRIVATE);
        instance.onInit();
    }

    private void onInit() {

    }

    /**
     * Null or empty keys are ignored. apply() updates the in-memory values at once and writes them
     * to disk in the background.
     */
    public static void remove(String key) {
        SharedPreferences prefs = getPrefs();
        if (prefs != null && !TextUtils.isEmpty(key)) {
            SharedPreferences.Editor editor = prefs.edit();
            editor.remove(key);
            editor.apply();
        }
    }

    /**
     * 存储
     */
    public static void putValue(String key, Object value) {
        SharedPreferences prefs = getPrefs();
        if (prefs != null && !TextUtils.isEmpty(key)) {
            SharedPreferences.Editor spEditor = prefs.edit();
            // Any type not matched below, such as Double, Short or Byte, is stored as its toString
            // text. For example, 1.5d becomes "1.5" and must be read back with getString, and null
            // is stored as an empty string.
            if (value instanceof Boolean) {
                spEditor.putBoolean(key, (Boolean) value);// 存储Boolean
            } else if (value instanceof Integer) {
                spEditor.putInt(key, (Integer) value);// 存储Int
            } else if (value instanceof Long) {
                spEditor.putLong(key, (Long) value);// 存储Long
            } else if (value instanceof Float) {
                spEditor.putFloat(key, (Float) value);// 存储Float
            } else if (value instanceof String) {
                spEditor.putString(key, (String) value);// 存储字符串
            } else if (value instanceof Set) {
                // The set is stored as a string set, so all of its elements must be strings.
                spEditor.putStringSet(key, (Set<String>) value);// 存储字符串集合
            } else {// 其他的统统转换成字符串存放
                if (value != null) {
                    spEditor.putString(key, value.toString());
                } else {
                    spEditor.putString(key, "");
                }
            }
            spEditor.apply();
        }
    }

    /**
     * 获取
     */
    public static boolean getBoolean(String key, boolean defValue) {
        // Unlike the writers, the getters check neither the key nor the preferences. A key stored
        // under a different type makes SharedPreferences throw ClassCastException.
        return getPrefs().getBoolean(key, defValue);
    }

    public static String getString(String key, String defValue) {
        return getPrefs().getString(key, defValue);
    }

    public static int getInt(String key, int defValue) {
        return getPrefs().getInt(key, defValue);
    }

    public static long getLong(String key, long defValue) {
        return getPrefs().getLong(key, defValue);
    }
}
