/*
 * Lets the user choose a company, either by typing a company code or by giving a server address
 * (typed or scanned as a QR code), and then hands off to LoginAct. The tab titles set
 * isServerAddressMode, and onConfirmClick reads it to pick queryCompany or connectServer. Both of
 * those show a blocking progress dialog and fetch a CompanyServerInfo. On a valid result they save
 * it, start the app and apply or cancel the IM proxy, then after 2000 ms dismissProgress opens
 * login. Login is started with request code 103, and any result for that code finishes this
 * activity.
 */
package com.biz.chat.login;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.Editable;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.MenuItem;
import android.view.View;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.biz.chat.api.impl.ServerApi;
import com.solnorio.android.retrofit.RetrofitProvider;
import com.solnorio.android.retrofit.ApiSubscriber;
import com.biz.chat.base.BaseNoToolbarActivity;
import com.biz.chat.im.ChatApplicationBase;
import com.biz.chat.im.R;
import com.biz.chat.model.AppCommonServerInfo;
import com.biz.chat.model.AppTrialCompanyInfo;
import com.biz.chat.model.CommonResult;
import com.biz.chat.model.CompanyServerInfo;
import com.norsano.im.kit.utils.AddressUtils;
import com.biz.chat.sdk.AppSdk;
import com.chat.im.app.ActivityHelper;
import com.chat.im.app.AppHelper;
import com.chat.im.base.bean.AppConfigInfo;
import com.chat.im.base.permission.PermissionRequest;
import com.chat.im.base.util.ToastUtils;
import com.solnorio.android.common.SharedPrefsConfig;
import com.solnorio.android.retrofit.RxSchedulers;
import com.solnorio.android.retrofit.ValueCallback;
import com.luck.picture.lib.permissions.PermissionChecker;
import com.norsano.im.kit.ImKitConfig;
import com.norsano.im.kit.qrcode.ScanQRCodeActivity;
import com.norsano.im.kit.widget.SimpleTextWatcher;

import app.api.ChatApi;
import app.config.ApiUrls;
import file.AssetUtils;
import indicatorutil.UIUtil;
import json.GsonUtils;
import navigatorabs.CommonNavigatorAdapter;
import navigatorabs.IPagerIndicator;
import navigatorabs.IPagerTitleView;
import permission.PermissionCallback;
import app.settings.AppConfig;

import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.Map;

import net.lucode.hackware.magicindicator.MagicIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.oOooou11aoOooou44eu11a_2;

import org.apache.commons.lang3.StringUtils;

/**
 * bindEvents uses backButton, confirmButton and the edit fields found in bindViews, so the base
 * activity must call bindViews first.
 */
public class SelectCompanyAct extends BaseNoToolbarActivity {

    /**
     * onActivityResult compares against the literal 100 rather than this constant, so the two must
     * stay equal.
     */
    private final static int REQUEST_CODE_SCAN = 100;

    private Button confirmButton;
    private EditText companyCodeEdit;
    private EditText serverAddressEdit;
    private MagicIndicator tabIndicator;

    /**
     * Besides its click handler, this view is the handler both success paths use for the delayed
     * postDelayed call to dismissProgress.
     */
    public ImageView backButton;

    /**
     * Created only when the company picker is really shown, so it stays null when bindEvents goes
     * straight to login; onServerListChanged checks for that.
     */
    private CompanyInfoViewModel viewModel;

    /**
     * Read from the "is_can_back_key" extra and false when it is absent; it gates the back
     * button's visibility, the close button and the home menu item.
     */
    private boolean canGoBack = false;
    /**
     * False means the company-code tab and true the server-address tab; only the tab title clicks
     * change it, and onConfirmClick and updateConfirmEnabled read it.
     */
    private boolean isServerAddressMode = false;

    @Override
    protected int contentLayout() {
        return R.layout.select_company_act;
    }

    @Override
    protected void bindViews() {

        if (null != getIntent()) {
            canGoBack = getIntent().getBooleanExtra("is_can_back_key", false);
        }

        backButton = findViewById(R.id.resId2131362336);

        // When going back is not allowed, the button's visibility is left as the layout sets it.
        if (canGoBack) {
            backButton.setVisibility(View.VISIBLE);
        }

        tabIndicator = findViewById(R.id.tabIndicatorId);

        confirmButton = findViewById(R.id.confirmButton);
        companyCodeEdit = findViewById(R.id.resId2131362176);
        serverAddressEdit = findViewById(R.id.resId2131362175);

        // Two fixed titles with a line indicator, built by createTabNavigator.
        CommonNavigator tabNavigator = createTabNavigator();
        tabIndicator.setNavigator(tabNavigator);
    }

