/*
 * Android Application base class that starts up the app's chat client. onCreate sets the static
 * instance, configures AppConfig, storage helpers, the HTTP layer and the picture library from
 * values the subclass supplies through abstract getters, then calls startApp. startApp copies
 * stored company server settings into ImKitConfig statics, initializes crash reporting, the UI kit
 * and push, and reconnects a saved login. Company settings are kept in one place: saveCompanyInfo
 * writes them as JSON under company_service_info, and loadCompanyConfig reads them back on the
 * next launch. The "config" preferences hold the logged-in id and token; they are written on login
 * and wiped by clearLocalData or an invalid company setup. Proxy fields become a SOCKS5 setting on
 * ChatManager through applyImProxy.
 */
package com.biz.chat.im;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.webkit.CookieManager;
import android.webkit.WebStorage;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.multidex.MultiDex;

import app.settings.AppConfig;
import cn.wildfirechat.client.o0oou1c6o0oou4d7u1c6_2;
import cn.wildfirechat.model.Conversation;
import cn.wildfirechat.model.ConversationInfo;
import cn.wildfirechat.model.GroupMember;
import cn.wildfirechat.model.Socks5ProxyInfo;
import cn.wildfirechat.model.UserInfo;
import cn.wildfirechat.push.PushService;
import cn.wildfirechat.remote.ChatManager;
import cn.wildfirechat.remote.ooOO0u2e0ooOO0ub07u2e0;
import cn.wildfirechat.remote.ooOOu2e1ooOOu108bu2e1;

import com.biz.chat.app.CompanyInfoAct;
import com.biz.chat.im.ui.main.MainActivity;
import com.biz.chat.login.SelectCompanyAct;
import com.biz.chat.model.AppCommonServerInfo;
import com.biz.chat.model.AppUpgradeInfo;
import com.biz.chat.model.CompanyServerInfo;
import com.biz.chat.services.PersistentService;
import com.biz.chat.sticker.StickerManageAct;
import com.chat.im.app.ActivityHelper;
import com.chat.im.app.AppConfigProvider;
import com.chat.im.app.AppHelper;
import com.chat.im.app.UserInfoStore;
import com.chat.im.base.bean.AppConfigInfo;
import com.chat.im.base.util.ToastUtils;
import com.chat.im.base.utils.SpHelper;
import com.solnorio.android.common.LogUtils;
import com.solnorio.android.common.SharedPrefsConfig;
import com.heytap.msp.push.HeytapPushManager;
import com.hihonor.push.sdk.HonorPushClient;
import com.luck.picture.lib.app.IApp;
import com.luck.picture.lib.app.PictureAppMaster;
import com.luck.picture.lib.engine.PictureSelectorEngine;
import com.norsano.im.kit.ChatUIKit;
import com.norsano.im.kit.ImKit;
import com.norsano.im.kit.ImKitConfig;
import com.norsano.im.kit.conversation.ConversationActivity;
import com.norsano.im.kit.conversation.ConversationInfoActivity;
import com.norsano.im.kit.net.HttpService;
import com.norsano.im.kit.qrcode.QRCodeActivity;
import com.norsano.im.kit.user.UserInfoActivity;
import com.norsano.im.kit.utils.AddressUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.tencent.bugly.library.Bugly;
import com.tencent.bugly.library.BuglyBuilder;
import com.tencent.bugly.library.BuglyLogLevel;

import java.util.HashMap;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import json.GsonUtils;

import org.apache.commons.lang3.StringUtils;

/**
 * Application 基类，提供 IM SDK 初始化、公司配置管理、代理设置等通用能力。
 */
public abstract class ChatApplicationBase extends Application implements ooOO0u2e0ooOO0ub07u2e0, AppConfigProvider, ooOOu2e1ooOOu108bu2e1, IApp {

    /**
     * Assigned first thing in onCreate and null before that. initBugly and the static helpers read
     * it, so they must not run earlier.
     */
    public static ChatApplicationBase instance;

    static {
        /* 设置全局默认主题方案 */
        SmartRefreshLayout.setDefaultRefreshInitializer((context, layout) -> {
            // Runs once when the class loads, before any Application object exists, so every
            // SmartRefreshLayout created later gets these defaults. The lambdas can only reach
            // static members here, which is why the three helpers below are static.
            configureDefaultRefresh(context, layout);
        });
        /*设置全局默认Header样式*/
        SmartRefreshLayout.setDefaultRefreshHeaderCreator((context, layout) -> {
            return createRefreshHeader(context, layout);
        });

        /*设置全局默认Footer样式*/
        SmartRefreshLayout.setDefaultRefreshFooterCreator((context, layout) -> {
            return createRefreshFooter(context, layout);
        });
    }

    /**
     * Passes false as the refresh flag, unlike getCurrentUserInfo(true), which asks ChatManager to
     * refresh.
     */
    public static UserInfo getUserInfo(String userId) {
        return ChatManager.Instance().getUserInfo(userId, false);
    }

