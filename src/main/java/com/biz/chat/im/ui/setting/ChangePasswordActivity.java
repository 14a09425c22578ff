/*
 * Lets the user change their password by typing the old one and the new one twice. Text watchers
 * on the three fields enable the submit button only while all of them hold text. Submitting trims
 * the inputs, stops with a toast if the new and confirm values differ, then shows a blocking
 * progress dialog and calls ApiService.changePassword. Success shows a toast and closes the
 * screen; failure dismisses the dialog and shows the returned message.
 */
package com.biz.chat.im.ui.setting;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.Nullable;

import com.afollestad.materialdialogs.MaterialDialog;
import com.biz.chat.im.ApiService;
import com.biz.chat.im.R;
import com.norsano.im.kit.BaseActivity;
import com.norsano.im.kit.net.ApiCallback;
import com.norsano.im.kit.net.base.StatusResult;
import com.norsano.im.kit.widget.SimpleTextWatcher;

public class ChangePasswordActivity extends BaseActivity {

    Button submitButton;
    EditText oldPasswordInput;
    EditText newPasswordInput;
    EditText confirmPasswordInput;

    @Override
    protected int contentLayout() {
        return R.layout.activity_change_password;
    }

    @Override
    protected void bindViews() {
        super.bindViews();
        submitButton = findViewById(R.id.submit_button);
        oldPasswordInput = findViewById(R.id.old_password_input);
        newPasswordInput = findViewById(R.id.new_password_input);
        confirmPasswordInput = findViewById(R.id.confirm_password_input);
    }

    /**
     * Has no body and does not call super.initData().
     */
    @Override
    protected void initData() {

    }

    @Override
    protected void bindEvents() {
        super.bindEvents();
        // Looks the button up again by id instead of using submitButton; both refer to the same
        // view.
        findViewById(R.id.submit_button)
                .setOnClickListener(this::onSubmitClick);
        // Each watcher checks the field it watches through the Editable and reads the other two
        // directly, so after any edit the button is enabled only when all three are non-empty.
        oldPasswordInput.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                updateSubmitStateOnOldChange(editable);
            }
        });
        newPasswordInput.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                updateSubmitStateOnNewChange(editable);
            }
        });
        confirmPasswordInput.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                updateSubmitStateOnConfirmChange(editable);
            }
        });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    private void onSubmitClick(View view) {
        submitPasswordChange();
    }

    /**
     * Trims all three inputs, so surrounding spaces are not sent; a new/confirm mismatch shows a
     * toast and sends nothing, and the old password is not checked locally.
     */
    void submitPasswordChange() {
        String oldPassword = oldPasswordInput.getText().toString().trim();
        String newPassword = newPasswordInput.getText().toString().trim();
        String confirmPassword = confirmPasswordInput.getText().toString().trim();
        if (!TextUtils.equals(newPassword, confirmPassword)) {
            Toast.makeText(this, R.string.password_mismatch, Toast.LENGTH_SHORT).show();
            return;
        }
        // Indeterminate and non-cancelable, so it blocks the screen until one of the callbacks
        // dismisses it.
        final MaterialDialog dialog = new MaterialDialog.Builder(this)
                .title(R.string.password_changing)
                .progress(true, 10)
                .cancelable(false)
                .build();
        dialog.show();
        ApiService.getInstance()
                .changePassword(oldPassword, newPassword, new ApiCallback<StatusResult>() {
                    @Override
                    public void onSuccess(StatusResult result) {
                        // If the activity is already finishing, return without a toast and leave
                        // the dialog as it is.
                        if (isFinishing()) {
                            return;
                        }
                        Toast.makeText(ChangePasswordActivity.this, R.string.password_changed, Toast.LENGTH_SHORT).show();
                        dialog.dismiss();
                        // Closing the screen is the only success signal; no result is set for the
                        // caller.
                        finish();
                    }

                    @Override
                    public void onFailure(int code, String message) {
                        if (isFinishing()) {
                            return;
                        }
                        dialog.dismiss();
                        // The server message is formatted into password_change_failed; the fields
                        // keep their text so the user can retry.
                        Toast.makeText(ChangePasswordActivity.this, getString(R.string.password_change_failed, message), Toast.LENGTH_SHORT).show();
                    }
                });

    }

    /**
     * A field of only spaces counts as non-empty here, though submitPasswordChange trims it to an
     * empty string.
     */
    void updateSubmitStateOnOldChange(Editable editable) {
        if (TextUtils.isEmpty(newPasswordInput.getText())
                || TextUtils.isEmpty(confirmPasswordInput.getText())
                || TextUtils.isEmpty(editable)) {
            submitButton.setEnabled(false);
        } else {
            submitButton.setEnabled(true);
        }
    }

    /**
     * Same rule as updateSubmitStateOnOldChange, with the new-password field as the edited one.
     */
    void updateSubmitStateOnNewChange(Editable editable) {
        if (TextUtils.isEmpty(oldPasswordInput.getText())
                || TextUtils.isEmpty(confirmPasswordInput.getText())
                || TextUtils.isEmpty(editable)) {
            submitButton.setEnabled(false);
        } else {
            submitButton.setEnabled(true);
        }
    }

    /**
     * Same rule again, with the confirm field as the edited one.
     */
    void updateSubmitStateOnConfirmChange(Editable editable) {
        if (TextUtils.isEmpty(oldPasswordInput.getText())
                || TextUtils.isEmpty(newPasswordInput.getText())
                || TextUtils.isEmpty(editable)) {
            submitButton.setEnabled(false);
        } else {
            submitButton.setEnabled(true);
        }
    }
}
