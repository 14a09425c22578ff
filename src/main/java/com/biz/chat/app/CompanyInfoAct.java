/*
 * Shows the signed-in company's code, name, number and optional short name, first from the copy
 * cached in the application and then from a server refresh. `initData` draws the cached record,
 * wires the buy-server button, and observes two view-model streams before calling
 * `loadCommonServer`. When common-server info arrives, `handleServerInfo` loads the app config
 * and, if the cached record has a company code, asks for fresh company info. That result comes
 * back through the second observer and is drawn by the same `showCompanyInfo` path, which uses the
 * views bound in `bindViews`.
 */
package com.biz.chat.app;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.biz.chat.base.BaseEnjoyActivity;
import com.biz.chat.im.ChatApplicationBase;
import com.biz.chat.im.R;
import com.biz.chat.login.CompanyInfoViewModel;
import com.biz.chat.model.AppCommonServerInfo;
import com.biz.chat.model.CompanyServerInfo;
import com.biz.chat.sdk.AppSdk;
import com.chat.im.app.ActivityHelper;

import org.apache.commons.lang3.StringUtils;

public class CompanyInfoAct extends BaseEnjoyActivity {

    TextView companyCodeView;
    TextView companyNameView;
    TextView companyNumberView;
    TextView shortNameView;
    TextView buyServerButton;

    private CompanyInfoViewModel loginViewModel;

    /**
     * Draws only when a company code is present, so a null record or one with an empty code leaves
     * the text already shown. The short-name row is hidden when the short name is blank, including
     * whitespace-only.
     */
    private void showCompanyInfo(CompanyServerInfo data) {
        if (data == null || TextUtils.isEmpty(data.companyCode)) {
            return;
        }
        companyCodeView.setText(data.companyCode);
        companyNameView.setText(data.companyName);
        if (StringUtils.isNotBlank(data.shortCompName)) {
            shortNameView.setText(data.shortCompName);
            findViewById(R.id.shortNameLayoutId).setVisibility(View.VISIBLE);
        } else {
            findViewById(R.id.shortNameLayoutId).setVisibility(View.GONE);
        }
        companyNumberView.setText(data.companyNumber);
    }

    private void onBuyServerClick(View view) {
        // The target URL is the `client_buy_new_server` value of the current app config, read at
        // click time.
        ActivityHelper.openUrl(this, AppSdk.getAppConfig().client_buy_new_server);
    }

    @Override
    protected void initData() {
        super.initData();
        setTitle(getString(R.string.companyInfoTitle));

        // This cached record is also captured by the common-server observer, so the code used for
        // the refresh is the one present when the screen was set up.
        CompanyServerInfo companyServerInfo = ChatApplicationBase.getInstance().getCompanyInfo();
        showCompanyInfo(companyServerInfo);
        buyServerButton.setOnClickListener(this::onBuyServerClick);

        loginViewModel = new ViewModelProvider(this).get(CompanyInfoViewModel.class);
        loginViewModel.getCommonServerInfo().observe(this, data -> handleServerInfo(companyServerInfo, data));
        loginViewModel.getCompanyServerInfo().observe(this, new Observer<CompanyServerInfo>() {
            @Override
            public void onChanged(CompanyServerInfo companyServerInfo) {
                // Null updates are ignored, so an empty refresh keeps the values already on
                // screen.
                if (companyServerInfo != null) {
                    showCompanyInfo(companyServerInfo);
                }
            }
        });
        // Called after both observers are registered; its result reaches `getCommonServerInfo` and
        // drives `handleServerInfo`.
        loginViewModel.loadCommonServer(this);
    }

    /**
     * Does nothing unless the reply has a non-empty `commonServer`. The app config is always
     * reloaded from it, while the company request is made only when a non-blank company code is
     * cached, since that code is the request's key.
     */
    private void handleServerInfo(CompanyServerInfo companyServerInfo, AppCommonServerInfo data) {
        if (data == null || data.commonServer == null || data.commonServer.isEmpty()) {
            return;
        }
        if (loginViewModel != null) {
            loginViewModel.loadAppConfig(data);
            if (companyServerInfo != null && StringUtils.isNotBlank(companyServerInfo.companyCode)) {
                loginViewModel.loadCompanyInfo(data, companyServerInfo.companyCode);
            }
        }
    }

    @Override
    protected void bindViews() {
        super.bindViews();
        companyCodeView = findViewById(R.id.companyCodeId);
        companyNameView = findViewById(R.id.companyNameId);
        shortNameView = findViewById(R.id.shortNameId);
        companyNumberView = findViewById(R.id.companyNumberId);
        buyServerButton = findViewById(R.id.buyServerId);
    }

    @Override
    protected int contentLayout() {
        return R.layout.layoutCompanyInfo;
    }
}
