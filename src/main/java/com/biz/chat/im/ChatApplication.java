/*
 * Supplies the base Application with this build's values, most of them read from AppConfig by key
 * each time they are asked for, and a few from shared preferences or the push library. A flag is
 * true only when its setting reads "true" in any letter case. A missing setting reads as "", so a
 * flag reads false and a text value is empty.
 */
package com.biz.chat.im;

import app.settings.AppConfig;

import com.norsano.im.kit.ImKitConfig;

/**
 * The app's Application: ChatApplicationBase with this build's settings, which
 * app-config.properties gives (AppConfig).
 */
public class ChatApplication extends ChatApplicationBase {

    private static boolean flag(String key) {
        // Boolean.parseBoolean: "true" and "TRUE" give true, while "", "yes" and "1" give false.
        return Boolean.parseBoolean(AppConfig.get(key));
    }

    @Override
    public void onCreate() {
        // Set before super.onCreate, so the value is already in place while the base class starts.
        ImKitConfig.pcChatTargetId = AppConfig.get("pc_chat_target_id");
        super.onCreate();
    }

    @Override
    public String getPackageName() {
        return getBaseContext().getPackageName();
    }

    @Override
    public String getDebugFlavor() {
        return AppConfig.get("flavor");
    }

    @Override
    public String getAppLabel() {
        return getString(R.string.app_name);
    }

    @Override
    public boolean isDebugBuild() {
        return flag("debug");
    }

    @Override
    public boolean isPersistentEnabled() {
        return flag("persistent_service");
    }

    @Override
    public boolean isNotificationEnabled() {
        return flag("log_enabled");
    }

    @Override
    public boolean isLogEnabled() {
        return flag("log_enabled");
    }

    @Override
    public String getBackupPortName() {
        return AppConfig.get("backup_port");
    }

    @Override
    public String getBackupHostName() {
        return AppConfig.get("backup_host");
    }

    @Override
    public String getAppVersionName() {
        return getVersionName();
    }

    @Override
    public String getAppName() {
        return getAppLabel();
    }

    @Override
    public String getAppKey() {
        return AppConfig.get("app_key");
    }

    @Override
    public String getChannel() {
        return AppConfig.get("phone_zone");
    }

    @Override
    public String getDefaultCompanyCode() {
        return AppConfig.get("default_company_code");
    }

    @Override
    public int getVersionCode() {
        // version_code must hold a decimal integer: "42" gives 42, but a missing setting gives ""
        // and parseInt throws NumberFormatException.
        return Integer.parseInt(AppConfig.get("version_code"));
    }

    @Override
    public String getVersionName() {
        return AppConfig.get("version_name");
    }

    @Override
    public String getAppVersion() {
        return getVersionName();
    }

    @Override
    public String getAppSecret() {
        return AppConfig.get("app_secret");
    }

    @Override
    public String getSessionToken() {
        // The token stored under "token" in the private "config" prefs; "" until one is stored.
        return getSharedPreferences("config", MODE_PRIVATE).getString("token", "");
    }

    @Override
    public String getChannelId() {
        return AppConfig.get("message_channel_id");
    }

    @Override
    public String getCountryCode() {
        return AppConfig.get("offline_channel_id");
    }

    @Override
    public String getAvatarUrl() {
        return AppConfig.get("vendor_channel_id");
    }

    @Override
    public String getLanguageCode() {
        return AppConfig.get("language");
    }

    @Override
    public String getPhone() {
        // The mobile stored under last_login_mobile_key; "" when none is stored.
        return com.solnorio.android.common.SharedPrefsConfig.getString("last_login_mobile_key", "");
    }

    @Override
    public boolean isVip() {
        return flag("stickers_enabled");
    }

    @Override
    public boolean isPushEnabled() {
        // Push counts as on unless the push library reports it disabled.
        return !cn.wildfirechat.push.PushUtils.isPushDisabled();
    }
}
