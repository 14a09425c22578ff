/*
 * Process-wide enum singleton holding the application context and the parsed app configuration,
 * with static helpers for resources, company host lookup, upgrade checks, notification channels
 * and event reporting. init must run first: it stores the context, and getString,
 * getFormattedString and the asset fallbacks read it. Stored SharedPrefsConfig values are tried
 * before bundled assets for both configuration and company host. Event reports are built on a
 * background task and posted to ImKitConfig.appServerHost.
 */
package com.biz.chat.sdk;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.os.Build;
import android.provider.Settings;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

import com.biz.chat.im.ChatApplicationBase;
import com.biz.chat.im.ConfigStore;
import com.biz.chat.model.AppCommonServerInfo;
import com.biz.chat.model.AppUpgradeInfo;
import com.biz.chat.model.CommonResult;
import com.biz.chat.model.ConfigItemInfo;
import com.chat.im.app.AppHelper;
import com.chat.im.base.PermissionUtils;
import com.chat.im.base.bean.AppConfigInfo;
import com.chat.im.base.utils.ScreenUtils;
import com.solnorio.android.common.LogUtils;
import com.solnorio.android.common.SharedPrefsConfig;
import com.heytap.msp.push.HeytapPushManager;
import com.norsano.im.kit.ImKitConfig;
import com.norsano.im.kit.model.SimpleAppEventInfo;
import com.norsano.im.kit.model.SimplePropertyInfo;
import com.norsano.im.kit.net.HttpService;
import com.tencent.bugly.library.Bugly;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import file.AssetUtils;
import cn.wildfirechat.push.PushUtils;

import json.GsonUtils;

import org.apache.commons.lang3.StringUtils;

import com.google.gson.reflect.TypeToken;

public enum AppSdk {
    INSTANCE;

    private static final String TAG = "AppSdk";

    /**
     * Null until loadConfig, setAppConfig or getAppConfig fills it.
     */
    private AppConfigInfo appConfig;
    private ChatApplicationBase appContext;

    /**
     * Static cache shared by getActiveCompanyHost and setActiveCompanyHost; the stored preference
     * still overrides it on each call.
     */
    private static String activeCompanyHost;

    /**
     * Never returns null: a call before any config is loaded creates and keeps a default
     * AppConfigInfo.
     */
    @NonNull
    public static AppConfigInfo getAppConfig() {
        if (INSTANCE.appConfig == null) {
            INSTANCE.appConfig = new AppConfigInfo();
        }

        return INSTANCE.appConfig;
    }

    public static Context getContext() {
        return INSTANCE.appContext;
    }

    /**
     * 获取平台配置的公司服务地址
     */
    public static String getActiveCompanyHost() {
        // A non-blank stored host wins and overwrites the cache, so a value from
        // setActiveCompanyHost is shadowed while this preference is set.
        String companyHost = SharedPrefsConfig.getString("active_company_address_host", "");
        if (StringUtils.isNotBlank(companyHost)) {
            activeCompanyHost = companyHost;
            return activeCompanyHost;
        }

        // Only with an empty cache are the server lists read: stored JSON first, then the
        // com_svr.json asset when the stored list is missing, unparsable or empty.
        if (StringUtils.isBlank(activeCompanyHost)) {
            AppCommonServerInfo info = null;

            String data = SharedPrefsConfig.getString("common_server_list_key", "");
            if (StringUtils.isNotBlank(data)) {
                info = GsonUtils.fromJson(data, AppCommonServerInfo.class);
            }

            if (info == null || info.commonServer == null || info.commonServer.isEmpty()) {
                data = AssetUtils.readAssetText(INSTANCE.appContext, "com_svr.json");
                info = GsonUtils.fromJson(data, AppCommonServerInfo.class);
            }

            // Example: a list of three hosts yields the first; if the asset list is empty too, the
            // cache stays blank.
            if (info != null && info.commonServer != null && !info.commonServer.isEmpty()) {
                //默认使用第一个
                activeCompanyHost = info.commonServer.get(0);
            }
        }

        // Turns a null cache into an empty string, so callers never get null.
        if (StringUtils.isBlank(activeCompanyHost)) {
            return "";
        }

        return activeCompanyHost;
    }

