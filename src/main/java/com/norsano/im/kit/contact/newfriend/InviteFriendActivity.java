/*
 * Shows the invited user's name and a message field; the button sends the friend request with the
 * trimmed message, confirms it with a toast and closes.
 */
package com.norsano.im.kit.contact.newfriend;

import android.widget.EditText;
import android.widget.TextView;

import com.chat.im.base.util.ToastUtils;
import com.norsano.im.kit.BaseActivity;
import com.norsano.im.kit.R;

import cn.wildfirechat.model.UserInfo;
import cn.wildfirechat.remote.ChatManager;

/** Asks a user (the "userInfo" extra) to become a friend, with a message to them. */
public class InviteFriendActivity extends BaseActivity {

    @Override
    protected int contentLayout() {
        return R.layout.invite_friend_activity;
    }

    @Override
    protected void afterViews() {
        UserInfo user = getIntent().getParcelableExtra("userInfo");
        // Without a UserInfo extra there is nobody to invite, so the screen closes before any view
        // is filled.
        if (user == null) {
            finish();
            return;
        }
        ((TextView) findViewById(R.id.inviteUserName)).setText(user.displayName);
        EditText reason = findViewById(R.id.inviteReason);
        findViewById(R.id.inviteButton).setOnClickListener(v -> {
            // The toast and finish follow the call at once; the screen does not wait for any reply
            // to the request.
            ChatManager.Instance().sendFriendRequest(user.uid, reason.getText().toString().trim());
            ToastUtils.INSTANCE.showToast(this, R.string.invite_sent);
            finish();
        });
    }
}
