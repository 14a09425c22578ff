/*
 * Picks the first screen after launch from the stored privacy consent flag and the saved user id
 * and token. On API 31 and later it holds the system splash and either opens the privacy agreement
 * screen or loads configuration; below 31, without consent, it shows an in-place privacy dialog
 * when the needed agreement values are present. loadAppConfig uses cached config JSON when usable
 * or fetches it, and after a delay calls checkAgreementAndNavigate, which opens the privacy
 * agreement, the main screen or company selection. userId and token are read in onCreate and are
 * shared with that later routing.
 */
package com.app.splash;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.splashscreen.SplashScreen;

import app.config.ApiUrls;
import app.settings.AppConfig;
import app.binding.TextBindingAdapter;
import app.api.ChatApi;

import cn.wildfirechat.remote.ChatManager;

import com.solnorio.android.retrofit.RetrofitProvider;
import com.solnorio.android.retrofit.ApiSubscriber;
import com.biz.chat.im.ChatApplicationBase;
import com.biz.chat.im.ConfigStore;
import com.biz.chat.im.ResourceIds;
import com.biz.chat.im.ui.common.PrivacyAgreementAct;
import com.biz.chat.im.ui.main.ConversationCache;
import com.biz.chat.im.ui.main.MainActivity;
import com.biz.chat.im.widget.ConfirmDialog2;
import com.biz.chat.login.SelectCompanyAct;
import com.biz.chat.model.CommonResult;
import com.biz.chat.model.ConfigItemInfo;
import com.biz.chat.sdk.AppSdk;
import com.chat.im.app.ActivityHelper;
import com.chat.im.app.AppHelper;
import com.chat.im.base.bean.AppConfigInfo;
import com.solnorio.android.common.SharedPrefsConfig;
import com.solnorio.android.retrofit.RxSchedulers;
import com.lqr.emoji.utils.EmojiStore;

import io.reactivex.schedulers.Schedulers;

import java.util.List;

import json.GsonUtils;

import org.apache.commons.lang3.StringUtils;

/**
 * 启动页面，用于检查隐私协议与本地Token并跳转到选择公司页面或主页面
 */
@SuppressLint("CustomSplashScreen")
public class SplashActivity extends AppCompatActivity {

    /**
     * Both must be non-empty for checkAgreementAndNavigate to open the main screen; either missing
     * leads to company selection.
     */
    private String userId;
    private String token;

    private ConfirmDialog2 privacyDialog;
    /**
     * Counts refusals in the privacy dialog: at 0 a refusal shows the reminder text, at 1 it
     * closes the activity.
     */
    private int disagreeCount = 0;

    /**
     * Never returns false, so on API 31 and later the system splash keeps covering this activity
     * until it finishes and hands off.
     */
    private static boolean shouldKeepSplash() {
        return true;
    }

    /**
     * Loads emoji and sticker data and seeds the shared conversation LiveData with ChatManager's
     * current conversation list.
     */
    private static void initAppServices() {
        EmojiStore.getEmojis(AppHelper.getContext());
        EmojiStore.getStickers(AppHelper.getContext());

        ConversationCache.INSTANCE.getConversationLiveData().setValue(ChatManager.Instance().getConversationList());
    }

