/*
 * Contract through which shared code reads app-level configuration and user state, such as tokens,
 * locale codes, company, version and push settings. Shared code also hands control back through it
 * for navigation and lifecycle events such as login success, logout, being kicked out and restart.
 * Callers use an implementation without depending on the host app, and the interface defines no
 * call order.
 */
package com.chat.im.app;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

public interface AppConfigProvider {
    String getAppSecret();
    
    String getSessionToken();
    
    String getChannelId();
    
    String getLanguageCode();
    
    String getCountryCode();
    
    String getCompanyName();
    
    boolean isVip();
    
    String getCompanyCode();
    
    String getAvatarUrl();

    String getAppVersion();
    String getCurrentUserId();
    boolean isRestarting();

    String getVersionName();

    String getDebugInfo();
    String getPhone();
    String getPushInfo();
    /**
     * Only initSdk, logout and openWebPage mark their Context with @NonNull;
     * initAnalytics, clearData and preload leave it unannotated.
     */
    void openSelectCompany(@NonNull Context context);
    int getVersionCode();
    void onSelectCompanyCancelled(Context context);
    boolean isPushEnabled();
    boolean isGroupMemberActive(String userId, String password);
    void onLogout(@NonNull Context context);
    boolean isFriend(String feature);
    void checkUpgrade();
    void openCompanyInfo();
    void clearLocalData(Context context);
    void setSelectCompanyShowing(boolean enabled);
    boolean isForbiddenGroupCreate(String featureId);
    String getAppKey();
    void onKickedOut(Context context);
    void openStickerManage(Activity activity);
    void onLoginSuccess(Context context, String url, String featureName);
    void openConversationFromLogin(Activity activity, String url, String featureName);
    void openConversation(Activity activity, String url, String featureName);
    void setPersistentService(boolean isLoggedIn);
    void showConversationInfo(@NonNull Context context, String url, String featureName);
    void restartApp();
    boolean isGroupMemberMuted(String params, String signature);
}
