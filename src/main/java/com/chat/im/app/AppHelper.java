/*
 * Holds app-wide state in a single enum constant and exposes it through static helpers for the
 * application context, strings, colors, language, night mode, notifications, the settings screen
 * and JSON request bodies. init must run first: it stores the Application that getContext,
 * getString, getColor and the notification checks read, sets the logging flags, then loads night
 * mode and language from SpHelper and derives the image size cap from the screen width. The
 * AppConfigProvider methods forward to the delegate passed to init, so account, company, push and
 * navigation calls reach whatever that delegate implements. The public static flags are plain
 * fields any caller reads and writes.
 */
package com.chat.im.app;

import android.app.Activity;
import android.app.Application;
import android.app.NotificationManager;
import android.app.UiModeManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.service.notification.StatusBarNotification;
import android.text.TextUtils;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

import com.chat.im.base.ResourceIds;
import com.chat.im.base.bean.AppConfigInfo;
import com.chat.im.base.utilExt.EventLiveData;
import com.chat.im.base.utils.ActivityUtils;
import com.chat.im.base.utils.LanguageUtils;
import com.chat.im.base.utils.ScreenUtils;
import com.chat.im.base.utils.SpHelper;
import com.solnorio.android.common.LogUtils;

import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONObject;

public enum AppHelper implements AppConfigProvider {

  INSTANCE;
  private static final String TAG = "AppSdk";
  public static final int STATE_UNKNOWN = ResourceIds.LowerRangeIds.Res2131886137;
  public static String channel = "";
  public static boolean debugMode = false;
  public static boolean testMode = false,previewMode=false;
  /** The session was reset (the user was signed out by the server). */
  public static boolean sessionReset = false;
  /** The account that the server signed out last; login asks the server why, once. */
  public static String KICKED_OFF_USER_ID = "";
  /** An account deletion is under way (mobile changes wait for it). */
  public static boolean isDeletingAccount = false;

  public EventLiveData<Boolean> sdkState = new EventLiveData<>(-2, true);
  /** Set when the user picks another language. */
  public static final androidx.lifecycle.MutableLiveData<Boolean> languageChanged = new androidx.lifecycle.MutableLiveData<>();

  /**
   * These keep their defaults until init or the setters run: debuggable and loggable false,
   * language and appName empty, application null.
   */
  private boolean debuggable = false;
  private boolean loggable = false;
  private String language = "";
  private String appName = "";
  private Application application;
  /**
   * 0 follows the system, 1 forces night, 2 forces day, as both isNightMode and setNightMode read
   * it.
   */
  private int nightMode = 0;
  private boolean foreground = false;
  /**
   * Upper bound in pixels for clampToMaxSize; init replaces 480 with the screen width minus 128dp.
   */
  private int maxImageSize = 480;
  private AppConfigInfo appConfigInfo;
  /**
   * Target of the AppConfigProvider methods below; only setPersistentService and disableLogging
   * check it for null, so the other calls need init to have supplied one.
   */
  private AppConfigProvider delegate;

  /**
   * Unwraps one level: an Activity is checked directly, and a ContextWrapper whose base is an
   * Activity is checked through that base. Any other context, null included, counts as alive,
   * unlike isContextAlive, which returns false for null.
   */
  public static boolean isActivityContextAlive(Context context) {
    if (context instanceof Activity) {
      return !isActivityFinished((Activity) context);
    }
    if (context instanceof ContextWrapper) {
      ContextWrapper wrapper = (ContextWrapper) context;
      if (wrapper.getBaseContext() instanceof Activity) {
        return !isActivityFinished((Activity) wrapper.getBaseContext());
      }
    }
    return true;
  }

  /**
   * Sends the map as one flat JSON object, so a map holding key "user" with value "42" gives the
   * body {"user":"42"}.
   */
  public static RequestBody createJsonBody(Map<String, String> parameters) {
    return buildJsonRequestBody("application/json; charset=utf-8", parameters);
  }

  /**
   * Creates an empty AppConfigInfo on first access so callers never get null; after
   * setAppConfigInfo(null) the next call creates a fresh one.
   */
  @NonNull
  public static AppConfigInfo getAppConfigInfo() {
    if (INSTANCE.appConfigInfo == null) {
      INSTANCE.appConfigInfo = new AppConfigInfo();
    }
    return INSTANCE.appConfigInfo;
  }

  public static RequestBody buildJsonRequestBody(String contentType, Map<String, String> parameters) {
    return RequestBody.create(MediaType.parse(contentType), (new JSONObject(parameters)).toString());
  }