    /**
     * Uses whichever user id ChatManager currently reports as logged in, so the result depends on
     * login state.
     */
    public static UserInfo getCurrentUserInfo(boolean refresh) {
        String currentUserId = ChatManager.Instance().getUserId();
        return ChatManager.Instance().getUserInfo(currentUserId, refresh);
    }

    public static UserInfo getMyUserInfo() {
        return getCurrentUserInfo(false);
    }

    public static ChatApplicationBase getInstance() {
        return instance;
    }

    /**
     * Read only through isRestarting.
     */
    public boolean restarting = false;
    /**
     * Guard so openSelectCompany launches the chooser once until setSelectCompanyShowing(false)
     * resets it. getAndSet makes one caller win even when several threads call at the same moment.
     */
    public AtomicBoolean companyChooserShown = new AtomicBoolean(false);

    /**
     * mainHost/mainPort and backupHost/backupPort are filled only by onConnectToServer.
     */
    public static String mainHost;
    public static int mainPort;

    public static String backupHost;
    public static int backupPort;

    @Override
    public void onConnectToServer(String serverAddress, String userName, int userId) {
        if (TextUtils.isEmpty(userName)) {
            mainHost = serverAddress;
            mainPort = userId;
        } else {
            backupHost = serverAddress;
            backupPort = userId;
        }
    }

