/*
 * Lists the incoming friend requests as plain text rows in a ListView, turning the sender id at
 * the front of each request string into a display name when one is known.
 */
package com.norsano.im.kit.contact.newfriend;

import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.norsano.im.kit.BaseActivity;
import com.norsano.im.kit.R;

import java.util.ArrayList;
import java.util.List;

import cn.wildfirechat.model.UserInfo;
import cn.wildfirechat.remote.ChatManager;

/**
 * The friend requests to this account (where a friend-request notification leads): who sent each
 * and their message.
 */
public class FriendRequestListActivity extends BaseActivity {

    @Override
    protected int contentLayout() {
        return R.layout.list_activity;
    }

    @Override
    protected void afterViews() {
        List<String> rows = new ArrayList<>();
        for (String request : ChatManager.Instance().getIncomingFriendRequests()) {
            // Each request string is read as a sender id, a colon, then the rest. For example,
            // "u1:hello" gives the sender "u1", and with a user shown as Alice the row reads
            // "Alice:hello", colon kept; without a UserInfo the raw id stays in front.
            String sender = request.substring(0, request.indexOf(':'));
            UserInfo user = ChatManager.Instance().getUserInfo(sender, false);
            rows.add((user == null ? sender : user.displayName) + request.substring(sender.length()));
        }
        ListView list = findViewById(R.id.list);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, rows));
    }
}
