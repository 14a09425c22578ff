package com.chat.im.app;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

/**
 * Every member is abstract, so how null, empty or unknown input is handled is left to the
 * implementation.
 */
public interface AppConfigProvider {
    String getAppSecret();
    
    String getSessionToken();
    
    String getChannelId();
    
    String getLanguageCode();
    
    String getCountryCode();
    
    String getRegion();
    
    boolean isVip();
    
    String getUserName();
    
    String getAvatarUrl();

    String getAppVersion();
    String getUserInfo();
    boolean isLoggedIn();

    String getDeviceId();

    String getSdkVersion();
    String getPhone();
    String getServerUrl();
    /**
     * Only initSdk, logout and openWebPage mark their Context with @NonNull;
     * initAnalytics, clearData and preload leave it unannotated.
     */
    void initSdk(@NonNull Context context);
    int getUnreadCount();
    void initAnalytics(Context context);
    boolean isPushEnabled();
    boolean checkCredentials(String userId, String password);
    void logout(@NonNull Context context);
    boolean hasPermission(String feature);
    void clearSession();
    void clearCache();
    void clearData(Context context);
    void setDebugMode(boolean enabled);
    boolean isFeatureEnabled(String featureId);
    String getAppKey();
    void preload(Context context);
    void onActivityStart(Activity activity);
    void openPage(Context context, String url, String featureName);
    void openDialog(Activity activity, String url, String featureName);
    void launchWebPage(Activity activity, String url, String featureName);
    void onLoginChanged(boolean isLoggedIn);
    void openWebPage(@NonNull Context context, String url, String featureName);
    void clearAll();
    boolean checkSignature(String params, String signature);
}
