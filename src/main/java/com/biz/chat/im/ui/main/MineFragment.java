/*
 * Shows the signed-in user's profile, company details and a menu of account, theme, language,
 * notification, QR code, upgrade and logout entries. onCreateView inflates the layout, binds views
 * and click handlers, shows the user that ChatManager already holds, then observes the user view
 * model and the activity-scoped company-info view model. User data from all these sources passes
 * through showUserInfo, which keeps the last non-null user in currentUser for later clicks.
 * onResume and setUserVisibleHint refresh the theme, notification, upgrade and company labels.
 * Upgrade checks parse the android_new_version JSON in AppSdk's config, and checkNewVersion
 * refetches that config from the server when nothing newer is known locally.
 */
package com.biz.chat.im.ui.main;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import cn.wildfirechat.model.UserInfo;
import cn.wildfirechat.remote.ChatManager;

import com.afollestad.materialdialogs.MaterialDialog;
import com.solnorio.android.retrofit.RetrofitProvider;
import com.solnorio.android.retrofit.ApiSubscriber;
import com.biz.chat.app.CompanyInfoAct;
import com.biz.chat.im.ChatApplicationBase;
import com.biz.chat.im.ConfigStore;
import com.biz.chat.im.R;
import com.biz.chat.im.ui.setting.AccountActivity;
import com.biz.chat.im.ui.setting.SelectLanguageAct;
import com.biz.chat.im.ui.setting.SelectThemeAct;
import com.biz.chat.im.ui.setting.SettingActivity;
import com.biz.chat.model.AppUpgradeInfo;
import com.biz.chat.model.CommonResult;
import com.biz.chat.model.CompanyServerInfo;
import com.biz.chat.model.ConfigItemInfo;
import com.biz.chat.my.viewmodel.AppConfigInfoViewModel;
import com.biz.chat.sdk.AppSdk;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.chat.im.app.ActivityHelper;
import com.chat.im.app.AppHelper;
import com.chat.im.base.PermissionUtils;
import com.chat.im.base.bean.AppConfigInfo;
import com.chat.im.base.dialog.ConfirmDialog2;
import com.chat.im.base.util.ToastUtils;
import com.chat.im.base.utilExt.TextViewExt;
import com.chat.im.base.utils.ClipboardUtils;
import com.chat.im.base.utils.SpHelper;
import com.solnorio.android.retrofit.RxSchedulers;
import com.norsano.im.kit.QrCodePaths;
import com.norsano.im.kit.qrcode.QRCodeActivity;
import com.norsano.im.kit.settings.MessageNotifySettingActivity;
import com.norsano.im.kit.third.utils.DisplayUtils;
import com.norsano.im.kit.user.UserInfoActivity;
import com.norsano.im.kit.user.UserViewModel;
import com.norsano.im.kit.widget.OptionItemView;

import io.reactivex.schedulers.Schedulers;

import java.util.List;

import org.apache.commons.lang3.StringUtils;

import app.api.ChatApi;
import app.settings.AppConfig;
import json.GsonUtils;
import app.config.ApiUrls;

/**
 *
 * @Description：我的
 */
public class MineFragment extends Fragment {

    private UserViewModel userViewModel;
    /**
     * Taken from the activity's ViewModelProvider, so it is the same instance that other fragments
     * of that activity get for this class.
     */
    private AppConfigInfoViewModel myViewModel;
    OptionItemView themeItem, notifyItem,settingItem;
    ImageView portraitView;
    TextView companyNameText;

    TextView shortNameText;

    TextView displayNameView;

    TextView userNameText;

    LinearLayout userInfoLayout;


     OptionItemView upgradeItem;
    /**
     * Last non-null user passed to showUserInfo; stays null until one arrives, and the name-copy
     * and user-info clicks read it.
     */
    private UserInfo currentUser;

    /**
     * Must run before bindClickListeners and showUserInfo, which use userNameText, upgradeItem,
     * portraitView and the other fields set here.
     */
    private void bindViews(View view) {
        companyNameText = view.findViewById(R.id.company_code_text);
        shortNameText = view.findViewById(R.id.short_name_text);
        userInfoLayout = view.findViewById(R.id.user_info_layout);
        portraitView = view.findViewById(R.id.portrait_image);
        displayNameView = view.findViewById(R.id.display_name_text);
        userNameText = view.findViewById(R.id.user_name_text);
        notifyItem = view.findViewById(R.id.notify_item);
        themeItem = view.findViewById(R.id.theme_item);
        settingItem = view.findViewById(R.id.setting_item);
        upgradeItem = view.findViewById(R.id.upgrade_item);
    }

