/*
 * Shows the account settings screen: the current user's formatted mobile number, whether a
 * password is set, and entries to change the mobile, set or change the password, or delete the
 * account. bindViews wires the views and subscribes to three UserViewModel LiveData streams, and
 * initData calls refreshUsers for the current user, so the mobile reaches showMobile either
 * directly or through the user list. Password status comes from the locally stored LocalUserInfo,
 * read again on each onResume and reloaded through the view model when no password is recorded.
 * Returning from the mobile reset screen reloads the user info.
 */
package com.biz.chat.im.ui.setting;

import android.content.Intent;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import cn.wildfirechat.model.UserInfo;
import cn.wildfirechat.remote.ChatManager;

import com.afollestad.materialdialogs.MaterialDialog;
import com.biz.chat.im.ChatApplicationBase;
import com.biz.chat.im.R;
import com.biz.chat.my.utils.MobileUtils;
import com.chat.im.app.ActivityHelper;
import com.chat.im.app.AppHelper;
import com.chat.im.app.UserInfoStore;
import com.github.chat.model.LocalUserInfo;
import com.norsano.im.kit.BaseActivity;
import com.norsano.im.kit.user.UserViewModel;
import com.norsano.im.kit.widget.OptionItemView;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

public class AccountActivity extends BaseActivity {
    /**
     * Request code for ResetMobileActivity; onActivityResult matches it to know when to reload
     * user info.
     */
    private static final int REQUEST_RESET_MOBILE = 100001;

    /**
     * Static and mutable, so shared across instances; passed unchanged as the "resetCode" extra to
     * ResetPasswordActivity in the no-password branch of handlePasswordClick.
     */
    public static String resetCode = "";

    private UserViewModel viewModel;

    OptionItemView mobileItem;
    OptionItemView passwordItem;

    @Override
    protected int contentLayout() {
        return R.layout.activity_account;
    }

    @Override
    protected void bindViews() {
        super.bindViews();
        mobileItem = (OptionItemView) findViewById(R.id.mobile_option_item);
        passwordItem = (OptionItemView) findViewById(R.id.password_option_item);
        // Scoped to this activity; loadUserInfo and onResume use it, so they rely on this
        // assignment having run first.
        viewModel = new ViewModelProvider(this).get(UserViewModel.class);
        viewModel.userList.observe(this, users -> onUserListChanged(users));
        viewModel.currentUserInfo.observe(this, this::showMobile);
        viewModel.passwordItem.observe(this, this::updatePasswordStatus);
    }

    @Override
    protected void bindEvents() {
        super.bindEvents();

        mobileItem.setOnClickListener(this::onMobileItemClick);
        passwordItem.setOnClickListener(this::onPasswordItemClick);
        findViewById(R.id.delete_account_option_item).setOnClickListener(this::onDeleteAccountClick);
    }

    private void onPasswordItemClick(View view) {
        handlePasswordClick();
    }

    private void onDeleteAccountClick(View view) {
        openDeleteAccount();
    }

    private void onMobileItemClick(View view) {
        openResetMobile();
    }

    /**
     * Picks the first non-null entry whose uid equals the current id and shows its mobile; null
     * entries are skipped, and with no match the shown mobile stays as it was.
     */
    private void onUserListChanged(List<UserInfo> infos) {
        if (infos == null) {
            return;
        }
        final String currentUserId = ChatManager.Instance().getUserId();
        for (UserInfo info : infos) {
            if (info == null) {
                continue;
            }
            if (StringUtils.equals(info.uid, currentUserId)) {
                showMobile(info);
                break;
            }
        }

    }

    /**
     * Null leaves the previous description; otherwise hasPsw chooses between the set and not-set
     * strings, the same choice onResume makes directly.
     */
    private void updatePasswordStatus(LocalUserInfo info) {
        if (info == null) {
            return;
        }
        if (info.hasPsw) {
            passwordItem.setDesc(getString(R.string.password_set));
        } else {
            passwordItem.setDesc(getString(R.string.password_not_set));
        }
    }

