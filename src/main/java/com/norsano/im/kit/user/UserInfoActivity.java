/*
 * afterViews reads the "userInfo" extra, fills the profile and, for a friend, opens the friend
 * settings row. That row starts the edit screen for a result, which can close this screen.
 */
package com.norsano.im.kit.user;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.chat.im.base.utils.ImageLoadUtils;
import com.norsano.im.kit.BaseActivity;
import com.norsano.im.kit.R;
import com.norsano.im.kit.conversation.detail.EditFriendInfoAct;

import cn.wildfirechat.model.UserInfo;
import cn.wildfirechat.remote.ChatManager;

/**
 * A user's profile: the picture, the name to show, the account and the mobile of the "userInfo"
 * extra, and the company ("company_name", "company_code") when the user's own profile is shown.
 * A friend's profile leads to the alias and to deleting the friend.
 */
public class UserInfoActivity extends BaseActivity {
    /**
     * Matched in onActivityResult to tell the edit screen's answer apart.
     */
    private static final int REQUEST_FRIEND = 1;

    @Override
    protected int contentLayout() {
        return R.layout.user_info_activity;
    }

    @Override
    protected void afterViews() {
        // Without the extra there is nothing to show, so the screen closes at once.
        UserInfo userInfo = getIntent().getParcelableExtra("userInfo");
        if (userInfo == null) {
            finish();
            return;
        }
        ImageLoadUtils.loadAvatarUrl((ImageView) findViewById(R.id.userPortrait), userInfo.portrait);
        // A non-empty alias wins over the display name; the same choice becomes the title.
        String shownName = !TextUtils.isEmpty(userInfo.friendAlias) ? userInfo.friendAlias : userInfo.displayName;
        ((TextView) findViewById(R.id.userDisplayName)).setText(shownName);
        ((TextView) findViewById(R.id.userAccount)).setText(userInfo.name);
        ((TextView) findViewById(R.id.userMobile)).setText(userInfo.mobile);
        // The company line is "name (code)": "Sales" with "S1" shows "Sales (S1)", a name alone
        // shows just the name, and a code without a name shows nothing.
        String company = getIntent().getStringExtra("company_name");
        String code = getIntent().getStringExtra("company_code");
        ((TextView) findViewById(R.id.userCompany)).setText(
                TextUtils.isEmpty(company) ? "" : company + (TextUtils.isEmpty(code) ? "" : " (" + code + ")"));
        setTitle(shownName);
        // Only a friend gets the row; for others it keeps its layout visibility.
        if (ChatManager.Instance().isMyFriend(userInfo.uid)) {
            View friendSettings = findViewById(R.id.friendSettings);
            friendSettings.setVisibility(View.VISIBLE);
            friendSettings.setOnClickListener(v -> startActivityForResult(
                    new Intent(this, EditFriendInfoAct.class).putExtra("user_id", userInfo.uid), REQUEST_FRIEND));
        }
    }

    /** A deleted friend's profile closes. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Closes only when the edit screen returns OK with "is_finish_key" true; a cancel or any
        // other answer keeps the profile open.
        if (requestCode == REQUEST_FRIEND && resultCode == RESULT_OK && data != null && data.getBooleanExtra("is_finish_key", false)) {
            finish();
        }
    }
}