    private void bindClickListeners(View view) {
        userNameText.setOnClickListener(this::onCopyNameClick);
        // 企业信息
        view.findViewById(R.id.company_info_item)
                .setOnClickListener(this::onCompanyInfoClick);
        // 个人信息
        view.findViewById(R.id.user_info_layout)
                .setOnClickListener(this::onUserInfoClick);
        // The theme entry gets a click handler only when AppHelper.isForeground() is true at bind
        // time; otherwise it is hidden for the life of this view.
        if (AppHelper.isForeground()) {
            // 主题选择
            view.findViewById(R.id.theme_item)
                    .setOnClickListener(this::onThemeClick);
        } else {
            view.findViewById(R.id.theme_item).setVisibility(View.GONE);
        }
        view.findViewById(R.id.language_item).setOnClickListener(v ->
                ActivityHelper.startActivityFromActivity(getActivity(), SelectLanguageAct.class));
        view.findViewById(R.id.favorite_item).setOnClickListener(v ->
                ActivityHelper.startActivityFromActivity(getActivity(), com.norsano.im.kit.favorite.FavoriteListActivity.class));
        // 我的设置
        view.findViewById(R.id.setting_item)
            .setOnClickListener(this::onSettingClick);
        // 消息通知
        view.findViewById(R.id.notify_item)
                .setOnClickListener(this::onNotifyClick);
        // 二维码
        view.findViewById(R.id.qrcode_item)
                .setOnClickListener(this::onQrCodeClick);
        // 创建新的服务
        view.findViewById(R.id.buy_server_item)
                .setOnClickListener(this::onBuyServerClick);
        // Set to VISIBLE only when a purchase URL is configured; otherwise it keeps whatever
        // visibility the layout gives it, though its click handler is attached either way.
        if (StringUtils.isNotBlank(AppSdk.getAppConfig().client_buy_new_server)) {
            view.findViewById(R.id.buy_server_item).setVisibility(View.VISIBLE);
        }
        // 更新
        upgradeItem.setOnClickListener(this::onUpgradeClick);
        // 退出登录
        view.findViewById(R.id.logout_item)
            .setOnClickListener(this::onLogoutClick);
    }


    void openAccount() {
        Intent intent = new Intent(getActivity(), AccountActivity.class);
        startActivity(intent);
    }

    void openMessageNotifySettings() {
        Intent intent = new Intent(getActivity(), MessageNotifySettingActivity.class);
        startActivity(intent);
    }


    /**
     * Runs after the config fetch in checkNewVersion. It calls the installed version outdated only
     * when the JSON parses to a non-null object with a non-blank url and isNeedUpgrade() is true;
     * then it opens a URL chooser with the configured web URL as the second option. Otherwise it
     * toasts that the app is current, so each finished check gives the user some result.
     */
    void checkAppUpgrade() {
        AppConfigInfo config = AppSdk.getAppConfig();

        boolean hasNewVersion = false;
        AppUpgradeInfo versionInfo = null;
        if (StringUtils.isNotBlank(config.android_new_version)) {
            AppUpgradeInfo newInfo = GsonUtils.fromJson(config.android_new_version, AppUpgradeInfo.class);
            if (newInfo != null &&
                    StringUtils.isNotBlank(newInfo.url) &&
                    newInfo.isNeedUpgrade()) {
                hasNewVersion = true;
                versionInfo = newInfo;
            }
        }

        if (hasNewVersion) {
            ActivityHelper.openUrlChooser(getActivity(), versionInfo.url, config.getClientOpenwebUrl());
        } else {
            ToastUtils.INSTANCE.showToast(getActivity(), R.string.already_latest_version);
        }
    }

    void openSettings() {
        Intent intent = new Intent(getActivity(), SettingActivity.class);
        startActivity(intent);
    }

    /**
     * Falls back to a view-model lookup by the current user id when no user has been shown yet.
     * The company short name is sent as "" when no company info is stored.
     */
    void openUserInfo() {
        UserInfo userInfo = currentUser;
        if (userInfo == null) {
            userInfo = userViewModel.getUserInfo(ChatManager.Instance().getUserId());
        }
        if (userInfo != null) {
            Intent intent = new Intent(getActivity(), UserInfoActivity.class);
            intent.putExtra("userInfo", userInfo);
            CompanyServerInfo companyInfo = ChatApplicationBase.getInstance().getCompanyInfo();
            intent.putExtra("company_name", companyInfo == null ? "" : companyInfo.getShortCompName());
            intent.putExtra("company_code", ChatApplicationBase.getInstance().getCompanyCode());
            startActivity(intent);
        } else {
            ToastUtils.INSTANCE.showToast(getActivity(), "查询用户信息为空，请尝试重新登录。");
        }
    }

