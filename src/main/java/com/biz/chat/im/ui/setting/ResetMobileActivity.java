/*
 * A screen for changing the signed-in user's bound mobile number with a verification code. On open
 * it shows the current number, taken from the cached user info or, failing that, from the last
 * stored mobile preference. Typing in the new-number and code fields turns the send-code view and
 * the submit button on or off. A send request starts a 60-second countdown on the send-code view,
 * and a submit calls changeMobile with the value from getChannel() placed before the number. On
 * success it stores the new zone and number, refreshes the user info and finishes with RESULT_OK.
 * initData and bindEvents use the views that bindViews looks up, so bindViews must run before
 * them.
 */
package com.biz.chat.im.ui.setting;

import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.Toast;

import cn.wildfirechat.model.UserInfo;
import cn.wildfirechat.remote.ChatManager;

import com.afollestad.materialdialogs.MaterialDialog;
import com.biz.chat.im.AppService;
import com.biz.chat.im.ChatApplicationBase;
import com.biz.chat.im.R;
import com.biz.chat.im.widget.CountDownTextView;
import com.chat.im.base.util.ToastUtils;
import com.solnorio.android.common.SharedPrefsConfig;
import com.norsano.im.kit.net.ApiCallback;
import com.norsano.im.kit.net.base.StatusResult;
import com.norsano.im.kit.widget.SimpleTextWatcher;

import org.apache.commons.lang3.StringUtils;

public class ResetMobileActivity extends com.norsano.im.kit.BaseActivity {

    Button    submitButton;
    EditText codeEditText;
    EditText currentMobileEditText;
    EditText mobileEditText;
    CountDownTextView sendCodeView;
    FrameLayout container;


    /**
     * Drives the send-code label during a countdown: a tick at 42 seconds shows "42 s", and a zero
     * tick is skipped. onFinish2 then restores the send-code text and makes the view clickable
     * again.
     */
    private final CountDownTextView.Callback countDownCallback = new CountDownTextView.Callback() {
        @Override
        public void onTick2(CountDownTextView view, long seconds) {
            if (seconds != 0) {
                sendCodeView.setText(seconds + " s");
            }
        }

        @Override
        public void onFinish2(CountDownTextView view) {
            sendCodeView.setEnabled(true);
            sendCodeView.setText(R.string.send_code);
        }
    };

    @Override
    protected int contentLayout() {
        return R.layout.activity_reset_mobile;
    }

    @Override
    protected void initData() {
        setTitle(R.string.reset_mobile_title);

        // Reads the cached user info with the flag false; after a successful change, doResetMobile
        // calls it with true to refresh.
        UserInfo userInfo = ChatManager.Instance()
                                       .getUserInfo(ChatManager.Instance()
                                                                      .getUserId(), false);
        if (userInfo != null && StringUtils.isNotBlank(userInfo.mobile)) {
            currentMobileEditText.setText(userInfo.mobile);
        } else {
            // If there is no user info or its mobile is blank, the number stored by the last
            // successful change is shown, or an empty string if none was ever stored.
            String mobileAndZoneBind = SharedPrefsConfig.getString("last_login_mobile_key", "");
            currentMobileEditText.setText(mobileAndZoneBind);
        }
    }

    @Override
    protected void bindViews() {
        super.bindViews();

        submitButton = (Button) findViewById(R.id.submit_button);
        codeEditText = (EditText) findViewById(R.id.code_edit_text);
        currentMobileEditText = (EditText) findViewById(R.id.current_mobile_edit_text);
        mobileEditText = (EditText) findViewById(R.id.mobile_edit_text);
        sendCodeView = (CountDownTextView) findViewById(R.id.send_code_view);
        container = (FrameLayout) findViewById(R.id.container);
    }