    private void navigateToPrivacyAgreement() {
        ActivityHelper.startActivityFromActivity(this, PrivacyAgreementAct.class);
        finish();
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * The message format gets five arguments in order: user agreement URL, privacy URL, title2,
     * third and the privacy URL again.
     */
    private void showPrivacyDialog(String userAgreementUrl, String privacyAgreementUrl, String title2, String third) {
        privacyDialog = new ConfirmDialog2(SplashActivity.this, dialog -> {
            // The flag must be stored before checkAgreementAndNavigate, which rereads it;
            // otherwise that call would route back to the privacy agreement screen.
            SharedPrefsConfig.putValue("agree_privacy_policy_key", true);
            privacyDialog.dismiss();
            // After starting the app, navigation now sees consent and goes to the main screen or
            // company selection depending on the saved credentials.
            ChatApplicationBase.getInstance().startApp();
            checkAgreementAndNavigate();
            return null;
        }, dialog -> {
            // The first refusal shows a reminder; the second one closes the app
            if (disagreeCount == 0) {
                disagreeCount++;
                privacyDialog.setTitleText(getString(ResourceIds.Strings.privacyReminderTitle));
                // The reminder message is filled with only the two agreement URLs.
                TextBindingAdapter.setHtmlWithLinks(privacyDialog.getMsgView(), getString(ResourceIds.Strings.privacyReminderMessage, userAgreementUrl, privacyAgreementUrl));
                privacyDialog.setConfirmText(getString(ResourceIds.Strings.privacyAgree));
                privacyDialog.setCancelText(getString(ResourceIds.Strings.privacyReminderCancel));
            } else {
                privacyDialog.dismiss();
                finish();
            }
            return null;
        });

        privacyDialog.setTitleText(getString(ResourceIds.Strings.privacyDialogTitle));
        TextBindingAdapter.setHtmlWithLinks(privacyDialog.getMsgView(), getString(ResourceIds.Strings.privacyDialogMessage, userAgreementUrl, privacyAgreementUrl, title2, third, privacyAgreementUrl));
        privacyDialog.setConfirmText(getString(ResourceIds.Strings.privacyAgree));
        privacyDialog.setCancelText(getString(ResourceIds.Strings.privacyDisagree));
        privacyDialog.show();
    }

    private void openCompanySelect() {
        Intent intent = new Intent(this, SelectCompanyAct.class);
        // Forwards the launching intent's isKickedOff flag, false when absent, to company
        // selection.
        intent.putExtra("isKickedOff", getIntent().getBooleanExtra("isKickedOff", false));
        startActivity(intent);
        finish();
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Consent is reread here rather than taken from onCreate, so a just-accepted dialog is
     * reflected.
     */
    private void checkAgreementAndNavigate() {
        boolean agree = SharedPrefsConfig.getBoolean("agree_privacy_policy_key", false);
        if (!agree) {
            navigateToPrivacyAgreement();
        } else if (!TextUtils.isEmpty(userId) && !TextUtils.isEmpty(token)) {
            // Posted through ChatManager's main handler, so initAppServices runs in a later
            // message, after openMainActivity has been called.
            ChatManager.Instance().getMainHandler().post(() -> initAppServices());
            openMainActivity();
        } else {
            openCompanySelect();
        }
    }

    private void openMainActivity() {
        Intent intent = new Intent(this, MainActivity.class);
        startActivity(intent);
        finish();
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    public void loadAppConfig() {
        String appConfigInfo = SharedPrefsConfig.getString("app_config_info", "");
        // Cached config is ignored when it is blank or when the base URL contains "yyb".
        if (StringUtils.isNotBlank(appConfigInfo) && !StringUtils.contains(AppConfig.getBaseUrl(), "yyb")) {
            final AppConfigInfo info = GsonUtils.fromJson(appConfigInfo, AppConfigInfo.class);
            // The cache counts as usable only if it parses and has a non-blank
            // android_new_version; then navigation happens after 1000 ms without any request.
            if (info != null && StringUtils.isNotBlank(info.android_new_version)) {
                AppSdk.setAppConfig(info);
                new Handler().postDelayed(this::checkAgreementAndNavigate, 1000);
                return;
            }
        }
        // The request runs on the IO scheduler, and results are delivered on the main thread,
        // where Handler and navigation run.
        RetrofitProvider.getRetrofit()
                .create(ChatApi.class)
                .fetchConfigItems(ApiUrls.getClientGlobalConfigUrl(ApiUrls.BASE_URL))
                .subscribeOn(Schedulers.io())
                .observeOn(RxSchedulers.mainThread())
                .subscribe(new ApiSubscriber<CommonResult<List<ConfigItemInfo>>>() {
                    @Override
                    public void onFailure(Throwable t) {
                        // On failure the SDK loads its own config, and navigation still goes ahead
                        // after 500 ms.
                        AppSdk.loadConfig();
                        new Handler().postDelayed(() -> checkAgreementAndNavigate(), 500);
                    }

                    @Override
                    public void onSuccess(final CommonResult<List<ConfigItemInfo>> result) {
                        // A null result and a non-success result both fall back to
                        // AppSdk.loadConfig; only a success saves the returned items through
                        // ConfigStore.
                        if (result != null) {
                            if (result.isSuccess()) {
                                ConfigStore.saveConfigItems(result.model);
                            } else {
                                AppSdk.loadConfig();
                            }
                        } else {
                            AppSdk.loadConfig();
                        }
                        // Navigation is scheduled in every case, so the splash always moves on.
                        new Handler().postDelayed(() -> checkAgreementAndNavigate(), 500);
                    }
                });
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // installSplashScreen has to run before super.onCreate, as the androidx splash screen
        // library requires.
        SplashScreen splashScreen = SplashScreen.installSplashScreen(this);
        // On API 31 and later the platform splash theme follows night mode.
        if (android.os.Build.VERSION.SDK_INT >= 31) {
            if (AppHelper.isNightMode()) {
                getSplashScreen().setSplashScreenTheme(ResourceIds.StringResourceIds.darkSplashTheme);
            } else {
                getSplashScreen().setSplashScreenTheme(ResourceIds.StringResourceIds.lightSplashTheme);
            }
        }
        super.onCreate(savedInstanceState);
        setContentView(ResourceIds.ResourceIdsBlockC.splashLayout);

        // The credentials are read before any routing, since every path ends in
        // checkAgreementAndNavigate, which depends on them.
        SharedPreferences sharedPreferences = getSharedPreferences("config", Context.MODE_PRIVATE);
        userId = sharedPreferences.getString("id", null);
        token = sharedPreferences.getString("token", null);

        if (android.os.Build.VERSION.SDK_INT >= 31) {
            splashScreen.setKeepOnScreenCondition(SplashActivity::shouldKeepSplash);
            boolean agree = SharedPrefsConfig.getBoolean("agree_privacy_policy_key", false);
            // On API 31 and later an unconsented user goes straight to the privacy agreement
            // screen instead of the dialog.
            if (!agree) {
                navigateToPrivacyAgreement();
            } else {
                loadAppConfig();
            }
        } else {
            boolean agree = SharedPrefsConfig.getBoolean("agree_privacy_policy_key", false);
            if (!agree) {
                String userAgreementUrl = AppSdk.getAppConfig().agreement_chuanshu;
                String privacyAgreementUrl = AppSdk.getAppConfig().privacy_chuanshu;
                String third = AppSdk.getAppConfig().third_party_sharing;
                // The dialog appears only when the user agreement URL, the privacy URL and
                // third_party_sharing are all non-blank; otherwise loadAppConfig runs and its
                // navigation opens the privacy agreement screen.
                if (StringUtils.isNotBlank(userAgreementUrl) && StringUtils.isNotBlank(privacyAgreementUrl) && StringUtils.isNotBlank(third)) {
                    showPrivacyDialog(userAgreementUrl, privacyAgreementUrl, AppSdk.getAppConfig().personal_info_collected, AppSdk.getAppConfig().third_party_sharing);
                } else {
                    loadAppConfig();
                }
            } else {
                loadAppConfig();
            }
        }
    }

    @Override
    protected void onResume() {
        // The splash theme is set again here, so a night mode change since onCreate is picked up.
        if (android.os.Build.VERSION.SDK_INT >= 31) {
            if (AppHelper.isNightMode()) {
                getSplashScreen().setSplashScreenTheme(ResourceIds.StringResourceIds.darkSplashTheme);
            } else {
                getSplashScreen().setSplashScreenTheme(ResourceIds.StringResourceIds.lightSplashTheme);
            }
        }
        super.onResume();
    }
}