    void openThemeSelect() {
        // 主题选择
        ActivityHelper.startActivityFromActivity(getActivity(),SelectThemeAct.class);
    }

    /**
     * The dialog cannot be dismissed by back or outside taps, so the user must pick a button; only
     * confirm clears local data.
     */
    void showLogoutDialog() {
        ConfirmDialog2 dialog = new ConfirmDialog2(getActivity(), getString(R.string.logout_dialog_title),
                getString(R.string.logout_dialog_message), getString(R.string.logout_dialog_confirm), getString(R.string.logout_dialog_cancel));
        dialog.setCancelable(false);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setConfirmListener(view -> {
            onLogoutConfirmed(view);
        });
        dialog.show();
    }

    /**
     * Looks the user up in the view model instead of using currentUser. The QR payload is the user
     * path prefix with the uid appended, so uid "u1" gives the prefix followed by "u1".
     */
    void openQrCode() {
        UserInfo userInfo = userViewModel.getUserInfo(ChatManager.Instance().getUserId());
        if (userInfo != null) {
            String qrContent = QrCodePaths.getUserPath() + userInfo.uid;
            Intent intent = QRCodeActivity.createIntent(getActivity(), "二维码", userInfo.portrait, qrContent, userInfo, true);
            startActivity(intent);
        } else {
            ToastUtils.INSTANCE.showToast(getActivity(), "查询用户信息为空，请尝试重新登录。");
        }
    }

    /**
     * Clears the red dot before anything else, so the tap counts as seen even when the method
     * returns early.
     */
    void checkNewVersion() {
        upgradeItem.setRedDot(false);
        // When the base URL contains "google", the method returns without opening anything or
        // showing any message.
        if (StringUtils.contains(AppConfig.getBaseUrl(), "google")) {
            return;
        }

        // If the cached config already names a newer build, its URL is opened directly with no
        // fetch and an empty fallback URL.
        AppUpgradeInfo versionInfo = getUpgradeInfo();
        if (versionInfo != null) {
            ActivityHelper.openUrlChooser(getActivity(), versionInfo.url, "");
            return;
        }
        // 拉取最新配置，结束后检查是否有新版本
        MaterialDialog dialog = new MaterialDialog.Builder(getActivity())
                .title("检查新版本中...")
                .progress(true, 10)
                .cancelable(false)
                .show();
        // Fetches the global config on the io scheduler and delivers callbacks on the main thread,
        // because they touch the dialog, toasts and the activity.
        RetrofitProvider.getRetrofit()
                .create(ChatApi.class)
                .fetchConfigItems(ApiUrls.getClientGlobalConfigUrl(ApiUrls.BASE_URL))
                .subscribeOn(Schedulers.io())
                .observeOn(RxSchedulers.mainThread())
                .subscribe(new ApiSubscriber<CommonResult<List<ConfigItemInfo>>>() {

                    @Override
                    public void onFailure(Throwable error) {
                        // Falls back to the config cached from earlier, so a network error still
                        // ends in either the chooser or the already-latest toast.
                        checkAppUpgrade();
                        if (dialog != null) {
                            dialog.dismiss();
                        }
                    }

                    @Override
                    public void onSuccess(CommonResult<List<ConfigItemInfo>> result) {
                        // Items are saved only for a successful result, and checkAppUpgrade runs
                        // after the save so it reads the fresh android_new_version value. The
                        // progress dialog is closed in onComplete, not here.
                        if (result != null && result.isSuccess()) {
                            ConfigStore.saveConfigItems(result.model);
                        }
                        checkAppUpgrade();
                    }

                    @Override
                    public void onComplete() {
                        if (dialog != null) {
                            dialog.dismiss();
                        }
                    }
                });
    }

    private void checkCompanyInfo() {
        CompanyServerInfo companyInfo = ChatApplicationBase.getInstance().getCompanyInfo();
        if (companyInfo != null) {
            TextUtils.isEmpty(companyInfo.companyCode);
        }
    }