    /**
     * Any exception during lookup is logged and turned into null.
     */
    @Nullable
    public static Drawable getDrawable(@DrawableRes int id) {
        try {
            return ContextCompat.getDrawable(AppSdk.getContext(), id);
        } catch (Exception e) {
            LogUtils.errorStack(TAG, e);
        }

        return null;
    }

    /**
     * Fails with NullPointerException if init has not stored a context.
     */
    public static String getString(@StringRes int id) {
        return INSTANCE.appContext.getString(id);
    }

    public static String getFormattedString(@StringRes int id, Object... formatArgs) {
        return INSTANCE.appContext.getString(id, formatArgs);
    }

    /**
     * Non-null only when android_new_version parses, has a non-blank url and offers a higher
     * version_code than installed.
     */
    public static AppUpgradeInfo getAvailableUpgrade() {
        AppConfigInfo appConfig = AppSdk.getAppConfig();
        if (StringUtils.isNotBlank(appConfig.android_new_version)) {
            AppUpgradeInfo upgradeInfo = GsonUtils.fromJson(appConfig.android_new_version, AppUpgradeInfo.class);
            if (null != upgradeInfo && StringUtils.isNotBlank(upgradeInfo.url) && upgradeInfo.isNeedUpgrade()) {
                return upgradeInfo;
            }
        }

        return null;
    }

    /**
     * Context is stored before initConfig because loadConfig may read assets through it.
     */
    public static void init(ChatApplicationBase context) {
        INSTANCE.appContext = context;
        INSTANCE.initConfig();
    }

    public static void setAppConfig(AppConfigInfo appConfig) {
        INSTANCE.appConfig = appConfig;
    }

    public static void setActiveCompanyHost(String activeCompanyHost) {
        AppSdk.activeCompanyHost = activeCompanyHost;
    }

    /**
     * A non-null parse of the stored app_config_info replaces appConfig and ends the method.
     */
    public static void loadConfig() {
        String data = SharedPrefsConfig.getString("app_config_info", "");
        if (StringUtils.isNotBlank(data)) {
            AppConfigInfo config = GsonUtils.fromJson(data, AppConfigInfo.class);
            if (config != null) {
                INSTANCE.appConfig = config;
                return;
            }
        }

        // Fallback: the bundled asset is parsed as key-value items and saved through ConfigStore;
        // appConfig is left unchanged, and an unparsable asset changes nothing.
        data = AssetUtils.readAssetText(INSTANCE.appContext, "client_global_config.json");
        CommonResult<List<ConfigItemInfo>> result = GsonUtils.fromJson(data, new TypeToken<CommonResult<List<ConfigItemInfo>>>() {
        }.getType());

        if (result == null) {
            return;
        }

        ConfigStore.saveConfigItems(result.model);
    }

    public static void createNotificationChannels(Context context) {
        // Channels exist only from Android O onward.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return;
        }

        NotificationManager notificationManager = context.getSystemService(NotificationManager.class);

        List<NotificationChannel> allChannels = new ArrayList<>();

        // Lookup failures are swallowed, so an unreadable channel counts as absent and is created.
        NotificationChannel oldChannel = null;
        try {
            oldChannel = notificationManager.getNotificationChannel(AppHelper.INSTANCE.getChannelId());
        } catch (Exception ignore) {
        }

        //1.浮动提醒频道
        if (oldChannel == null) {
            // Only channels not yet registered are collected, so an existing channel is left as it
            // is.
            NotificationChannel channel = new NotificationChannel(AppHelper.INSTANCE.getChannelId(), "后台消息通知", NotificationManager.IMPORTANCE_HIGH);
            channel.enableLights(true);
            channel.setLightColor(Color.GREEN);
            channel.setShowBadge(true);
            channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);

