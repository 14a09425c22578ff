package com.chat.im.app;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.o000Ou1a2o000Ouf71u1a2_2;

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
     * Only initSdk, logout and openWebPage mark their Context with o000Ou1a2o000Ouf71u1a2_2;
     * initAnalytics, clearData and preload leave it unannotated.
     */
    void initSdk(@o000Ou1a2o000Ouf71u1a2_2 Context context);
    int getUnreadCount();
    void initAnalytics(Context context);
    boolean isPushEnabled();
    boolean checkCredentials(String userId, String password);
    void logout(@o000Ou1a2o000Ouf71u1a2_2 Context context);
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
    void openWebPage(@o000Ou1a2o000Ouf71u1a2_2 Context context, String url, String featureName);
    void clearAll();
    boolean checkSignature(String params, String signature);
}