    /**
     * Applies the same tests as checkAppUpgrade without any UI. It returns null for a "google"
     * base URL, a blank field, JSON that parses to null, a blank url, or isNeedUpgrade() being
     * false.
     */
    private AppUpgradeInfo getUpgradeInfo() {
        if (StringUtils.contains(AppConfig.getBaseUrl(), "google")) {
            return null;
        }

        AppConfigInfo config = AppSdk.getAppConfig();

        if (StringUtils.isNotBlank(config.android_new_version)) {
            AppUpgradeInfo newInfo = GsonUtils.fromJson(config.android_new_version, AppUpgradeInfo.class);
            if (newInfo != null &&
                    StringUtils.isNotBlank(newInfo.url) &&
                    newInfo.isNeedUpgrade()) {
                return newInfo;
            }
        }
        return null;
    }

    /**
     * Both observers use the view lifecycle owner, so they detach when the view is destroyed and
     * are added again if the view is recreated. refreshUsers is called right after observing so
     * the list observer gets fresh data.
     */
    private void observeViewModels() {
        userViewModel = new ViewModelProvider(this).get(UserViewModel.class);
        userViewModel.currentUserInfo.observe(getViewLifecycleOwner(), this::showUserInfo);
        userViewModel.userList.observe(getViewLifecycleOwner(), this::onUserListLoaded);
        userViewModel.refreshUsers(ChatManager.Instance().getUserId(), true);

        myViewModel = new ViewModelProvider(getActivity()).get(AppConfigInfoViewModel.class);
        myViewModel.getCompanyServerInfo().observe(getViewLifecycleOwner(), this::onCompanyInfoChanged);
    }

    private void onCopyNameClick(View view) {
        UserInfo userInfo = currentUser;
        if (userInfo != null) {
            ClipboardUtils.INSTANCE.copyText(getActivity(), userInfo.name);
        }
    }

    private void onCompanyInfoClick(View view) {
        ActivityHelper.startActivityFromActivity(getActivity(), CompanyInfoAct.class);
    }

    private void onThemeClick(View view) {
        openThemeSelect();
    }

    private void onSettingClick(View view) {
        openSettings();
    }

    private void onUserInfoClick(View view) {
        openUserInfo();
    }

    private void onNotifyClick(View view) {
        openMessageNotifySettings();
    }

    private void onBuyServerClick(View view) {
        ActivityHelper.openUrl(getContext(), AppSdk.getAppConfig().client_buy_new_server);
    }

    private void onUpgradeClick(View view) {
        checkNewVersion();
    }

    private void onQrCodeClick(View view) {
        openQrCode();
    }

    private void onLogoutClick(View view) {
        showLogoutDialog();
    }

    /**
     * Saves the server info only when it carries a non-blank company code, but refreshes the
     * labels in every case from whatever ChatApplicationBase holds.
     */
    private void onCompanyInfoChanged(CompanyServerInfo serverInfo) {
        if (serverInfo != null && StringUtils.isNotBlank(serverInfo.companyCode)) {
            ChatApplicationBase.getInstance().saveCompanyInfo(serverInfo);
        }
        refreshCompanyInfo();
    }

    /**
     * Ignores a null list and null entries, and shows the first entry whose uid matches the
     * signed-in user id; lists without that user change nothing.
     */
    private void onUserListLoaded(List<UserInfo> userInfos) {
        if (userInfos == null) {
            return;
        }
        String currentUserId = ChatManager.Instance().getUserId();
        for (UserInfo userInfo : userInfos) {
            if (userInfo == null) {
                continue;
            }
            if (StringUtils.equals(userInfo.uid, currentUserId)) {
                showUserInfo(userInfo);
                break;
            }
        }
    }

    /**
     * Static, so it takes the context from the clicked dialog view and not from the fragment.
     */
    private static void onLogoutConfirmed(View view) {
        ChatApplicationBase.getInstance().clearLocalData(view.getContext());
    }