            allChannels.add(channel);
        }

        //2.离线消息提醒频道
        oldChannel = null;
        //支持oppo推送时使用对应的频道id
        String channelId = "";
        // The second channel is built only when push is enabled and HeytapPushManager reports
        // support; its id is AppHelper's country code, and a blank id skips it.
        if (!PushUtils.isPushDisabled() && HeytapPushManager.isSupportPush(context)) {
            channelId = AppHelper.INSTANCE.getCountryCode();
        }
        if (StringUtils.isNotBlank(channelId)) {
            try {
                oldChannel = notificationManager.getNotificationChannel(channelId);
            } catch (Exception ignore) {
            }

            if (oldChannel == null) {
                NotificationChannel remindChannel = new NotificationChannel(channelId, "离线消息提醒", NotificationManager.IMPORTANCE_HIGH);
                remindChannel.enableLights(true);
                remindChannel.setLightColor(Color.GREEN);
                remindChannel.setShowBadge(true);
                remindChannel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);

                allChannels.add(remindChannel);
            }
        }

        // One batch call registers whatever was collected; nothing is called when both already
        // exist.
        if (allChannels.size() > 0) {
            notificationManager.createNotificationChannels(allChannels);
        }
    }

    public static int dpToPx(float dp) {
        return ScreenUtils.INSTANCE.dp2pxAppRounded(dp);
    }


    public void onException(Throwable throwable, String tag, String message) {

    }

    public void initConfig() {
        loadConfig();
    }

    /**
     * 检测通知开关，判断是否被阻止消息推送
     */
    public boolean isNotificationBlocked(Context context) {
        // True only on Android O or later when app notifications are on but the main channel is
        // disabled; app-level off or any exception gives false.
        boolean channelBlocked = false;
        try {
            boolean appEnable = NotificationManagerCompat.from(context).areNotificationsEnabled();
            channelBlocked = Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && (appEnable && !PermissionUtils.isChannelEnabled(context, AppHelper.INSTANCE.getChannelId()));
        } catch (Exception ignore) {
        }

        return channelBlocked;
    }

    public void postException(String crashType,
                              String errorType,
                              String errorMessage,
                              Map<String, String> categoryMap) {
        Bugly.postException(4, crashType, errorType, errorMessage, categoryMap);
    }

    public void reportEvent(final Context context, final String event) {
        // Runs sendAppEvent on an AsyncTask; exceptions are swallowed and the task always returns
        // TRUE, so callers get no failure signal.
        new AsyncTask<Void, Void, Boolean>() {
            @Override
            protected Boolean doInBackground(Void... voids) {
                try {
                    sendAppEvent(context, event);
                } catch (Exception ignore) {
                }

                return Boolean.TRUE;
            }
        }.execute();
    }

    /**
     * Gathers device properties into one event and posts it to ImKitConfig.appServerHost plus
     * "/event/report".
     */
    public void sendAppEvent(final Context context, final String event) {
        SimpleAppEventInfo eventInfo = new SimpleAppEventInfo();
        eventInfo.event = event;

        eventInfo.properties = new SimplePropertyInfo();

        try {
            // If reading the Android ID fails, that property stays unset while the rest are still
            // filled.
            eventInfo.properties.androidId = Settings.Secure.getString(
                    context.getContentResolver(), Settings.Secure.ANDROID_ID);
        } catch (Exception ignore) {
        }

        // Wi-Fi interface address from SdkUtils, or an empty string when it cannot be read.
        eventInfo.properties.mac = SdkUtils.getMacAddress(context);
        eventInfo.properties.os = "Android" + Build.VERSION.RELEASE;
        eventInfo.properties.rom = PushUtils.getRomName();
        eventInfo.properties.manufacturers = Build.MANUFACTURER;
        eventInfo.properties.model = Build.MODEL;

        eventInfo.properties.version = AppHelper.INSTANCE.getVersionName();

        HttpService.post(ImKitConfig.appServerHost + "/event/report", eventInfo, null);
    }
}