    @Override
    protected void bindEvents() {
        super.bindEvents();

        backButton.setOnClickListener(this::onBackClick);
        findViewById(R.id.closeButton).setOnClickListener(this::onCloseClick);
        findViewById(R.id.scanButton).setOnClickListener(this::onScanClick);

        findViewById(R.id.resId2131362953).setOnClickListener(this::onBuyServerClick);
        findViewById(R.id.resId2131362338).setOnClickListener(this::onClearCompanyClick);
        findViewById(R.id.clearAddressButton).setOnClickListener(this::onClearAddressClick);

        // Read before any listener is set; it is used below both to prefill the code and to decide
        // whether selection can be skipped.
        CompanyServerInfo info = ChatApplicationBase.getInstance().getCompanyInfo();

        confirmButton.setOnClickListener(this::onConfirmClick);

        // Each watcher looks only at its own field; updateConfirmEnabled, called at the end here
        // and on every tab switch, re-evaluates against the field of the current mode.
        companyCodeEdit.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                confirmButton.setEnabled(!TextUtils.isEmpty(editable));
            }
        });

        serverAddressEdit.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                confirmButton.setEnabled(!TextUtils.isEmpty(editable));
            }
        });

        // Applies the trial-button setup at once from the SDK's current config; the view model's
        // AppConfigInfo observer can apply it again later with fresher data.
        if (StringUtils.equals(AppConfig.getBaseUrl(), "yyb")) {
            applyYybConfig(AppSdk.getAppConfig());
        }

        if (null != info) {
            companyCodeEdit.setText(info.companyCode);
        }

        // Prefilled from "company_address_host", which onConfirmClick writes in address mode; the
        // default is empty.
        serverAddressEdit.setText(SharedPrefsConfig.getString("company_address_host", ""));

        // A valid company is already set and no change was requested: go straight to login
        if (getBooleanExtra3("is_change_company", false) || null == info || !info.isValid()) {
            // The chain runs loadCommonServer, then onServerListChanged on a non-empty list calls
            // loadAppConfig, whose result reaches applyYybConfig through the observer.
            viewModel = new ViewModelProvider(this).get(CompanyInfoViewModel.class);
            viewModel.getCommonServerInfo().observe(this, this::onServerListChanged);
            viewModel.getAppConfigInfo().observe(this, new Observer<AppConfigInfo>() {
                @Override
                public void onChanged(AppConfigInfo info) {
                    if (null != info) {
                        applyYybConfig(info);
                    }
                }
            });
            viewModel.loadCommonServer(this);
        }
        else {
            // LoginAct returns to onActivityResult with code 103, which finishes this screen.
            gotoLogin();
        }

        // Runs after the texts are prefilled; since the mode starts as false, it checks the
        // company-code field.
        updateConfirmEnabled();
    }

    private void onClearCompanyClick(View view) {
        companyCodeEdit.setText("");
    }

    private void onClearAddressClick(View view) {
        serverAddressEdit.setText("");
    }

    private void onBackClick(View view) {
        finish();
    }

    private void onCloseClick(View view) {
        // Close does nothing unless canGoBack is set.
        if (canGoBack) {
            finish();
        }
    }

    /**
     * Request code 103 links to onActivityResult, which finishes this activity whatever result
     * login returns.
     */
    void gotoLogin() {
        ActivityHelper.startActivityForResultFromActivity(this, LoginAct.class, 103);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Any login result, including a cancel, finishes this screen.
        if (103 == requestCode) {
            finish();
        }
        else if (100 == requestCode && Activity.RESULT_OK == resultCode) {
            if(data != null) {
                // The scanned text comes in the "SCAN_RESULT" extra; a blank or invalid address is
                // dropped without any toast.
                String address = data.getStringExtra("SCAN_RESULT");
                if (StringUtils.isNotBlank(address)) {
                    if (AddressUtils.isValidAddress(address)) {
                        if (!StringUtils.startsWith(address, "http")) {
                            address = "https://" + address;
                        }

                        connectServer(address);
                    }
                }
            }
        }
    }

    /**
     * Returns true when camera permission is already held and the scanner starts at once. It
     * returns false when a permission request was started instead; the scanner then opens from the
     * grant callback. onScanClick ignores the value.
     */
    public boolean addCheckAndScanningQRCode() {

        String[] permissions = {Manifest.permission.CAMERA};

        if (!PermissionChecker.checkSelfPermission(this, permissions)) {
            PermissionRequest.with(this)
                    .permissions(permissions)
                    .rationale(getString(R.string.cameraPermissionMessage))
                    .rationaleNegative(getString(R.string.cameraPermissionNegative))
                    .callback(new PermissionCallback() {
                        @Override
                        public void onPermissionGranted() {
                            Intent intent = new Intent(SelectCompanyAct.this, ScanQRCodeActivity.class);
                            SelectCompanyAct.this.startActivityForResult(intent, REQUEST_CODE_SCAN);
                        }

                        @Override
                        public void onGrantedReadMediaVisualUserSelected() {
                            Intent intent = new Intent(SelectCompanyAct.this, ScanQRCodeActivity.class);
                            SelectCompanyAct.this.startActivityForResult(intent, REQUEST_CODE_SCAN);
                        }

                        @Override
                        public void onPermissionDenied() {
                            // On denial, the dialog's positive button opens this app's system
                            // settings; the dialog is cancelable, so it can also be dismissed
                            // without going there.
                            new MaterialDialog.Builder(SelectCompanyAct.this)
                                    .title(getString(R.string.deniedTitle))
                                    .content(getString(R.string.deniedMessage))
                                    .positiveText(getString(R.string.deniedPositive))
                                    .onPositive(new MaterialDialog.SingleButtonCallback() {
                                        @Override
                                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                            dialog.dismiss();
                                            ActivityHelper.openAppSettings(SelectCompanyAct.this);
                                        }
                                    })
                                    .cancelable(true)
                                    .show();
                        }
                    }).start();
            return false;
        }
        else {
            Intent intent = new Intent(this, ScanQRCodeActivity.class);
            startActivityForResult(intent, REQUEST_CODE_SCAN);
            return true;
        }
    }

    private void onConfirmClick(View view) {
        if (isServerAddressMode) {
            String address = serverAddressEdit.getText().toString().trim();
            // Checks run in order: an empty address gets one toast, an address rejected by
            // AddressUtils gets another, and only then does it connect.
            if (TextUtils.isEmpty(address)) {
                ToastUtils.INSTANCE.showToast(this, R.string.resourceId2131886289);
            }
            else if (!AddressUtils.isValidAddress(address)) {
                ToastUtils.INSTANCE.showToast(this, R.string.resourceId2131886290);
            }
            else {

                // Saved trimmed and before the scheme is added, so bindEvents later prefills
                // exactly what was typed.
                SharedPrefsConfig.putValue("company_address_host", address);

                if (!StringUtils.startsWith(address, "http")) {
                    address = "https://" + address;
                }

                connectServer(address);
            }
        }
        else {
            // Trimmed, so a code made of spaces counts as empty and only shows the hint toast.
            String companyCode = companyCodeEdit.getText().toString().trim();

            if (TextUtils.isEmpty(companyCode)) {
                ToastUtils.INSTANCE.showToast(this, R.string.companyIdEmptyHint);
            }
            else {
                queryCompany(companyCode);
            }
        }
    }

    private void onBuyServerClick(View view) {
        // Opens whatever link the SDK's app config holds in client_buy_new_server.
        ActivityHelper.openUrl(this, AppSdk.getAppConfig().client_buy_new_server);
    }

    /**
     * Recomputes the button state for the current mode only, unlike the watchers, which each react
     * to their own field.
     */
    private void updateConfirmEnabled() {
        if (isServerAddressMode) {
            confirmButton.setEnabled(!TextUtils.isEmpty(serverAddressEdit.getText()));
        }
        else {
            confirmButton.setEnabled(!TextUtils.isEmpty(companyCodeEdit.getText()));
        }
    }

    @NonNull
    private CommonNavigator createTabNavigator() {
        CommonNavigator navigator = new CommonNavigator(this);
        navigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                // Fixed at two, so the click handler below only needs cases 0 and 1.
                return 2;
            }

            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                oOooou11aoOooou44eu11a_2 titleView = new oOooou11aoOooou44eu11a_2(context);
                // Index 0 is the company-code tab and index 1 the server-address tab; the switch
                // below uses the same numbering.
                titleView.setText((0 == index)? "企业ID" : "服务器地址");
                titleView.setPadding(12, 0, 12, 0);
                titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16f);

                titleView.setNormalColor(getColor(R.color.colorTextNormal));
                titleView.setSelectedColor(getColor(R.color.colorAccent));

                titleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The navigator is moved by hand here: onPageSelected highlights the
                        // title, and onPageScrolled with a zero offset places the line under it.
                        // Then the two input containers swap visibility and the confirm state is
                        // rechecked for the new mode.
                        switch (index) {
                            case 0: {
                                isServerAddressMode = false;

                                navigator.onPageSelected(0);
                                navigator.onPageScrolled(0, 0f, 0);

                                findViewById(R.id.resId2131886318).setVisibility(View.VISIBLE);
                                findViewById(R.id.resId2131886317).setVisibility(View.GONE);
                                updateConfirmEnabled();
                            }
                            break;

                            case 1: {
                                isServerAddressMode = true;

                                navigator.onPageSelected(1);
                                navigator.onPageScrolled(1, 0f, 0);

                                findViewById(R.id.resId2131886318).setVisibility(View.GONE);
                                findViewById(R.id.resId2131886317).setVisibility(View.VISIBLE);
                                updateConfirmEnabled();
                            }
                            break;
                        }
                    }
                });
                return titleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                indicator.setMode(2);
                // 16 dp wide and 6 dp tall with a 3 dp radius; the radius is half the height, so
                // both ends of the line are fully rounded.
                indicator.setLineWidth(UIUtil.dip2px(context, 16));
                indicator.setLineHeight(UIUtil.dip2px(context, 6));
                indicator.setRoundRadius(UIUtil.dip2px(context, 3));
                indicator.setStartInterpolator(new AccelerateInterpolator());
                // The line's start edge accelerates and its end edge decelerates with factor 2.0,
                // so the two ends move at different rates while sliding between titles.
                indicator.setEndInterpolator(new DecelerateInterpolator(2.0f));

                indicator.setColors(getColor(R.color.colorAccent));

                indicator.setYOffset(10.0f);

                return indicator;
            }
        });

        navigator.setAdjustMode(false);

        return navigator;
    }

    private void queryCompany(String companyCode) {

        // progress(true, 10) makes the dialog indeterminate, so the 10 max is unused. Because it
        // cannot be cancelled, every outcome below must dismiss it or hand it to dismissProgress.
        MaterialDialog pd = new MaterialDialog.Builder(this)
                .title("加载企业信息中...")
                .progress(true, 10)
                .cancelable(false)
                .show();

        Map<String, String> params = new HashMap<>();
        params.put("companyCode", companyCode);

        // The disposable is registered with the base activity through addDisposable; call() does
        // the network work, and onSuccess or onError then report the outcome.
        addDisposable(RxSchedulers.subscribeValue(new ValueCallback<CommonResult<CompanyServerInfo>>() {
            @Override
            public CommonResult<CompanyServerInfo> call() {

                // A non-empty fetched list is cached as JSON under "common_server_list_key", and
                // its first entry becomes the active company host before the loop below tries the
                // entries.
                AppCommonServerInfo info = ServerApi.queryAppServerInfo(AppConfig.getToken());
                if (null != info && null != info.commonServer && !info.commonServer.isEmpty()) {
                    SharedPrefsConfig.putValue("common_server_list_key", GsonUtils.toJson(info));
                    AppSdk.setActiveCompanyHost(info.commonServer.get(0));
                }
                else {
                    // fall back to the server list bundled in assets
                    info = GsonUtils.fromJson(AssetUtils.readAssetText(SelectCompanyAct.this, "com_svr.json"), AppCommonServerInfo.class);
                }

                if (null != info && null != info.commonServer && !info.commonServer.isEmpty()) {
                    // try each server; keep the last non-null answer if none is valid
                    CommonResult<CompanyServerInfo> result = null;
                    // Example with servers A, B and C: if A returns null, B fails and C succeeds
                    // with a valid model, C is returned at once. If C also fails, C's failure is
                    // returned. If all three return null, null is returned and onSuccess shows the
                    // not-found toast.
                    for (String baseUrl : info.commonServer) {
                        CommonResult<CompanyServerInfo> serverResult = ServerApi.requestCompanyServer(ApiUrls.getQueryCompanyServerUrl(baseUrl),
                                                                AppHelper.createJsonBody(params), params);
                        if (null != serverResult) {
                            if (serverResult.isSuccess() && null != serverResult.model && serverResult.model.isValid()) {
                                return serverResult;
                            }
                            result = serverResult;
                        }
                    }
                    return result;
                }

                // Reached only when the asset list is also null or empty; a single request goes to
                // the active company host.
                return ServerApi.requestCompanyServer(ApiUrls.getQueryCompanyServerUrl(AppSdk.getActiveCompanyHost()),
                                                        AppHelper.createJsonBody(params), params);
            }

            @Override
            public void onSuccess(CommonResult<CompanyServerInfo> result) {
                // Four outcomes: null shows the not-found toast, a failure shows the server's
                // message, and a success without a valid model shows the incomplete-info toast,
                // each closing the dialog. Only a valid model continues.
                if (null != result) {
                    if (result.isSuccess()) {
                        if (null != result.model && result.model.isValid()) {
                            // Blanks the address-mode host that connectServer stores, so whichever
                            // path succeeded last decides that value.
                            SharedPrefsConfig.putValue("active_company_address_host", "");

                            // The saved model carries the code the user queried, replacing
                            // whatever companyCode the response held.
                            result.model.companyCode = companyCode;

                            ChatApplicationBase.getInstance().saveCompanyInfo(result.model);

                            ChatApplicationBase.getInstance().startApp();

                            // The static ImKitConfig.forceProxy flag alone chooses between
                            // applying and cancelling the IM proxy after startApp.
                            if(ImKitConfig.forceProxy) {
                                ChatApplicationBase.getInstance().applyImProxy();
                            }else {
                                ChatApplicationBase.getInstance().cancelImProxy();
                            }

                            // The dialog stays up for 2000 ms; View.postDelayed then runs
                            // dismissProgress on the main thread, which closes it and opens login.
                            backButton.postDelayed(() -> dismissProgress(pd), 2000);
                        }
                        else {
                            ToastUtils.INSTANCE.showToast(SelectCompanyAct.this, "企业信息不全");
                            pd.dismiss();
                        }
                    }
                    else {
                        ToastUtils.INSTANCE.showToast(SelectCompanyAct.this, result.getMessage());
                        pd.dismiss();
                    }
                }
                else {
                    ToastUtils.INSTANCE.showToast(SelectCompanyAct.this, "企业ID不存在");
                    pd.dismiss();
                }
            }

            @Override
            public void onError(Throwable e) {
                // The toast appends the exception's message after the fixed prefix.
                ToastUtils.INSTANCE.showToast(SelectCompanyAct.this, "查询企业信息失败 -> " + e.getMessage());
                pd.dismiss();
            }
        }));
    }

    private void dismissProgress(MaterialDialog pd) {
        // The null and isShowing checks allow a dialog that is already gone; login is opened
        // either way.
        if (null != pd && pd.isShowing()) {
            pd.dismiss();
        }

        gotoLogin();
    }

    private void connectServer(final String address) {

        MaterialDialog pd = new MaterialDialog.Builder(this)
                .title("加载企业信息中...")
                .progress(true, 10)
                .cancelable(false)
                .show();

        Map<String, String> params = new HashMap<>();
        // companyCode is sent empty because this path has no code from the user, and the returned
        // model is saved with whatever companyCode it holds.
        params.put("companyCode", "");

        // The request runs on the io scheduler and the callbacks on the main thread, so the toasts
        // and dialog calls below run on the UI thread.
        addDisposable(RetrofitProvider.getRetrofit().create(ChatApi.class)
                .queryCompanyServer(ApiUrls.getQueryCompanyServerUrl(address), AppHelper.createJsonBody(params))
                .subscribeOn(Schedulers.io())
                .observeOn(RxSchedulers.mainThread())
                .subscribeWith(new ApiSubscriber<CommonResult<CompanyServerInfo>>() {
                    @Override
                    public void onSuccess(CommonResult<CompanyServerInfo> result) {
                        if (null != result) {
                            if (result.isSuccess()) {
                                if (null != result.model && result.model.isValid()) {

                                    // On a valid result the address becomes both the stored and
                                    // the SDK's active host. The query URL is then rebuilt from
                                    // that active host and stored under "last_query_company_key",
                                    // so setActiveCompanyHost must run before it.
                                    SharedPrefsConfig.putValue("active_company_address_host", address);
                                    AppSdk.setActiveCompanyHost(address);
                                    SharedPrefsConfig.putValue("last_query_company_key", ApiUrls.getQueryCompanyServerUrl(AppSdk.getActiveCompanyHost()));

                                    ChatApplicationBase.getInstance().saveCompanyInfo(result.model);
                                    ChatApplicationBase.getInstance().startApp();

                                    if(ImKitConfig.forceProxy) {
                                        ChatApplicationBase.getInstance().applyImProxy();
                                    }else {
                                        ChatApplicationBase.getInstance().cancelImProxy();
                                    }

                                    backButton.postDelayed(() -> dismissProgress(pd), 2000);
                                }
                                else {
                                    ToastUtils.INSTANCE.showToast(SelectCompanyAct.this, "企业信息不全");
                                    pd.dismiss();
                                }
                            }
                            else {
                                ToastUtils.INSTANCE.showToast(SelectCompanyAct.this, result.getMessage());
                                pd.dismiss();
                            }
                        }
                        else {
                            ToastUtils.INSTANCE.showToast(SelectCompanyAct.this, "企业ID不存在");
                            pd.dismiss();
                        }
                    }

                    @Override
                    public void onFailure(Throwable e) {
                        // Failure reporting goes to the SDK twice: onException gets the URL and
                        // the JSON body as text, and postException gets a label, the URL, the
                        // message and the raw params.
                        pd.dismiss();
                        ToastUtils.INSTANCE.showToast(SelectCompanyAct.this, e.getMessage());
                        AppSdk sdk = AppSdk.INSTANCE;
                        sdk.onException(e, ApiUrls.getQueryCompanyServerUrl(address), AppHelper.createJsonBody(params).toString());

                        sdk.postException("查询企业信息", ApiUrls.getQueryCompanyServerUrl(address), e.getMessage(), params);
                    }
                }));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The home item is consumed even when going back is not allowed, so the superclass never
        // handles it.
        if (item.getItemId() == android.R.id.home) {
            if (canGoBack) {
                onBackPressed();
            }
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    private void applyYybConfig(AppConfigInfo info) {

        // A no-op for any base URL other than "yyb", so the unconditional observer call in
        // bindEvents is harmless elsewhere.
        if (!StringUtils.equals(AppConfig.getBaseUrl(), "yyb")) {
            return;
        }

        // Parsed from the JSON string in yyb_test_button.
        final AppTrialCompanyInfo trialCompanyInfo = GsonUtils.fromJson(info.yyb_test_button, AppTrialCompanyInfo.class);
        TextView trialButton = findViewById(R.id.trialButton);

        // With no trial info, the button is shown and queries the default company. With trial
        // info, it is shown only when show_button is true and version_code equals the app's
        // version code; for example, 57 against 58 hides it.
        if (null != trialCompanyInfo) {
            if (trialCompanyInfo.show_button && trialCompanyInfo.version_code == ChatApplicationBase.getInstance().getVersionCode()) {
                trialButton.setVisibility(View.VISIBLE);
                trialButton.setOnClickListener(view -> onTrialClick(trialCompanyInfo, view));
            }
            else {
                trialButton.setVisibility(View.GONE);
            }
        }
        else {
            trialButton.setVisibility(View.VISIBLE);
            trialButton.setOnClickListener(this::onDefaultCompanyClick);
        }
    }

    private void onDefaultCompanyClick(View view) {
        queryCompany(ChatApplicationBase.getInstance().getDefaultCompanyCode());
    }

    private void onTrialClick(AppTrialCompanyInfo trialCompanyInfo, View view) {
        // A blank trialCompanyId falls back to the default company code, the same as
        // onDefaultCompanyClick.
        if (StringUtils.isNotBlank(trialCompanyInfo.trialCompanyId)) {
            queryCompany(trialCompanyInfo.trialCompanyId);
        }
        else {
            queryCompany(ChatApplicationBase.getInstance().getDefaultCompanyCode());
        }
    }

    private void onServerListChanged(AppCommonServerInfo appCommonServerInfo) {
        // A null or empty list does nothing, so app config is not loaded and the trial button
        // keeps its state from bindEvents.
        if (null != appCommonServerInfo && null != appCommonServerInfo.commonServer && !appCommonServerInfo.commonServer.isEmpty()) {
            if (null != viewModel) {
                viewModel.loadAppConfig(appCommonServerInfo);
            }
        }
    }

    /**
     * The result of addCheckAndScanningQRCode is ignored; when permission is missing, the scan
     * starts from the permission callback.
     */
    private void onScanClick(View view) {
        addCheckAndScanningQRCode();
    }
}
