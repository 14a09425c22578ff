/*
 * Screen where the signed-in user deletes their account by confirming a verification code sent to
 * the mobile number on their cached profile. Tapping the send button asks VerifyCodeService for a
 * code and, only on success, starts a 60-second countdown that keeps the button disabled. Typing a
 * code enables the confirm button, which posts the code to the destroy URL on the company's app
 * server. A successful reply disconnects the IM session, wipes local data, preferences, cookies
 * and web storage, then forces a return to MainActivity. AppHelper.isDeletingAccount is shared
 * state that stays true from the request onward unless the deletion fails.
 */
package com.biz.chat.im.ui.setting;

import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.util.ArrayMap;
import android.view.View;
import android.webkit.CookieManager;
import android.webkit.WebStorage;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import app.config.ApiUrls;
import cn.wildfirechat.model.UserInfo;
import cn.wildfirechat.remote.ChatManager;

import com.afollestad.materialdialogs.MaterialDialog;
import com.biz.chat.im.ChatApplicationBase;
import com.biz.chat.im.R;
import com.biz.chat.im.VerifyCodeService;
import com.biz.chat.im.ui.main.MainActivity;
import com.biz.chat.im.widget.CountDownTextView;
import com.biz.chat.model.CommonResult;
import com.biz.chat.model.CompanyServerInfo;
import com.chat.im.app.AppHelper;
import com.chat.im.base.util.ToastUtils;
import com.google.gson.reflect.TypeToken;
import com.norsano.im.kit.BaseActivity;
import com.norsano.im.kit.ImKit;
import com.norsano.im.kit.net.ApiCallback;
import com.norsano.im.kit.net.HttpService;
import com.norsano.im.kit.widget.SimpleTextWatcher;
import json.GsonUtils;

import java.util.Map;

import org.apache.commons.lang3.StringUtils;

public class DeleteAccountActivity extends BaseActivity {

    /**
     * Assigned in bindViews; the listeners, the countdown callback and showMobileNumber all read
     * these, so bindViews must run before bindEvents and initData.
     */
    CountDownTextView sendCodeView;
    EditText codeEdit;
    Button confirmButton;
    TextView mobileText;

    /**
     * Drives the send button's label while the countdown runs and restores it when the countdown
     * ends.
     */
    private final CountDownTextView.Callback countDownCallback = new CountDownTextView.Callback() {
        @Override
        public void onTick2(CountDownTextView view, long hasSeconds) {
            // A zero tick is skipped, so the label never reads "0 s"; onFinish2 replaces it with
            // the original text instead.
            if (hasSeconds != 0) {
                sendCodeView.setText(hasSeconds + " s");
            }
        }

        @Override
        public void onFinish2(CountDownTextView view) {
            sendCodeView.setEnabled(true);
            sendCodeView.setText(R.string.send_verify_code);
        }
    };

    private void onSendCodeClick(View view) {
        requestVerifyCode();
    }

    private void startCountDown() {
        // With 60 seconds, the label runs down as "59 s", "58 s" and so on. The button stays
        // disabled so a second code cannot be requested until onFinish2 re-enables it.
        sendCodeView.startCountDown(60);
        sendCodeView.setEnabled(false);
    }

    private void onConfirmClick(View view) {
        deleteAccount();
    }

    void showMobileNumber() {
        // Uses the locally cached profile of the current user; if none is found, the label keeps
        // whatever the layout gives it.
        UserInfo user = ChatManager.Instance().getUserInfo(ChatManager.Instance().getUserId(), false);
        if (user != null) {
            mobileText.setText(user.mobile);
        }
    }

    @Override
    protected void initData() {
        setTitle(getString(R.string.text_account_cancellation));
        showMobileNumber();
    }

