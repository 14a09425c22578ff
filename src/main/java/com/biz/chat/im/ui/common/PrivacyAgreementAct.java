/*
 * Blocks app startup until the user accepts the agreement dialog, then routes to the main screen
 * or to company selection. onCreate reads the saved id and token from the "config" preferences,
 * then either shows the dialog or calls recheckAgreement. recheckAgreement is the hub. If the
 * agreement flag is unset, it shows the dialog when the three config strings are present and
 * otherwise fetches config. If the flag is set, it opens MainActivity when logged in and
 * SelectCompanyAct otherwise. After each config fetch, success or failure, loadConfigItems calls
 * recheckAgreement again, so fetching repeats until the strings arrive or the user has agreed.
 */
package com.biz.chat.im.ui.common;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import cn.wildfirechat.remote.ChatManager;

import com.solnorio.android.retrofit.RetrofitProvider;
import com.solnorio.android.retrofit.ApiSubscriber;
import com.biz.chat.im.ChatApplicationBase;
import com.biz.chat.im.R;
import com.biz.chat.im.ui.main.ConversationCache;
import com.biz.chat.im.ui.main.MainActivity;
import com.biz.chat.im.widget.ConfirmDialog2;
import com.biz.chat.login.SelectCompanyAct;
import com.biz.chat.model.CommonResult;
import com.biz.chat.model.ConfigItemInfo;
import com.biz.chat.sdk.AppSdk;
import com.chat.im.app.AppHelper;
import com.solnorio.android.common.SharedPrefsConfig;
import com.solnorio.android.retrofit.RxSchedulers;

import app.api.ChatApi;
import app.binding.TextBindingAdapter;
import app.config.ApiUrls;

import io.reactivex.schedulers.Schedulers;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

/**
 * Shows the user agreement and privacy policy dialog until it is accepted,
 * then opens the main screen or the company selection screen.
 */
public class PrivacyAgreementAct extends AppCompatActivity {

    /**
     * Read once in onCreate; both userId and token must be non-empty for recheckAgreement to take
     * the logged-in route.
     */
    private String userId;
    private String token;

    private SharedPreferences prefs;
    private ConfirmDialog2 dialog;
    /**
     * Counts refusals; only whether it is zero matters, so the second refusal ends the screen.
     */
    private int clickCount = 0;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Load saved session data
        prefs = getSharedPreferences("config", Context.MODE_PRIVATE);
        userId = prefs.getString("id", null);
        token = prefs.getString("token", null);

        String agreement = AppSdk.getAppConfig().agreement_chuanshu;
        String privacy = AppSdk.getAppConfig().privacy_chuanshu;
        String third_party = AppSdk.getAppConfig().third_party_sharing;
        
