/*
 * Lets the user set a new password, using either a verification code they type in or a reset code
 * passed in the launching intent. Hooks from the base activity bind the views, wire the listeners,
 * read the intent extras and set up the skip menu item. Three text watchers enable the confirm
 * button only while every needed field has text. Submitting checks that the two passwords match,
 * then calls the chat client behind a blocking progress dialog; on success it marks the local user
 * record as having a password and closes the screen.
 */
package com.biz.chat.im.ui.setting;

import android.os.Handler;
import android.text.Editable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.afollestad.materialdialogs.MaterialDialog;
import com.biz.chat.im.ChatApplicationBase;
import com.biz.chat.im.ChatClient;
import com.biz.chat.im.R;
import com.chat.im.app.AppHelper;
import com.chat.im.app.UserInfoStore;
import com.chat.im.base.util.ToastUtils;
import com.github.chat.model.LocalUserInfo;
import com.norsano.im.kit.BaseActivity;
import com.norsano.im.kit.net.ApiCallback;
import com.norsano.im.kit.net.base.StatusResult;
import com.norsano.im.kit.widget.SimpleTextWatcher;

import org.apache.commons.lang3.StringUtils;

public class ResetPasswordActivity extends BaseActivity {
    Button confirmButton;
    EditText codeInput;
    EditText newPasswordInput;
    EditText confirmPasswordInput;
    TextView resendCodeButton;
    FrameLayout codeContainer;
    TextView mobileNumberText;

    private String mobileNumber;
    /**
     * Stays false unless the intent sets "isCanSkip", so the skip menu item is hidden by default.
     */
    private boolean canSkip = false;
    private MenuItem skipMenuItem;
    /**
     * When non-empty, the code entry views are hidden and this value is sent instead of the typed
     * code.
     */
    private String resetCode;
    private Handler mHandler = new Handler();

    private void onResendClick(View view){
        sendResetCode();
    }

    private void onSubmitClick(View view){
        resetPassword();
    }

    @Override
    protected void initData() {
        if (getIntent() != null){
            resetCode = getIntent().getStringExtra("resetCode");
            canSkip = getIntent().getBooleanExtra("isCanSkip", false);
            // The menu may not exist yet when this runs. afterMenus also applies canSkip, so the
            // skip item ends up with the right visibility whichever hook runs first.
            if (skipMenuItem != null) {
                skipMenuItem.setVisible(canSkip);
            }
        }

        mobileNumber = getIntent().getStringExtra("mobileNumber");
        // The two checks hide different views and use different tests: a whitespace-only code such
        // as " " hides codeContainer but not verify_code_layout, because it is not blank-free.
        if (!TextUtils.isEmpty(resetCode)) {
            codeContainer.setVisibility(View.GONE);
        }
        mobileNumberText.setText(mobileNumber);
        mobileNumberText.setVisibility(TextUtils.isEmpty(mobileNumber) ? View.GONE : View.VISIBLE);
        if (StringUtils.isNotBlank(resetCode)){
            findViewById(R.id.verify_code_layout).setVisibility(View.GONE);
        }
    }