    /**
     * Scans running processes for this pid and returns its name, or null when no entry matches. It
     * is the last fallback used by getCurrentProcessName.
     */
    public static String findProcessName(Context context) {
        int pid = android.os.Process.myPid();
        ActivityManager mActivityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningAppProcessInfo appProcess : mActivityManager.getRunningAppProcesses()) {
            if (appProcess.pid == pid) {
                return appProcess.processName;
            }
        }
        return null;
    }

    /**
     * Null until loadCompanyConfig finds stored JSON or saveCompanyInfo is called. startApp stops
     * early when it is null or not valid.
     */
    private CompanyServerInfo companyServerInfo;

    @Override
    public String getCompanyName() {
        // Returns an empty string rather than null when no company is loaded, so callers need no
        // null check.
        CompanyServerInfo companyInfo = getCompanyInfo();
        if(companyInfo != null){
            return companyInfo.companyName;
        }else{
            return "";
        }
    }

    @Override
    public String getCompanyCode() {
        CompanyServerInfo companyInfo = getCompanyInfo();
        if(companyInfo != null){
            return companyInfo.companyCode;
        }else{
            return "";
        }
    }

    @Override
    public String getCurrentUserId() {
        return ChatManager.Instance().getUserId();
    }

    @Override
    public String getDebugInfo() {
        StringBuilder sb = new StringBuilder();
        sb.append(getVersionName());
        sb.append("\n");
        sb.append(getVersionCode());
        sb.append("\n");
        sb.append(ChatManager.Instance().getClientId());
        sb.append("\n");

        sb.append(AppConfig.getEnvInfo());
        sb.append("\n");

        String lastCompanyInfo = SharedPrefsConfig.getString("last_query_company_key", "");
        if (StringUtils.isNotBlank(lastCompanyInfo)) {
            sb.append("\n");
            sb.append("current srv:\n");
            sb.append(AddressUtils.format(lastCompanyInfo));
            sb.append("\n");
            sb.append("\n");
        } else {
            String defaultCompanyList = SharedPrefsConfig.getString("common_server_list_key", "");
            if (StringUtils.isNotBlank(defaultCompanyList)) {
                // The null check and the empty-list check skip the server section when the stored
                // JSON yields no object or no entries.
                AppCommonServerInfo commonServerInfo = GsonUtils.fromJson(defaultCompanyList, AppCommonServerInfo.class);
                if (commonServerInfo != null) {
                    List<String> commonServer = commonServerInfo.commonServer;
                    if (commonServer != null && !commonServer.isEmpty()) {
                        sb.append("current srv:\n");
                        for (String item : commonServerInfo.commonServer) {
                            sb.append(item);
                            sb.append("\n");
                        }
                        sb.append("\n");
                    }
                }
            }
        }

        sb.append(ImKitConfig.imServerHost);
        sb.append("\n");
        sb.append(ImKitConfig.appServerHost);
        sb.append("\n");
        if (StringUtils.isNotBlank(ImKitConfig.proxyServerHost)) {
            sb.append(ImKitConfig.proxyServerHost);
            sb.append("\n");
        }
        if (StringUtils.isNotBlank(ImKitConfig.proxyServerAccount)) {
            sb.append(ImKitConfig.proxyServerAccount);
            sb.append("\n");
        }
        return sb.toString();
    }

    /**
     * May return null; see companyServerInfo.
     */
    public CompanyServerInfo getCompanyInfo() {
        return companyServerInfo;
    }

    @Override
    protected void attachBaseContext(Context base) {
        // MultiDex.install has to run here, before onCreate and before any class from a secondary
        // dex file is loaded.
        super.attachBaseContext(base);
        MultiDex.install(this);
    }

    private void loadCompanyConfig() {
        // When the stored JSON is blank, companyServerInfo keeps its current value. Each of the
        // three ImKitConfig flags falls back to its present value when its key is missing, so
        // absent keys change nothing.
        String json = SharedPrefsConfig.getString("company_service_info", "");
        if (StringUtils.isNotBlank(json)) {
            companyServerInfo = GsonUtils.fromJson(json, CompanyServerInfo.class);
        }

        ImKitConfig.forbidUserCreateGroup = SharedPrefsConfig.getBoolean("forbidden_user_create_group", ImKitConfig.forbidUserCreateGroup);
        ImKitConfig.forbidUserBroadcast = SharedPrefsConfig.getBoolean("forbidden_user_broadcast", ImKitConfig.forbidUserBroadcast);
        ImKitConfig.recallTimeLimit = SharedPrefsConfig.getInt("recall_time_limit", ImKitConfig.recallTimeLimit);
    }

    /**
     * Reads instance, so it must run after onCreate has assigned it. Debug builds get debug
     * logging and debug mode with all-thread stack capture and crash protection off. Release
     * builds turn logging off and turn those three protections on.
     */
    public static void initBugly(Context context) {
        String appId = AppConfig.getBuglyAppId();
        String deviceId = AppConfig.getBuglyAppKey();
        BuglyBuilder builder = new BuglyBuilder(appId, deviceId);
        builder.appVersion = instance.getVersionName();
        builder.buildNumber = String.valueOf(instance.getVersionCode());
        if (getInstance().isDebugBuild()) {
            builder.appVersionType = "Debug";
            builder.logLevel = BuglyLogLevel.LEVEL_DEBUG;
        } else {
            builder.appVersionType = "Release";
            builder.logLevel = BuglyLogLevel.LEVEL_OFF;
        }
        builder.appChannel = AppConfig.getChannel();
        builder.enableAllThreadStackCrash = !getInstance().isDebugBuild();
        builder.enableAllThreadStackAnr = !getInstance().isDebugBuild();
        builder.enableCrashProtect = !getInstance().isDebugBuild();
        builder.debugMode = getInstance().isDebugBuild();
        Bugly.init(context, builder);
    }

    @Override
    public String getPushInfo() {
        StringBuilder sb = new StringBuilder("Push SDK:");
        String pushServiceType = PushService.O0Oo0ũO0Oo0ಒũ();
        boolean representHonor = cn.wildfirechat.push.O00oou165O00oou4c2u165_2.O0Oo0ũO0Oo0ಒũ();

        // The checks run in a fixed priority order and the first one that matches wins. For
        // example, a device that passes both the first check and the "sys_emui" string check
        // reports the first label.
        if (representHonor && HonorPushClient.getInstance().checkSupportHonorPush(this)) {
            sb.append("Honor");
        } else if ("sys_emui".equals(pushServiceType)
                || cn.wildfirechat.push.O00oou165O00oou4c2u165_2.O00ooťO00ooӂť()
                || cn.wildfirechat.push.O00oou165O00oou4c2u165_2.O0Oo0ũO0Oo0ಒũ()) {
            sb.append("HMS");
        } else if ("sys_vivo".equalsIgnoreCase(pushServiceType)) {
            sb.append("VIVO");
        } else if (HeytapPushManager.isSupportPush(this)) {
            sb.append("OPPO");
        } else if ("sys_miui".equals(pushServiceType) && PushService.oOOooşoOOooವş.O0ooŵO0ooॷŵ(this)) {
            sb.append("Xiaomi");
        } else {
            sb.append("Unknown");
        }
        sb.append("\n");

        sb.append("Push Device:");
        int pushDeviceType = ChatManager.Instance().getPushType();
        // Maps ChatManager's integer push type to a label; any code not listed, such as 0 or 7, is
        // reported as Unknown.
        switch (pushDeviceType) {
            case 1:
                sb.append("Xiaomi");
                break;
            case 2:
                sb.append("HMS");
                break;
            case 3:
                sb.append("MeiZu");
                break;
            case 4:
                sb.append("VIVO");
                break;
            case 5:
                sb.append("OPPO");
                break;
            case 6:
                sb.append("Google");
                break;
            case 15:
                sb.append("Honor");
                break;
            default:
                sb.append("Unknown");
                break;
        }
        sb.append("\n");

        String pushToken = ChatManager.Instance().getPushToken();
        if (StringUtils.isNotBlank(pushToken)) {
            sb.append(pushToken);
            sb.append("\n");
        }
        return sb.toString();
    }

    @Override
    public boolean isFriend(String userId) {
        //对方和自己是否是好友关系
        return ChatManager.Instance().isMyFriend(userId);
    }

    @Override
    public boolean isGroupMemberActive(String member, String groupId) {
        //成员是否仍在群组中且有效
        GroupMember groupMember = ChatManager.Instance().getGroupMember(groupId, member);
        // All three conditions must hold. A record whose updateDt is 0 counts as inactive even
        // when its type is neither Removed nor anything else.
        return groupMember != null &&
                groupMember.type != GroupMember.GroupMemberType.Removed &&
                groupMember.updateDt > 0;
    }

    @Override
    public boolean isGroupMemberMuted(String member, String groupId) {
        //群组成员是否被禁言
        GroupMember groupMember = ChatManager.Instance().getGroupMember(groupId, member);
        // A missing member record is reported as muted, the same as an explicit Muted type.
        return groupMember == null || groupMember.type == GroupMember.GroupMemberType.Muted;
    }

    @Override
    public boolean isRestarting() {
        return restarting;
    }

    @Override
    public boolean isForbiddenGroupCreate(String userId) {
        return ChatManager.Instance().isCreateGroupForbidden(userId);
    }

    @Override
    public void openSelectCompany(@Nullable Context context) {
        // getAndSet returns the old value, so only the first call while the flag is false gets
        // through and sets it to true. Later calls return until setSelectCompanyShowing(false)
        // clears it.
        if (companyChooserShown.getAndSet(true)) {
            return;
        }
        if (context instanceof Activity) {
            ActivityHelper.startActivityClearTask(context, SelectCompanyAct.class);
        } else {
            ActivityHelper.startActivityClearTask(context, SelectCompanyAct.class);
        }
    }

    @Override
    public void setSelectCompanyShowing(boolean shown) {
        companyChooserShown.set(shown);
    }

    @Override
    public void openCompanyInfo() {
        ActivityHelper.startActivityNewTaskSafely(this, CompanyInfoAct.class);
    }

    @Override
    public void restartApp() {
        // The restart task is scheduled first, so the launcher activity comes back after the kills
        // below. Sibling processes are ended before this one.
        String packageName = getPackageName();
        startActivity(Intent.makeRestartActivityTask(getPackageManager().getLaunchIntentForPackage(packageName)
                .getComponent()));
        // 先结束本应用的其他进程，再结束当前进程
        try {
            for (ActivityManager.RunningAppProcessInfo processInfo : ((ActivityManager) getSystemService(Context.ACTIVITY_SERVICE))
                    .getRunningAppProcesses()) {
                // Secondary processes of this app are named package plus ":" and a suffix. The
                // main process, named exactly after the package, does not match and is killed
                // separately afterwards.
                if (processInfo.processName.startsWith(packageName + ":")) {
                    android.os.Process.killProcess(processInfo.pid);
                }
            }
            android.os.Process.killProcess(android.os.Process.myPid());
        } catch (Exception ignored) {
        }
        // Fallback that repeats the self-kill and then calls System.exit. A failure is reported
        // through postException with two fixed labels and the exception message.
        try {
            android.os.Process.killProcess(android.os.Process.myPid());
            System.exit(0);
        } catch (Exception e) {
            com.biz.chat.sdk.AppSdk.INSTANCE.postException("\u91cd\u542f\u672cApp",
                    "\u5931\u8d25", e.getMessage(), new HashMap<>());
        }
    }

    @Override
    public void onSelectCompanyCancelled(Context context) {
    }

    @Override
    public void onLoginSuccess(@Nullable Context context, String userId, String token) {
        // With no caller context, the application itself is used to start MainActivity.
        if (context == null) {
            context = this;
        }
        // The proxy is applied before connect so that the first connection attempt already goes
        // through it.
        if (ImKitConfig.forceProxy) {
            applyImProxy();
        }
        ImKit.INSTANCE.connect(userId, token);
        // Called after connect, as in startApp, so this object receives connection callbacks for
        // the new session.
        registerChatListeners();

        //持久化用户与token
        SharedPreferences sp = getSharedPreferences("config", MODE_PRIVATE);
        // These keys are what startApp reads on the next launch to reconnect without a login.
        // clearLocalData and an invalid company setup wipe them.
        sp.edit().putString("id", userId).putString("token", token).apply();
        ActivityHelper.startActivityClearTask(context, MainActivity.class);
    }

    @Override
    public void onLogout(Context context) {
    }

    @Override
    public void onKickedOut(Context context) {
    }

    @Override
    public void openConversationFromLogin(Activity activity, String singleId, String groupId) {
        // Passes no ConversationInfo, so the screen gets only the ids.
        openConversationInfo(activity, null, singleId, groupId);
    }

    public static void openUserInfo(Activity activity, UserInfo userInfo) {
        Intent intent = new Intent(activity, UserInfoActivity.class);
        intent.putExtra("userInfo", userInfo);
        activity.startActivity(intent);
    }

    /**
     * Puts the three values under fixed bundle keys. An Activity context uses ActivityHelper's
     * from-activity launch, while any other context clears the task and opens the screen with the
     * bundle.
     */
    public static void startConversationInfo(Context context, ConversationInfo conversationInfo, String userId, String groupIdParam) {
        Bundle bundle = new Bundle();
        bundle.putParcelable("conversationInfo", conversationInfo);
        bundle.putString("user_id", userId);
        bundle.putString("group_id", groupIdParam);
        if (context instanceof Activity) {
            ActivityHelper.startActivityNewTaskFromActivity((Activity) context, ConversationInfoActivity.class, bundle);
        } else {
            ActivityHelper.startActivityClearTaskWithBundle(context, ConversationInfoActivity.class, bundle);
        }
    }

    public static void openConversationInfo(Activity activity, ConversationInfo conversationInfo, String singleId, String groupId) {
        startConversationInfo(activity, conversationInfo, singleId, groupId);
    }

    @Override
    public void openConversation(Activity activity, String targetId, String groupId) {
        // targetId wins when both ids are set, opening a single chat. With both blank nothing is
        // started. The intent is built on the application context but launched through the given
        // activity.
        if (StringUtils.isNotBlank(targetId)) {
            Intent intent = new Intent(this, ConversationActivity.class);
            Conversation conversation = new Conversation(Conversation.ConversationType.Single, targetId);
            intent.putExtra("conversation", conversation);
            activity.startActivity(intent);
        } else if (StringUtils.isNotBlank(groupId)) {
            Intent intent = new Intent(this, ConversationActivity.class);
            Conversation conversation = new Conversation(Conversation.ConversationType.Group, groupId);
            intent.putExtra("conversation", conversation);
            activity.startActivity(intent);
        }
    }

    @Override
    public void showConversationInfo(Context context, String singleId, String groupId) {
        startConversationInfo(context, null, singleId, groupId);
    }

    public static void openQrCode(Activity activity, UserInfo userInfo) {
        // The QR payload is the user path prefix from QrCodePaths with the user's uid appended.
        String qrcode = com.norsano.im.kit.QrCodePaths.getUserPath() + userInfo.uid;
        activity.startActivity(
                QRCodeActivity.createIntent(activity, activity.getString(R.string.Qr_code_of_this_user), userInfo.portrait, qrcode, userInfo, true));
    }

    @Override
    public void openStickerManage(Activity activity) {
        // A live activity starts the screen directly. Otherwise it starts in a new task from the
        // application context.
        if (AppHelper.isActivityAlive(activity)) {
            ActivityHelper.startActivityFromActivity(activity, StickerManageAct.class);
        } else {
            ActivityHelper.startActivityNewTask(this, StickerManageAct.class);
        }
    }

    @Override
    public void setPersistentService(boolean enable) {
        // When the subclass disables persistence, both start and stop requests are ignored.
        if (!isPersistentEnabled()) {
            return;
        }
        if (enable) {
            PersistentService.start(this);
        } else {
            PersistentService.stop(this);
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Set before anything else because initBugly and the static helpers read instance.
        instance = this;
        // AppConfig is configured before the next calls, which read from it, for example
        // getDefaultBaseUrl.
        AppConfig.configure(getAppKey(), getAppName(), getAppVersionName(), getBackupHostName(), getBackupPortName());
        SpHelper.Companion.getInstance().init(this);
        UserInfoStore.init(this);
        com.biz.chat.common.ChatManager2.init(this, AppConfig.getDefaultBaseUrl(), getVersionCode(), getVersionName(), isDebugBuild());
        com.biz.chat.sdk.AppSdk.init(this);
        com.solnorio.android.common.LogUtils.setEnabled(isLogEnabled());
        AppHelper.init(this, isDebugBuild(), getAppKey(), isNotificationEnabled(), this);
        AppHelper.setAppConfigInfo(com.biz.chat.sdk.AppSdk.getAppConfig());
        AppHelper.setAppName(getAppLabel());

        // 加载公司配置信息
        loadCompanyConfig();

        if (AppHelper.isNightMode()) {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
        } else {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        }

        // The device id is passed to HttpService only after the privacy agreement; before that it
        // gets an empty string and false.
        if (SharedPrefsConfig.getBoolean("agree_privacy_policy_key", false)) {
            HttpService.init(this, isDebugBuild(), getVersionName(), true, cn.wildfirechat.push.O00oou165O00oou4c2u165_2.oOOooşoOOooವş(), com.biz.chat.sdk.DeviceIdHelper.getDeviceId(this));
        } else {
            HttpService.init(this, isDebugBuild(), getVersionName(), false, cn.wildfirechat.push.O00oou165O00oou4c2u165_2.oOOooşoOOooವş(), "");
        }

        PictureAppMaster.getInstance().setApp(this);

        // May return early, for a missing company setup, a non-main process or no privacy consent,
        // while notification channels are still created afterwards.
        startApp();
        com.biz.chat.sdk.AppSdk.createNotificationChannels(this);
    }

    @Override
    public Context getAppContext() {
        return this;
    }

    @Override
    public PictureSelectorEngine getPictureSelectorEngine() {
        return null;
    }

    /**
     * Subclasses must supply this. startApp compares it with the process name, and restartApp uses
     * it for the launch intent and the sibling-process prefix.
     */
    @Override
    public abstract String getPackageName();

    public void applyImProxy() {
        // A blank proxy host clears the proxy by setting an empty Socks5ProxyInfo.
        if (StringUtils.isBlank(ImKitConfig.proxyServerHost)) {
            ChatManager.Instance().setProxyInfo(new Socks5ProxyInfo());
        } else {
            String host = AddressUtils.getHost(ImKitConfig.proxyServerHost);
            int port = AddressUtils.getPort(ImKitConfig.proxyServerHost);
            String account = ImKitConfig.proxyServerAccount;
            String password = ImKitConfig.proxyServerPass;
            ChatManager chatManager = null;
            // ChatManager.Instance can throw o0oou1c6o0oou4d7u1c6_2. That is swallowed here, and
            // the null chatManager then skips the update.
            try {
                chatManager = ChatManager.Instance();
            } catch (o0oou1c6o0oou4d7u1c6_2 ignored) {
            }
            // The proxy is set only when AddressUtils yields a non-blank host and a positive port.
            // Otherwise the previous ChatManager proxy setting stays in place.
            if (chatManager != null && StringUtils.isNotBlank(host) && port > 0) {
                ChatManager.Instance().setProxyInfo(new Socks5ProxyInfo(ImKitConfig.imServerHost, host, port, account, password));
                // The log line omits the password and adds the account only when one is set.
                LogUtils.debug("set im proxy -> " + host + ":" + port + (StringUtils.isNotBlank(account) ? "/" + account : ""));
            }
        }
    }

    public abstract String getDebugFlavor();

    public abstract String getAppLabel();

    /**
     * Drives the debug settings passed to Bugly, HttpService, AppHelper and ChatManager2.
     */
    public abstract boolean isDebugBuild();

    public abstract boolean isPersistentEnabled();

    public abstract boolean isNotificationEnabled();

    public abstract boolean isLogEnabled();

    /**
     * Like getBackupHostName, this value is only passed through to AppConfig.configure in
     * onCreate.
     */
    public abstract String getBackupPortName();

    public abstract String getBackupHostName();

    public abstract String getAppVersionName();

    public abstract String getAppName();

    public abstract String getAppKey();

    /** The phone zone that mobile numbers of this build are in. */
    public abstract String getChannel();

    /** The company that the trial button of the company choice opens. */
    public abstract String getDefaultCompanyCode();

    @Override
    public void clearLocalData(@Nullable Context context) {
        // The order is disconnect first, then clear the proxy, then wipe the stored login in
        // "config" and the "moment" data, the HTTP cache and WebView storage. companyServerInfo
        // and its stored JSON are not touched here.
        ImKit.INSTANCE.disconnect(true, false);
        getInstance().cancelImProxy();
        getSharedPreferences("config", Context.MODE_PRIVATE).edit().clear().apply();
        getSharedPreferences("moment", Context.MODE_PRIVATE).edit().clear().apply();
        HttpService.clearCache();
        // WebView 缓存清理
        WebStorage.getInstance().deleteAllData(); // 清除 LocalStorage、SessionStorage
        CookieManager.getInstance().removeAllCookies(null); // 清除 Cookie
        CookieManager.getInstance().flush(); // 强制 Cookie 持久化
        // Reopening the chooser still goes through the companyChooserShown guard, so it does
        // nothing if the flag is already set.
        openSelectCompany(context);
    }

    @Override
    public void checkUpgrade() {
        // An upgrade is offered only when android_new_version parses to an object with a non-blank
        // url and isNeedUpgrade is true. A blank field or failed parse shows the toast.
        AppConfigInfo info = com.biz.chat.sdk.AppSdk.getAppConfig();
        AppUpgradeInfo upgradeInfo = null;
        boolean needUpgrade = false;
        if (StringUtils.isNotBlank(info.android_new_version)) {
            upgradeInfo = GsonUtils.fromJson(info.android_new_version, AppUpgradeInfo.class);
            if (upgradeInfo != null && StringUtils.isNotBlank(upgradeInfo.url) && upgradeInfo.isNeedUpgrade()) {
                needUpgrade = true;//版本不一致，需要升级
            }
        }
        if (needUpgrade) {
            ActivityHelper.openUrl(this, upgradeInfo.url);
        } else {
            // 提示已是最新版本
            ToastUtils.INSTANCE.showToast(this, R.string.no_new_version);
        }
    }

    /**
     * Reset to 0 on state 1 and incremented on state -1; other states leave it alone.
     */
    private int reconnectCount = 0;

    // 连接状态回调：1 为已连接，-1 为未连接
    @Override
    public void oOooOęoOooOၑę(int state) {
        if (state == 1) {
            reconnectCount = 0;
        } else if (state == -1) {
            LogUtils.debug("Unconnected, try set proxy info...");
            reconnectCount++;
            // Starting from 0, one -1 raises the count to 1 and meets the threshold, so the count
            // goes back to 0. The proxy is reapplied on every unconnected callback.
            if (reconnectCount >= 1) {
                reconnectCount = 0;
                applyImProxy();
            }
        }
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Night mode is re-evaluated on each configuration change so AppCompat follows
        // AppHelper.isNightMode, matching the choice made in onCreate.
        if (AppHelper.isNightMode()) {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
        } else {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        }
    }

    private static void configureDefaultRefresh(Context context, com.scwang.smart.refresh.layout.api.RefreshLayout layout) {
        // Load-more stays enabled even when content doesn't fill the view, and the footer stays
        // visible once there is no more data.
        layout.setFooterHeight(40.0f);
        layout.setEnableLoadMoreWhenContentNotFull(true);
        layout.setEnableFooterFollowWhenNoMoreData(true);
    }

    private static com.scwang.smart.refresh.layout.api.RefreshFooter createRefreshFooter(Context context, com.scwang.smart.refresh.layout.api.RefreshLayout layout) {
        com.scwang.smart.refresh.footer.ClassicsFooter footer = new com.scwang.smart.refresh.footer.ClassicsFooter(context);
        footer.setAccentColorId(R.color.refresh_footer)
                .setSpinnerStyle(com.scwang.smart.refresh.layout.constant.SpinnerStyle.Translate)
                .setTextSizeTitle(13.0f)
                .setDrawableArrowSize(15.0f)
                .setDrawableProgressSize(15.0f)
                .setDrawableMarginRight(10.0f)
                .setFinishDuration(0);
        return footer;
    }

    private static com.scwang.smart.refresh.layout.api.RefreshHeader createRefreshHeader(Context context, com.scwang.smart.refresh.layout.api.RefreshLayout layout) {
        return new com.scwang.smart.refresh.header.MaterialHeader(context);
    }

    public void cancelImProxy() {
        try {
            ChatManager.Instance().setProxyInfo(new Socks5ProxyInfo());
            LogUtils.debug("cancel im proxy...");
        } catch (Throwable ignored) {

        }
    }

    private void initCacheDirs() {
        // getDir creates each app-private directory when it is missing. The absolute paths go into
        // ImKitConfig for the kit's media storage.
        ImKitConfig.videoDir = getDir("video", MODE_PRIVATE).getAbsolutePath();
        ImKitConfig.audioDir = getDir("audio", MODE_PRIVATE).getAbsolutePath();
        ImKitConfig.photoDir = getDir("photo", MODE_PRIVATE).getAbsolutePath();
        ImKitConfig.fileDir = getDir("file", MODE_PRIVATE).getAbsolutePath();
    }

    private void initCacheDirsRetry() {
        // Repeats the same four assignments as initCacheDirs.
        ImKitConfig.videoDir = getDir("video", MODE_PRIVATE).getAbsolutePath();
        ImKitConfig.audioDir = getDir("audio", MODE_PRIVATE).getAbsolutePath();
        ImKitConfig.photoDir = getDir("photo", MODE_PRIVATE).getAbsolutePath();
        ImKitConfig.fileDir = getDir("file", MODE_PRIVATE).getAbsolutePath();
    }

    public void startApp() {
        // Without a valid company setup, the saved login and HTTP cache are wiped so a later
        // launch cannot reconnect with credentials tied to an unknown server.
        if (companyServerInfo == null || !companyServerInfo.isValid()) {
            getSharedPreferences("config", Context.MODE_PRIVATE).edit().clear().apply();
            HttpService.clearCache();
            return;
        }

        String processName = getCurrentProcessName();
        // 只在主进程初始化
        if (!StringUtils.equals(getPackageName(), processName)) {
            return;
        }

        //检测用户是否同意过隐私政策，如果没有同意，禁止调用一些API，禁止收集用户
        boolean agreeAgreement = SharedPrefsConfig.getBoolean("agree_privacy_policy_key", false);
        if (!agreeAgreement) {
            return;
        }

        // Crash reporting starts only after the three gates above pass.
        initBugly(this);
        // Same field copy as saveCompanyInfo; parseHost keeps only the host part of the IM server
        // URL.
        ImKitConfig.imServerHost = parseHost(companyServerInfo.imServerHost);
        ImKitConfig.appServerHost = companyServerInfo.appServerHost;
        ImKitConfig.forceProxy = companyServerInfo.isForceProxy();
        ImKitConfig.proxyServerHost = companyServerInfo.proxyServerHost;
        ImKitConfig.proxyServerAccount = companyServerInfo.proxyServerAccount;
        ImKitConfig.proxyServerPass = companyServerInfo.proxyServerPass;

        ChatUIKit kit = com.norsano.im.kit.ChatUIKit.getInstance();
        kit.init(this);
        kit.setListener(AppKitListener.getInstance());

        PushService.O0o00ŬO0o00̹Ŭ(this, getPackageName());
        initCacheDirs();
        // The proxy is applied before setImServerHost and connect, so the restored session
        // connects through it.
        if (ImKitConfig.forceProxy) {
            applyImProxy();
        }
        ImKit.INSTANCE.setImServerHost(ImKitConfig.imServerHost);
        // 恢复登录状态
        SharedPreferences sp = getSharedPreferences("config", MODE_PRIVATE);
        String id = sp.getString("id", null);
        String token = sp.getString("token", null);
        // Both id and token must be non-empty; either missing means no automatic reconnect.
        boolean logged = !TextUtils.isEmpty(id) && !TextUtils.isEmpty(token);
        if (logged) {
            ImKit.INSTANCE.connect(id, token);
            registerChatListeners();
            if (StringUtils.equals(getPackageName(), getCurrentProcessName())) {
                com.biz.chat.sdk.AppSdk.INSTANCE.reportEvent(getInstance(), "startApp");
            }
        }
        // Runs whether or not a saved login was found.
        ChatManager.Instance().OOoO0ɊOOoO0ͼɊ(this);
    }

    /**
     * Same ChatManager check as isFriend; the argument is passed through unchanged.
     */
    public boolean isFriendByName(String targetId) {
        return ChatManager.Instance().isMyFriend(targetId);
    }

    public void registerChatListeners() {
        // Registers this object as a connection-change listener, and the connection callback above
        // feeds reconnectCount and applyImProxy. It is called after each connect in onLoginSuccess
        // and startApp.
        ChatManager.Instance().addConnectionChangeListener(this);
        ChatManager.Instance().OoOOɋOoOOਜ਼ɋ(this);
    }

    /**
     * Parses the proxy the same way as applyImProxy but only returns the result and never sets it
     * on ChatManager. It passes "" where applyImProxy passes ImKitConfig.imServerHost, and returns
     * an empty Socks5ProxyInfo when host or port doesn't parse.
     */
    public Socks5ProxyInfo buildSocks5ProxyInfo() {
        if (StringUtils.isBlank(ImKitConfig.proxyServerHost)) {
            return new Socks5ProxyInfo();
        } else {
            String host = AddressUtils.getHost(ImKitConfig.proxyServerHost);
            int port = AddressUtils.getPort(ImKitConfig.proxyServerHost);
            String account = ImKitConfig.proxyServerAccount;
            String password = ImKitConfig.proxyServerPass;
            if (StringUtils.isNotBlank(host) && port > 0) {
                return new Socks5ProxyInfo("", host, port, account, password);
            } else {
                return new Socks5ProxyInfo();
            }
        }
    }

    public String parseHost(String imUrl) {
        Uri uri = Uri.parse(imUrl);
        return uri.getHost();
    }

    public void saveCompanyInfo(CompanyServerInfo info) {
        // A null argument is ignored. Otherwise the fields are copied into ImKitConfig and the
        // JSON is stored so loadCompanyConfig restores it on the next launch. A proxy is applied
        // only when forced; an existing proxy is not cleared here.
        if (info != null) {
            companyServerInfo = info;
            ImKitConfig.imServerHost = parseHost(companyServerInfo.imServerHost);
            ImKitConfig.appServerHost = companyServerInfo.appServerHost;
            ImKitConfig.forceProxy = companyServerInfo.isForceProxy();
            ImKitConfig.proxyServerHost = companyServerInfo.proxyServerHost;
            ImKitConfig.proxyServerAccount = companyServerInfo.proxyServerAccount;
            ImKitConfig.proxyServerPass = companyServerInfo.proxyServerPass;
            SharedPrefsConfig.putValue("company_service_info", GsonUtils.toJson(info));
            if (ImKitConfig.forceProxy) {
                getInstance().applyImProxy();
            }
        }
    }

    public String getCurrentProcessName() {
        // API 28 and later have Application.getProcessName. Older releases use reflection on
        // ActivityThread, and any failure falls back to findProcessName, which can return null.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            return Application.getProcessName();
        }
        try {
            return (String) Class.forName("android.app.ActivityThread").getDeclaredMethod("currentProcessName")
                    .invoke(null);
        } catch (Exception e) {
            return findProcessName(this);
        }
    }
}