  /**
   * Null until init runs; the string, color and notification helpers all read this same
   * Application.
   */
  public static Context getContext() {
    return INSTANCE.application;
  }

  @ColorInt
  public static int getColor(@ColorRes int id) {
    return ContextCompat.getColor(INSTANCE.application, id);
  }

  public static String getLanguage() {
    return INSTANCE.language;
  }

  public static boolean isActivityAlive(Activity activity) {
    return activity != null && !activity.isFinishing() && !activity.isDestroyed();
  }

  public static boolean isDebuggable() {
    return INSTANCE.debuggable;
  }

  public static boolean isContextAlive(Context context) {
    if (context == null) {
      return false;
    }
    if (context instanceof Activity) {
      return isActivityAlive((Activity) context);
    }

    return true;
  }

  public static String getFormattedString(@StringRes int id, Object... formatArgs) {
    return INSTANCE.application.getString(id, formatArgs);
  }

  public static String getString(@StringRes int id) {
    return INSTANCE.application.getString(id);
  }

  /**
   * Adds one trailing space so the result can go straight in front of other text, e.g. "Chat"
   * gives "Chat "; an unset or empty name gives "".
   */
  public static String getAppNamePrefix() {
    if (org.apache.commons.lang3.StringUtils.isEmpty(INSTANCE.appName)) {
      return "";
    } else {
      return INSTANCE.appName + " ";
    }
  }

  /**
   * Unlike getAppConfigInfo this never creates a config: with none set it returns "", otherwise
   * whatever getClientOpenwebUrl holds.
   */
  public static String getAppConfigString() {
    return INSTANCE.appConfigInfo != null ? INSTANCE.appConfigInfo.getClientOpenwebUrl() : "";
  }

  public static boolean openOwnAppSettings(Context context) {
    return openAppSettings(context, context.getPackageName());
  }

  public static boolean isForeground() {
    return INSTANCE.foreground;
  }

  /**
   * nightMode 0 follows the system, 1 is night, 2 is day
   */
  public static boolean isNightMode() {
    // Mode 0 masks the current configuration's uiMode down to its night bits, so the answer
    // follows the system theme at the moment of the call.
    if (INSTANCE.nightMode == 0) {
      int mode = getContext().getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
      return mode == Configuration.UI_MODE_NIGHT_YES;
    }

    return INSTANCE.nightMode == 1;
  }

  public static boolean isLoggable() {
    return INSTANCE.loggable;
  }

  /**
   * @param channelId
   * @return whether a notification with the given id is currently shown
   */
  public static boolean isNotificationActive(int channelId) {
    NotificationManager manager = (NotificationManager) INSTANCE.application.getSystemService(Context.NOTIFICATION_SERVICE);
    if (manager == null) {
      return false;
    }
    // Compares each shown notification's id, not its channel, with the argument; a missing
    // manager, a null array or any exception while reading them all give false.
    try {
      StatusBarNotification[] sbs = manager.getActiveNotifications();
      if (sbs != null) {
        for (StatusBarNotification sb : sbs) {
          if (sb.getId() == channelId) {
            return true;
          }
        }
      }
    } catch (Exception unused) {
    }
    return false;
  }

  public static void setAppConfigInfo(AppConfigInfo appConfigInfo) {
    INSTANCE.appConfigInfo = appConfigInfo;
  }

  public static void setLanguage(String language) {
    INSTANCE.language = language;
  }

  public static void setAppName(String appName) {
    INSTANCE.appName = appName;
  }

  public static void setForeground(boolean foreground) {
    INSTANCE.foreground = foreground;
  }

  public static void init(Application application, boolean debuggable, String variant, boolean buildLoggable, AppConfigProvider delegate) {
    INSTANCE.application = application;
    INSTANCE.debuggable = debuggable;
    INSTANCE.delegate = delegate;
    // Only the dev, pre and google variants honor buildLoggable; any other variant logs exactly
    // when debuggable, e.g. variant "release" with debuggable false stays silent even if
    // buildLoggable is true.
    INSTANCE.loggable = "dev".equals(variant) || "pre".equals(variant) || "google".equals(variant) ? buildLoggable : debuggable;
    if (debuggable) {
      LogUtils.debugTagged(TAG, "current is debug");
    }
    // Both run after application is stored, since initLanguage passes it to setLocale and
    // LanguageUtils; initNightMode reads foreground, which is still false unless setForeground ran
    // earlier.
    INSTANCE.initNightMode();
    INSTANCE.initLanguage();
    ScreenUtils screenUtils = ScreenUtils.INSTANCE;
    // Example: a 1080px-wide screen at density 3 turns 128dp into 384px, giving a cap of 696px.
    INSTANCE.maxImageSize = screenUtils.getScreenWidth(application) - screenUtils.dp2px(application, 128);
  }