        // Only when all three strings pass isNotBlank does the dialog appear; otherwise
        // onCreate hands over to recheckAgreement, which fetches the config or navigates.
        if (StringUtils.isNotBlank(agreement) && StringUtils.isNotBlank(privacy) 
                && StringUtils.isNotBlank(third_party)) {
            showAgreementDialog(agreement, privacy,AppSdk.getAppConfig().personal_info_collected,AppSdk.getAppConfig().third_party_sharing);
        } else {
            recheckAgreement();
        }
    }

    /**
     * The confirm callback writes the acceptance flag before calling recheckAgreement, so that
     * call sees it as true and navigates instead of showing the dialog again. The agreement_hint
     * format receives five arguments, with privacy passed twice.
     */
    private void showAgreementDialog(String agreement, String privacy, String personalInfo, String thirdParty) {
        dialog = new ConfirmDialog2(this, source -> {
            SharedPrefsConfig.putValue("agree_privacy_policy_key", Boolean.TRUE);
            dialog.dismiss();
            // Starts the app's own initialization once consent is given, before any navigation
            // happens.
            ChatApplicationBase.getInstance().startApp();
            recheckAgreement();
            return null;
        }, source -> {
            // The first refusal shows an explanation and asks again; the second one closes the screen
            if (clickCount == 0) {
                clickCount++;
                dialog.setTitleText(getString(R.string.hint_refuse_privacy_title));
                // The refusal explanation is formatted with only the agreement and privacy
                // strings.
                TextBindingAdapter.setHtmlWithLinks(dialog.getMsgView(), getString(R.string.hint_refuse_privacy, agreement, privacy));
                dialog.setConfirmText(getString(R.string.confirm));
                dialog.setCancelText(getString(R.string.disagree_text));
            } else {
                dialog.dismiss();
                finish();
            }
            return null;
        });

        dialog.setTitleText(getString(R.string.user_agreement_privacy_title));
        TextBindingAdapter.setHtmlWithLinks(dialog.getMsgView(),
                getString(R.string.agreement_hint, agreement, privacy, personalInfo, thirdParty, privacy));
        dialog.setConfirmText(getString(R.string.confirm));
        dialog.setCancelText(getString(R.string.cancel_text));
        dialog.show();
    }



    private void openMainActivity() {
        Intent intent = new Intent(this, MainActivity.class);
        // Clearing the task leaves MainActivity as the only activity, so Back cannot return to
        // this screen.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    /**
     * Reads the acceptance flag from SharedPrefsConfig rather than from the "config" preferences
     * used for id and token.
     */
    private void recheckAgreement(){
        if(!SharedPrefsConfig.getBoolean("agree_privacy_policy_key",false)) {
            String agreement = AppSdk.getAppConfig().agreement_chuanshu;
            String privacy = AppSdk.getAppConfig().privacy_chuanshu;
            String third_party = AppSdk.getAppConfig().third_party_sharing;

            if (StringUtils.isNotBlank(agreement) && StringUtils.isNotBlank(privacy)
                    && StringUtils.isNotBlank(third_party)) {
                showAgreementDialog(agreement, privacy,AppSdk.getAppConfig().personal_info_collected,AppSdk.getAppConfig().third_party_sharing);
            } else {
                loadConfigItems();
            }
      }else if(!TextUtils.isEmpty(userId) && !TextUtils.isEmpty(token)){// If user already logged in, open main activity
          // Emoji loading and the conversation push run on the chat work handler, and
          // openMainActivity does not wait for them to finish.
          ChatManager.Instance().getWorkHandler().post(PrivacyAgreementAct::initEmojiAndChat);
          openMainActivity();
      }else {
          openSelectCompany();
      }
    }

    private void openSelectCompany(){
        Intent intent2 = new Intent(this, SelectCompanyAct.class);
        // Copies the launching intent's extras so that data passed to this screen also reaches
        // SelectCompanyAct.
        if (getIntent() != null) {
            intent2.putExtras(getIntent());
        }
        startActivity(intent2);
        finish();
        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }

    private static void initEmojiAndChat(){
        // Calls the emoji and sticker getters on the chat work thread; their results are not kept
        // here.
        com.lqr.emoji.utils.EmojiStore.getEmojis(AppHelper.getContext());
        com.lqr.emoji.utils.EmojiStore.getStickers(AppHelper.getContext());
        // Push the current chat state to the conversation observers
        ConversationCache.INSTANCE.getConversationLiveData().postValue(ChatManager.Instance().getConversationList());
    }
    /**
     * The request runs on the io scheduler and delivers results on the main thread. Failure, a
     * null result and an unsuccessful result all fall back to AppSdk.loadConfig. Every path then
     * schedules recheckAgreement 500 ms later.
     */
    public void loadConfigItems() {
        RetrofitProvider.getRetrofit().create(ChatApi.class)
                .fetchConfigItems(ApiUrls.getClientGlobalConfigUrl(ApiUrls.BASE_URL))
                .subscribeOn(Schedulers.io())
                .observeOn(RxSchedulers.mainThread())
                .subscribe(new ApiSubscriber<CommonResult<List<ConfigItemInfo>>>() {
                    @Override
                    public void onFailure(Throwable e) {
                       AppSdk.loadConfig();
                        Handler handler = new Handler();
                        // The no-argument Handler binds to this callback's thread, which is the
                        // main thread because of observeOn, so recheckAgreement runs on the UI
                        // thread.
                        handler.postDelayed(PrivacyAgreementAct.this::recheckAgreement, 500);
                    }

                    @Override
                    public void onSuccess(CommonResult<List<ConfigItemInfo>> result) {
                        if (result != null) {
                            if (result.isSuccess()) {
                                // Only a successful result's model list is saved; every other
                                // outcome uses AppSdk.loadConfig instead.
                                com.biz.chat.im.ConfigStore.saveConfigItems(result.model);
                            }else{
                                AppSdk.loadConfig();
                            }
                        } else {
                            AppSdk.loadConfig();
                        }
                        Handler handler = new Handler();
                        handler.postDelayed(PrivacyAgreementAct.this::recheckAgreement, 500);
                    }
                });
    }
}