    @Override
    protected void bindEvents() {
        super.bindEvents();

        sendCodeView.setOnClickListener(this::onSendCodeClick);
        sendCodeView.setCallback(countDownCallback);

        submitButton.setOnClickListener(this::onSubmitClick);

        codeEditText.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                onCodeTextChanged(editable);
            }
        });

        mobileEditText.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                onMobileTextChanged(s);
            }
        });
    }

    /**
     * Submit is enabled only when the new number is non-blank and exactly 11 characters long and
     * the code is non-empty, so a 10-character number keeps it disabled. Both text watchers
     * recompute this, so the field edited last decides the state.
     */
    void onCodeTextChanged(Editable editable) {
        CharSequence number = mobileEditText.getText();
        if (StringUtils.isNotBlank(number) && number.length() == 11 && !TextUtils.isEmpty(editable)) {
            submitButton.setEnabled(true);
        } else {
            submitButton.setEnabled(false);
        }
    }

    /**
     * The send-code view is enabled only while the new number has exactly 11 characters. Submit
     * also needs a non-blank code.
     */
    void onMobileTextChanged(Editable editable) {
        boolean shouldEnable = false;
        if (StringUtils.isNotBlank(editable) && editable.length() == 11) {
            shouldEnable = true;
        }

        sendCodeView.setEnabled(shouldEnable);

        if (shouldEnable && StringUtils.isNotBlank(codeEditText.getText())) {
            submitButton.setEnabled(true);
        } else {
            submitButton.setEnabled(false);
        }
    }

    private void onSendCodeClick(View view) {
        requestVerifyCode();
    }

    private void onSubmitClick(View view) {
        doResetMobile();
    }

    void doResetMobile() {
        // An indeterminate progress dialog that can't be cancelled, which blocks further taps
        // until a callback dismisses it.
        final MaterialDialog dialog = new MaterialDialog.Builder(this).title(R.string.submitting).progress(true, 10).cancelable(false).build();

        dialog.show();

        String zone = ChatApplicationBase.getInstance().getChannel();
        String mobile = mobileEditText.getText().toString().trim();
        String code = codeEditText.getText().toString().trim();
        // The zone string and the number are joined with no separator: zone Z and "13800138000"
        // give "Z13800138000".
        AppService.instance().changeMobile(zone + mobile, code, new ApiCallback<StatusResult>() {
            @Override
            public void onSuccess(StatusResult result) {
                // No UI work is done once the activity is finishing, and in that case the dialog
                // is left as it is.
                if (isFinishing()) return;

                // Zone and number are stored separately, so on a later visit initData can show the
                // new number when the user info has no mobile.
                SharedPrefsConfig.putValue("last_login_tel_zone_key", zone);
                SharedPrefsConfig.putValue("last_login_mobile_key", mobile);
                Toast.makeText(ResetMobileActivity.this, getString(R.string.reset_mobile_success), Toast.LENGTH_SHORT).show();
                dialog.dismiss();
                // Refresh the cached user info so the new mobile number is picked up
                ChatManager.Instance()
                           .getUserInfo(ChatManager.Instance()
                                                          .getUserId(), true);
                // RESULT_OK tells the calling screen that the change went through.
                setResult(RESULT_OK);
                finish();
            }

            @Override
            public void onFailure(int code, String message) {
                if (isFinishing()) return;
                dialog.dismiss();
                Toast.makeText(ResetMobileActivity.this, getString(R.string.reset_mobile_failed, message), Toast.LENGTH_SHORT).show();
            }
        });

    }

    void requestVerifyCode() {
        String mobile = mobileEditText.getText().toString().trim();
        String zone = ChatApplicationBase.getInstance().getChannel();
        // The number is trimmed first, so input made only of spaces counts as empty. The
        // 11-character length is not checked again here.
        if (TextUtils.isEmpty(mobile)) {
            Toast.makeText(this, R.string.mobile_empty_hint, Toast.LENGTH_SHORT)
                 .show();
            return;
        }

        showLoading("");
        // On failure the send-code view stays enabled, so the user can ask for a code again at
        // once.
        AppService.instance().requestAuthCode(zone + mobile, 1, new AppService.SendCodeCallback() {
            @Override
            public void onSendFailed(int code, String message) {
                dismissLoading();
                ToastUtils.INSTANCE.showToast(ResetMobileActivity.this, getString(R.string.send_code_failed, message));
            }

            @Override
            public void onCodeSent() {
                // The countdown starts before the loading indicator closes, so the send-code view
                // is never clickable between the two.
                beginSendCodeCountDown();
                dismissLoading();
                ToastUtils.INSTANCE.showToast(ResetMobileActivity.this, R.string.send_code_success);
            }
        });
    }

    private void beginSendCodeCountDown() {
        // The countdown is started before the view is disabled, and only onFinish2 enables it
        // again after 60 seconds.
        sendCodeView.startCountDown(60L);
        sendCodeView.setEnabled(false);
    }


    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The tel_zone_code extra is read only for request code 103 returning RESULT_OK.
        if (requestCode == 103) {
            if (resultCode == RESULT_OK) {
                // The returned zone code is only checked, not applied
                String zone = data.getStringExtra("tel_zone_code");
                StringUtils.isNotBlank(zone);
            }
        }
    }
}