    /**
     * Routes by account state: a missing user or blank mobile goes straight to
     * ChangePasswordActivity; a mobile plus a stored record reporting no password goes to
     * ResetPasswordActivity with isCanSkip false; otherwise, including when no stored record
     * exists, a dialog offers reset or change.
     */
    void handlePasswordClick() {
        final UserInfo info = viewModel.getUserInfo(
                ChatManager.Instance().getUserId()
        );
        if (info != null && StringUtils.isNotBlank(info.mobile)) {
            final LocalUserInfo localInfo = UserInfoStore.getUserInfo(ChatApplicationBase.getInstance().getCompanyCode(), AppHelper.INSTANCE.getCurrentUserId());
            // Without a password yet, go straight to resetting it with the stored reset code
            if (localInfo != null && !localInfo.hasPsw) {
                Intent intent = new Intent(this, ResetPasswordActivity.class);
                intent.putExtra("resetCode", resetCode);
                intent.putExtra("isCanSkip", false);
                intent.putExtra("mobileNumber", info.mobile);
                startActivity(intent);
            } else {
                new MaterialDialog.Builder(this)
                        .items(R.array.password_options)
                        .itemsCallback((dialog, view, position, item) -> {
                            // Position indexes R.array.password_options: 0 opens reset with the
                            // mobile number, 1 opens change; any other index does nothing.
                            if (position == 0) {
                                {
                                    Intent intent = new Intent(this, ResetPasswordActivity.class);
                                    intent.putExtra("mobileNumber", info.mobile);
                                    startActivity(intent);

                                }
                            } else if (position == 1) {
                                {
                                    Intent intent = new Intent(this, ChangePasswordActivity.class);
                                    startActivity(intent);
                                }
                            }
                        })
                        .show();

            }

        } else {
            {
                Intent intent = new Intent(this, ChangePasswordActivity.class);
                startActivity(intent);
            }
        }
    }

    void openDeleteAccount() {
        ActivityHelper.startActivityFromActivity(this, DeleteAccountActivity.class);
    }

    void openResetMobile() {
        ActivityHelper.startActivityForResultFromActivity(this, ResetMobileActivity.class, REQUEST_RESET_MOBILE);
    }

    @Override
    protected void initData() {
        super.initData();
        setTitle(R.string.account_title);
        loadUserInfo();
    }

    void loadUserInfo() {
        final String currentUserId = ChatManager.Instance().getUserId();
        // Nothing is returned here; the screen changes only when one of the LiveData streams
        // observed in bindViews emits.
        viewModel.refreshUsers(currentUserId, true);
    }

    void showMobile(UserInfo info) {
        if (info == null) {
            return;
        }
        // MobileUtils.formatMobile decides the displayed form of the raw number; null info is
        // ignored so an empty emission does not clear the text.
        mobileItem.setDesc(MobileUtils.formatMobile(info.mobile));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads regardless of resultCode, so a cancelled mobile reset also triggers a refresh.
        if (requestCode == REQUEST_RESET_MOBILE) {
            loadUserInfo();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Reads the stored record keyed by company code and the AppHelper user id; a missing
        // record shows the not-set text.
        LocalUserInfo localInfo = UserInfoStore.getUserInfo(ChatApplicationBase.getInstance().getCompanyCode(), AppHelper.INSTANCE.getCurrentUserId());
        if (localInfo != null && localInfo.hasPsw) {
            passwordItem.setDesc(getString(R.string.password_set));
        } else {
            passwordItem.setDesc(getString(R.string.password_not_set));
            // Only when no password is recorded, ask the view model to reload the local record;
            // any later emission on passwordItem re-runs updatePasswordStatus.
            viewModel.loadLocalUserInfo(ChatApplicationBase.getInstance().getCompanyCode(), AppHelper.INSTANCE.getCurrentUserId());
        }
    }
}