  /**
   * @param context
   * @param packageName
   * @return 打开指定包名应用设置页
   */
  public static boolean openAppSettings(Context context, String packageName) {
    Intent intent = new Intent();
    try {
      intent.setAction(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
      intent.addCategory(Intent.CATEGORY_DEFAULT);
      // NEW_TASK lets a non-Activity context, such as the Application, start the settings screen.
      intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      Uri uri = Uri.parse("package:" + packageName);
      intent.setData(uri);
      // Only ActivityNotFoundException is turned into false; any other exception from
      // startActivity reaches the caller.
      context.startActivity(intent);
      return true;
    } catch (ActivityNotFoundException unused) {
    }
    return false;
  }

  public static String toUpperSafe(String text) {
    // Null and empty input both give ""; other text is upper-cased with the default locale's
    // rules.
    if (TextUtils.isEmpty(text)) {
      return "";
    } else {
      return text.toUpperCase();
    }
  }

  @Override
  public void openStickerManage(Activity activity) {
    delegate.openStickerManage(activity);
  }

  @Override
  public void setPersistentService(boolean isLogin) {
    // The null check makes this call, and so enableLogging, do nothing before a delegate is
    // supplied.
    if (delegate != null) {
      delegate.setPersistentService(isLogin);
    }
  }

  @Override
  public void onLogout(@Nullable Context context) {
    delegate.onLogout(context);
  }

  @Override
  public void openSelectCompany(@Nullable Context context) {
    delegate.openSelectCompany(context);
  }

  @Override
  public void onLoginSuccess(Context activity, String router, String bundle) {
    delegate.onLoginSuccess(activity, router, bundle);
  }

  @Override
  public void showConversationInfo(@NonNull Context context, String event, String properties) {
    delegate.showConversationInfo(context, event, properties);
  }

  @Override
  public boolean isRestarting() {
    return delegate.isRestarting();
  }

  @Override
  public int getVersionCode() {
    return delegate.getVersionCode();
  }

  @Override
  public String getCurrentUserId() {
    return delegate.getCurrentUserId();
  }

  @Override
  public String getCompanyCode() {
    return delegate.getCompanyCode();
  }

  @Override
  public String getAppSecret() {
    return delegate.getAppSecret();
  }

  @Override
  public String getAvatarUrl() {
    return delegate.getAvatarUrl();
  }

  @Override
  public String getPhone() {
    return delegate.getPhone();
  }

  @Override
  public String getLanguageCode() {
    return delegate.getLanguageCode();
  }

  @Override
  public String getCompanyName() {
    return delegate.getCompanyName();
  }

  @Override
  public boolean isVip() {
    return delegate.isVip();
  }

  @Override
  public String getAppKey() {
    return delegate.getAppKey();
  }

  @Override
  public void openConversation(Activity context, String url, String webUrl) {
    delegate.openConversation(context, url, webUrl);
  }

  @Override
  public void clearLocalData(Context context) {
    delegate.clearLocalData(context);
  }

  @Override
  public String getAppVersion() {
    return delegate.getAppVersion();
  }

  @Override
  public String getVersionName() {
    return delegate.getVersionName();
  }

  @Override
  public String getSessionToken() {
    return delegate.getSessionToken();
  }

  @Override
  public String getChannelId() {
    return delegate.getChannelId();
  }

  @Override
  public boolean isFriend(String permission) {
    return delegate.isFriend(permission);
  }

  @Override
  public void setSelectCompanyShowing(boolean enabled) {
    delegate.setSelectCompanyShowing(enabled);
  }

  @Override
  public boolean isPushEnabled() {
    return delegate.isPushEnabled();
  }

  @Override
  public boolean isGroupMemberActive(String credential1, String credential2) {
    return delegate.isGroupMemberActive(credential1, credential2);
  }

  @Override
  public boolean isForbiddenGroupCreate(String feature) {
    return delegate.isForbiddenGroupCreate(feature);
  }

  @Override
  public boolean isGroupMemberMuted(String credential1, String credential2) {
    return delegate.isGroupMemberMuted(credential1, credential2);
  }

  @Override
  public String getPushInfo() {
    return delegate.getPushInfo();
  }

  @Override
  public String getDebugInfo() {
    return delegate.getDebugInfo();
  }

  @Override
  public String getCountryCode() {
    return delegate.getCountryCode();
  }

  @Override
  public void openCompanyInfo() {
    delegate.openCompanyInfo();
  }

  @Override
  public void checkUpgrade() {
    delegate.checkUpgrade();
  }

  @Override
  public void openConversationFromLogin(Activity activity, String dialog, String data) {
    delegate.openConversationFromLogin(activity, dialog, data);
  }

  @Override
  public void restartApp() {
    delegate.restartApp();
  }

  @Override
  public void onKickedOut(Context context) {
    delegate.onKickedOut(context);
  }

  @Override
  public void onSelectCompanyCancelled(Context context) {
    delegate.onSelectCompanyCancelled(context);
  }

  public int clampToMaxSize(int size) {
    // Caps a size at maxImageSize, e.g. 1000 becomes 696 with the 1080px example in init while 300
    // stays 300; before init the cap is 480.
    return Math.min(maxImageSize, size);
  }

  public void initNightMode() {
    // A stored "night_mode" wins; without one the fallback depends on foreground, 0 (follow the
    // system) in the foreground and UiModeManager.MODE_NIGHT_YES otherwise.
    if (isForeground()) {
      nightMode = SpHelper.Companion.getInstance().getInt("night_mode", 0);
    } else {
      nightMode = SpHelper.Companion.getInstance().getInt("night_mode", UiModeManager.MODE_NIGHT_YES);
    }
  }

  /**
   * The language chosen in the app (SelectLanguageAct keeps it as "app_language"), applied to the
   * app's resources as that screen applies it; else the system's.
   */
  public void initLanguage() {
    String chosen = SpHelper.Companion.getInstance().getString("app_language", "");
    if (!TextUtils.isEmpty(chosen)) {
      // setLocale runs only for a stored choice; with none, resources keep the system locale and
      // language falls back to the system language.
      ActivityUtils.INSTANCE.setLocale(application, chosen);
    }
    language = TextUtils.isEmpty(chosen) ? LanguageUtils.getSystemLanguage(application) : chosen;
  }

  public boolean isEnglish() {
    // Exact comparison, so only the code "en" itself matches; isChinese does the same for "zh".
    return TextUtils.equals(INSTANCE.language, "en");
  }

  public boolean isChannelDisabled(Context context) {
    try {
      // True only when notifications are on for the app as a whole but, on API 26 and later, the
      // channel named by the delegate's getChannelId is off; notifications off entirely, older
      // APIs and any exception all give false.
      boolean enabled = NotificationManagerCompat.from(context).areNotificationsEnabled();
      if (Build.VERSION.SDK_INT >= 26 && enabled) {
        if (!com.chat.im.base.PermissionUtils.isChannelEnabled(context, INSTANCE.getChannelId())) {
          return true;
        }
      }
      return false;
    } catch (Exception unused) {
      return false;
    }
  }

  public boolean isChinese() {
    return TextUtils.equals(INSTANCE.language, "zh");
  }

  public void enableLogging() {
    // Goes through setPersistentService, which ignores the call without a delegate; disableLogging
    // does the same check inline.
    setPersistentService(true);
  }

  public void disableLogging() {
    if (delegate != null) {
      delegate.setPersistentService(false);
    }
  }

  public void setNightMode(Context context, int mode) {
    this.nightMode = mode;
    // Stored before the theme changes so initNightMode restores the same choice on the next start.
    SpHelper.Companion.getInstance().put("night_mode", mode);
    if (mode == 1) {
      AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
    } else if (mode == 2) {
      AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
    } else {
      // Any mode other than 1 or 2 lands here and copies the system UiModeManager setting; a
      // system value that is neither yes nor no, such as automatic, leaves the AppCompat default
      // unchanged.
      UiModeManager mUIModeMgr = (UiModeManager) context.getSystemService(Context.UI_MODE_SERVICE);
      int currentMode = mUIModeMgr.getNightMode();
      if (currentMode == UiModeManager.MODE_NIGHT_YES) {
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
      } else if (currentMode == UiModeManager.MODE_NIGHT_NO) {
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
      }
    }
  }

  /**
   * A null activity counts as finished, so isActivityContextAlive reports it as not alive.
   */
  private static boolean isActivityFinished(Activity activity) {
    if (activity == null) {
      return true;
    }

    return activity.isFinishing() || activity.isDestroyed();
  }

}