    @Override
    protected void bindViews() {
        super.bindViews();
        confirmButton = (Button) findViewById(R.id.bt_confirm);
        sendCodeView = (CountDownTextView) findViewById(R.id.send_verify_code);
        codeEdit = (EditText) findViewById(R.id.et_verify_code);
        mobileText = (TextView) findViewById(R.id.tv_mobile);

        // Keeps the confirm button's enabled state in step with the code field on every edit.
        codeEdit.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                onCodeChanged(s);
            }
        });
    }

    @Override
    protected void bindEvents() {
        super.bindEvents();
        sendCodeView.setOnClickListener(view -> onSendCodeClick(view));
        sendCodeView.setCallback(countDownCallback);
        confirmButton.setOnClickListener(view -> onConfirmClick(view));
    }

    @Override
    protected int contentLayout() {
        return R.layout.activity_delete_account;
    }

    /**
     * Validates input, shows a blocking progress dialog, then posts the code; all outcomes are
     * handled in the callback below.
     */
    void deleteAccount() {

        // Trimming means whitespace-only input is rejected here even though it enables the confirm
        // button, and " 1234 " is sent as "1234".
        String key = codeEdit.getText().toString().trim();
        if (StringUtils.isBlank(key)) {
            ToastUtils.INSTANCE.showToast(this, "请输入验证码");
            return;
        }

        // The company info supplies the app server host for the destroy URL, so without it no
        // request can be built.
        CompanyServerInfo companyInfo = ChatApplicationBase.getInstance().getCompanyInfo();
        if (companyInfo == null) {
            ToastUtils.INSTANCE.showToast(this, "公司信息为空");
            return;
        }
        // Non-cancelable indeterminate dialog that blocks further taps until one of the callbacks
        // dismisses it.
        MaterialDialog progressDialog = new MaterialDialog.Builder(this)
                .title("提交中...")
                .progress(true, 10)
                .cancelable(false)
                .show();
        Map<String, String> params = new ArrayMap<>();
        params.put("code", key);
        // Set before the request starts. It is cleared when the request fails or the server
        // rejects it, so it stays set while the call is in flight and after a successful deletion.
        AppHelper.isDeletingAccount = true;
        HttpService.post(ApiUrls.getDestroyUrl(companyInfo.appServerHost), params,
                new ApiCallback<String>() {
                    @Override
                    public void onSuccess(String response) {
                        // A reply that does not parse into a CommonResult yields null and is
                        // handled as a failure further down.
                        CommonResult<String> result = GsonUtils.fromJson(response, new TypeToken<CommonResult<String>>() {
                        }.getType());
                        if (progressDialog != null) {
                            progressDialog.dismiss();
                        }
                        if (result != null && result.isSuccess()) {
                            // Disconnects IM first, then clears app data, the "config" and
                            // "moment" preferences, HTTP client cookies and WebView storage, so
                            // nothing from the deleted account survives locally.
                            ImKit.INSTANCE.disconnect(true, true);
                            ChatApplicationBase.getInstance().clearLocalData(DeleteAccountActivity.this);
                            getSharedPreferences("config", Context.MODE_PRIVATE).edit().clear().apply();
                            getSharedPreferences("moment", Context.MODE_PRIVATE).edit().clear().apply();
                            HttpService.clearCookies();
                            WebStorage.getInstance().deleteAllData();
                            CookieManager.getInstance().removeAllCookies(null);
                            // flush writes the cookie removal to persistent storage rather than
                            // leaving it in memory only.
                            CookieManager.getInstance().flush();
                            // The dialog cannot be dismissed by back or an outside touch, so the
                            // user can only leave this screen through its positive button.
                            new MaterialDialog.Builder(DeleteAccountActivity.this)
                                    .title("账号已注销，将退出登录？")
                                    .cancelable(false)
                                    .canceledOnTouchOutside(false)
                                    .positiveText("确定")
                                    .onPositive((dialog, which) -> {
                                        Intent intent = new Intent(DeleteAccountActivity.this, MainActivity.class);
                                        // CLEAR_TOP finishes any activities above an existing
                                        // MainActivity; the isKickedOff extra is passed as false.
                                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                                        intent.putExtra("isKickedOff", false);
                                        startActivity(intent);
                                        finish();
                                        overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
                                    })
                                    .build()
                                    .show();
                            // Returning here skips the reset below, so the deletion flag stays
                            // true after a successful deletion.
                            return;
                        }
                        // Server rejected the request: shows its message, or a generic failure
                        // text when the reply could not be parsed.
                        AppHelper.isDeletingAccount = false;
                        if (result != null) {
                            ToastUtils.INSTANCE.showToast(DeleteAccountActivity.this, result.getMessage());
                        } else {
                            ToastUtils.INSTANCE.showToast(DeleteAccountActivity.this, "注销失败");
                        }
                    }

                    @Override
                    public void onFailure(int statusCode, String reason) {
                        if (progressDialog != null) {
                            progressDialog.dismiss();
                        }
                        // Transport or HTTP failure: the flag is cleared and the reason is shown.
                        AppHelper.isDeletingAccount = false;
                        ToastUtils.INSTANCE.showToast(DeleteAccountActivity.this, reason);
                    }
                }
        );
    }

    void onCodeChanged(Editable s) {
        // Both checks read the same field's text, so the button is enabled exactly when the field
        // holds at least one character.
        if (!TextUtils.isEmpty(codeEdit.getText()) && !TextUtils.isEmpty(s)) {
            confirmButton.setEnabled(true);
        } else {
            confirmButton.setEnabled(false);
        }
    }

    void requestVerifyCode() {
        ToastUtils.INSTANCE.showToast(this, "请求验证码...");
        // Stays null when no cached profile exists and is passed to the service as is.
        String target = null;
        UserInfo user = ChatManager.Instance().getUserInfo(ChatManager.Instance().getUserId(), false);
        if (user != null) {
            target = user.mobile;
        }

        VerifyCodeService.getInstance().sendVerifyCode(target, new VerifyCodeService.SendCodeCallback() {

            @Override
            public void onFailure(int code, String msg) {
                ToastUtils.INSTANCE.showToast(DeleteAccountActivity.this, "发送验证码失败: " + code + " " + msg);
            }

            @Override
            public void onSuccess() {
                ToastUtils.INSTANCE.showToast(DeleteAccountActivity.this, "发送验证码成功");
                // The countdown starts only after a successful send, so a failed request leaves
                // the button usable for an immediate retry.
                startCountDown();
            }
        });

    }
}
