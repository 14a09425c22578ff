package com.norsano.im.kit.user;

import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import com.chat.im.base.utils.ImageLoadUtils;
import com.norsano.im.kit.BaseActivity;
import com.norsano.im.kit.R;

import cn.wildfirechat.model.UserInfo;

/**
 * A user's profile: the picture, the name to show, the account and the mobile of the "userInfo"
 * extra, and the company ("company_name", "company_code") when the user's own profile is shown.
 */
public class UserInfoActivity extends BaseActivity {

    @Override
    protected int contentLayout() {
        return R.layout.user_info_activity;
    }

    @Override
    protected void afterViews() {
        UserInfo userInfo = getIntent().getParcelableExtra("userInfo");
        if (userInfo == null) {
            finish();
            return;
        }
        ImageLoadUtils.loadAvatarUrl((ImageView) findViewById(R.id.userPortrait), userInfo.portrait);
        String shownName = !TextUtils.isEmpty(userInfo.friendAlias) ? userInfo.friendAlias : userInfo.displayName;
        ((TextView) findViewById(R.id.userDisplayName)).setText(shownName);
        ((TextView) findViewById(R.id.userAccount)).setText(userInfo.name);
        ((TextView) findViewById(R.id.userMobile)).setText(userInfo.mobile);
        String company = getIntent().getStringExtra("company_name");
        String code = getIntent().getStringExtra("company_code");
        ((TextView) findViewById(R.id.userCompany)).setText(
                TextUtils.isEmpty(company) ? "" : company + (TextUtils.isEmpty(code) ? "" : " (" + code + ")"));
        setTitle(shownName);
    }
}