    /**
     * Returns early when the fragment has no activity or is not added, because getString and
     * getResources need an attached fragment and setUserVisibleHint can call this outside that
     * state.
     */
    private void refreshCompanyInfo() {
        if (getActivity() == null || !isAdded()) {
            return;
        }
        companyNameText.setText(getString(R.string.company_code_format, ChatApplicationBase.getInstance().getCompanyCode()));
        // Colors just the company-code substring inside the formatted text from the line above, so
        // the two calls must stay in this order.
        TextViewExt.setColoredText(companyNameText, ChatApplicationBase.getInstance().getCompanyCode(), getResources().getColor(R.color.highlight_text));
        CompanyServerInfo companyServerInfo = ChatApplicationBase.getInstance().getCompanyInfo();
        // Hides the short-name line when there is no company info or its short name is empty, so
        // no label with an empty value shows.
        if (companyServerInfo == null || TextUtils.isEmpty(companyServerInfo.getShortCompName())) {
            shortNameText.setVisibility(View.GONE);
        } else {
            shortNameText.setText(getString(R.string.company_short_name_format, companyServerInfo.getShortCompName()));
            TextViewExt.setColoredText(shortNameText, companyServerInfo.getShortCompName(), getResources().getColor(R.color.highlight_text));
            shortNameText.setVisibility(View.VISIBLE);
        }
    }

    /**
     * A null user is ignored so the profile already on screen is kept.
     */
    private void showUserInfo(UserInfo userInfo) {

        if (userInfo == null) {
            return;
        }
        this.currentUser = userInfo;
        // Center-crops first, then rounds the corners at 8 dp converted to pixels, so the corners
        // are cut from the cropped square.
        RequestOptions options = new RequestOptions()
                .placeholder(R.drawable.avatar_placeholder)
                .transform(new CenterCrop(), new RoundedCorners(DisplayUtils.dpToPx(getContext(), 8)));
        // Glide.with(this) ties the load to this fragment's lifecycle, so the request is dropped
        // when the fragment stops.
        Glide.with(this)
                .load(currentUser.portrait)
                .apply(options)
                .into(portraitView);
        displayNameView.setText(currentUser.displayName);
        userNameText.setText(getString(R.string.user_name_format, currentUser.name));
    }

    /**
     * Shows ChatManager's stored user before observing, so the header fills before the view
     * model's refresh answers.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_mine, container, false);
        bindViews(view);
        bindClickListeners(view);

        // 初始化成员信息
        showUserInfo(ChatManager.Instance().getUserInfo(ChatManager.Instance().getUserId(), false));
        // 观察用户信息变化
        observeViewModels();
        return view;
    }

    /**
     * Runs on each return to the fragment: rereads the theme mode, notification permission and
     * upgrade state, asks the view model for the current user again and redraws the company
     * labels.
     */
    @Override
    public void onResume() {
        super.onResume();
        // 1 shows night and 2 shows day, as AppHelper.setNightMode applies them. Any other value, including the missing-key default 0,
        // shows follow-system.
        int mode = SpHelper.Companion.getInstance().getInt("night_mode", 0);
        if (mode == 1) {
            themeItem.setDesc(R.string.theme_night);
        } else if (mode == 2) {
            themeItem.setDesc(R.string.theme_day);
        } else {
            themeItem.setDesc(R.string.theme_follow_system);
        }

        if (PermissionUtils.isNotificationEnabled(getActivity())) {
            notifyItem.setDesc(getString(R.string.notify_enabled));
            notifyItem.setDescColor(getResources().getColor(R.color.notify_enabled_color));
        } else {
            notifyItem.setDesc(getString(R.string.notify_disabled));
            notifyItem.setDescColor(getResources().getColor(R.color.notify_disabled_color));
        }

        AppUpgradeInfo upgradeInfo = getUpgradeInfo();
        if (upgradeInfo != null) {
            // The red dot follows the info's red_dot flag, so a newer build can be shown in the
            // label without a dot.
            upgradeItem.setRedDot(upgradeInfo.red_dot);
            upgradeItem.setDesc("有新版 " + upgradeInfo.version_name);
        } else {
            upgradeItem.setRedDot(false);
            // With no upgrade found, the description falls back to the installed version text.
            upgradeItem.setDesc(getVersionText());
        }

        // 刷新成员信息
        userViewModel.refreshUsers(ChatManager.Instance().getUserId(), true);

        // 刷新企业信息
        refreshCompanyInfo();
    }

    /**
     * Prefixes the installed version name with "V", so "1.2.0" gives "V1.2.0".
     */
    String getVersionText() {
        return "V" + AppHelper.INSTANCE.getVersionName();
    }

    /**
     * Paging adapters call this when the page's visibility changes; userViewModel is null until
     * observeViewModels has run, hence the check, and refreshCompanyInfo guards itself against an
     * unattached fragment.
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser) {
            if (userViewModel != null) {
                userViewModel.refreshUsers(ChatManager.Instance().getUserId(), true);
            }
            refreshCompanyInfo();
            checkCompanyInfo();
        }
    }
}
