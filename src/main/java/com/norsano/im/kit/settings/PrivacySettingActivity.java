/*
 * Each row opens one address from the app config in the browser.
 */
package com.norsano.im.kit.settings;

import com.chat.im.app.ActivityHelper;
import com.chat.im.app.AppHelper;
import com.norsano.im.kit.BaseActivity;
import com.norsano.im.kit.R;

/** Privacy: the user agreement and the privacy policy, opened in the browser. */
public class PrivacySettingActivity extends BaseActivity {

    @Override
    protected int contentLayout() {
        return R.layout.privacy_setting_activity;
    }

    @Override
    protected void bindEvents() {
        // The config is read at click time, so the current address is opened.
        findViewById(R.id.userAgreementItem).setOnClickListener(
                v -> ActivityHelper.openUrl(this, AppHelper.getAppConfigInfo().agreement_chuanshu));
        findViewById(R.id.privacyPolicyItem).setOnClickListener(
                v -> ActivityHelper.openUrl(this, AppHelper.getAppConfigInfo().privacy_chuanshu));
    }
}