    @Override
    protected void afterMenus(Menu menu) {
        skipMenuItem = menu.findItem(R.id.menu_skip);
        skipMenuItem.setVisible(canSkip);
        SpannableString ss = new SpannableString(skipMenuItem.getTitle().toString());
        // The span covers the whole title, from 0 to its length, so the entire skip label is drawn
        // in the title_text color.
        ss.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.title_text)), 0, ss.length(), 0);//ForegroundColorSpan 为文字前景色，BackgroundColorSpan为文字背景色
        skipMenuItem.setTitle(ss);
    }

    @Override
    protected void bindViews() {
        super.bindViews();
        confirmButton = findViewById(R.id.confirmButton);
        codeInput = findViewById(R.id.codeInput);
        newPasswordInput = findViewById(R.id.newPasswordInput);
        confirmPasswordInput = findViewById(R.id.confirmPasswordInput);
        resendCodeButton = findViewById(R.id.resendCodeButton);
        codeContainer = findViewById(R.id.v_code_container);
        mobileNumberText = findViewById(R.id.mobile_number);
    }

    @Override
    protected void bindEvents() {
        super.bindEvents();

        resendCodeButton.setOnClickListener(this::onResendClick);
        confirmButton.setOnClickListener(this::onSubmitClick);

        codeInput.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                onCodeChanged(s);
            }
        });

        newPasswordInput.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                onNewPasswordChanged(s);
            }
        });

        confirmPasswordInput.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable s) {
                onConfirmPasswordChanged(s);
            }
        });
    }

    @Override
    protected int contentLayout() {
        return R.layout.activity_reset_password;
    }
    /**
     * Unlike the two password watchers, this one does not look at resetCode; it only runs when the
     * code field itself is edited.
     */
    void onCodeChanged(Editable s) {
        if (!TextUtils.isEmpty(newPasswordInput.getText()) && !TextUtils.isEmpty(confirmPasswordInput.getText()) && !TextUtils.isEmpty(s)) {
            confirmButton.setEnabled(true);
        } else {
            confirmButton.setEnabled(false);
        }
    }

    void onNewPasswordChanged(Editable s) {
        // The button needs a code, typed or passed in, plus both password fields filled. For
        // example, with resetCode "x", new "a" and confirm empty, the button stays disabled;
        // typing into confirm fires the sibling watcher, which enables it.
        if ((!TextUtils.isEmpty(codeInput.getText()) || !TextUtils.isEmpty(resetCode)) && !TextUtils.isEmpty(confirmPasswordInput.getText()) && !TextUtils.isEmpty(s)) {
            confirmButton.setEnabled(true);
        } else {
            confirmButton.setEnabled(false);
        }
    }

    void onConfirmPasswordChanged(Editable s) {
        if ((!TextUtils.isEmpty(codeInput.getText()) || !TextUtils.isEmpty(resetCode)) && !TextUtils.isEmpty(newPasswordInput.getText()) && !TextUtils.isEmpty(s)) {
            confirmButton.setEnabled(true);
        } else {
            confirmButton.setEnabled(false);
        }
    }

    void resetPassword() {
        // Both values are trimmed before comparing, so "abc " and "abc" count as a match, and the
        // trimmed password is the one sent.
        final String newPassword = newPasswordInput.getText().toString().trim();
        final String confirmPassword = confirmPasswordInput.getText().toString().trim();
        if (!TextUtils.equals(newPassword, confirmPassword)) {
            Toast.makeText(this, R.string.password_and_confirm_not_match, Toast.LENGTH_SHORT).show();
            return;
        }

        // An indeterminate, non-cancelable dialog keeps the user from acting while the request is
        // pending; only the two callbacks dismiss it.
        final MaterialDialog dialog = new MaterialDialog.Builder(this)
                .title(R.string.password_resetting)
                .progress(true, 10)
                .cancelable(false)
                .build();
        dialog.show();

        String validCode;
        // A typed code is used only when no reset code came in the intent.
        if (TextUtils.isEmpty(resetCode)) {
            validCode = codeInput.getText().toString();
        } else {
            validCode = resetCode;
        }
        ChatClient.getInstance().resetPassword(null, validCode, newPassword, new ApiCallback<StatusResult>() {
            @Override
            public void onSuccess(StatusResult responseBean) {
                // The shared static reset code is cleared on success and on failure, so it is not
                // reused later.
                AccountActivity.resetCode = "";
                String companyCode = ChatApplicationBase.getInstance().getCompanyCode();
                // A missing record is replaced by a fresh one. It is saved only when hasPsw is not
                // already true, which avoids a redundant write.
                LocalUserInfo localUserInfo = UserInfoStore.getUserInfo(companyCode, AppHelper.INSTANCE.getCurrentUserId());
                if (localUserInfo == null) {
                    localUserInfo = new LocalUserInfo();
                }
                if (!localUserInfo.hasPsw) {
                    localUserInfo.companyCode = ChatApplicationBase.getInstance().getCompanyCode();
                    localUserInfo.userId = AppHelper.INSTANCE.getCurrentUserId();
                    localUserInfo.hasPsw = true;
                    UserInfoStore.saveUserInfo(ChatApplicationBase.getInstance().getCompanyCode(), localUserInfo);
                }

                // The local record is updated before this check, so it is saved even if the screen
                // is already closing; only the UI steps are skipped.
                if (isFinishing()) {
                    return;
                }

                Toast.makeText(ResetPasswordActivity.this, R.string.reset_password_success, Toast.LENGTH_SHORT).show();
                dialog.dismiss();
                finish();
            }

            @Override
            public void onFailure(int code, String message) {
                AccountActivity.resetCode = "";
                if (isFinishing()) {
                    return;
                }
                dialog.dismiss();

                Toast.makeText(ResetPasswordActivity.this, getString(R.string.reset_password_failed, message), Toast.LENGTH_SHORT).show();
            }
        });
    }

    void sendResetCode() {
        // The button is disabled right away and re-enabled after 60 * 1000 = 60000 ms, whatever
        // the result of the request; the re-enable is skipped if the activity is finishing.
        resendCodeButton.setEnabled(false);
        // Allow resending only after one minute
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (!isFinishing()) {
                    resendCodeButton.setEnabled(true);
                }
            }
        }, 60 * 1000);

        // Each callback below calls dismissLoading, so the loading indicator clears whether
        // sending succeeds or fails.
        showLoading("");
        ChatClient.getInstance().sendVerifyCode(null, 0, new ChatClient.SendCodeCallback() {
            @Override
            public void onSuccess() {
                dismissLoading();

                ToastUtils.INSTANCE.showToast(ResetPasswordActivity.this, R.string.send_code_success);
            }

            @Override
            public void onFailure(int code, String message) {
                dismissLoading();

                ToastUtils.INSTANCE.showToast(ResetPasswordActivity.this, getString(R.string.send_code_failed, message));
            }
        });
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Skip closes the screen without changing the password.
        if (item.getItemId() == R.id.menu_skip){
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    protected int getMenuResId() {
        return R.menu.reset_password;
    }
}
