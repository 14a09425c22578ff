package com.norsano.im.kit.conversation;

import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.norsano.im.kit.BaseActivity;
import com.norsano.im.kit.R;

import java.util.ArrayList;
import java.util.List;

import cn.wildfirechat.model.Conversation;
import cn.wildfirechat.model.UserInfo;
import cn.wildfirechat.remote.ChatManager;

/** Starts a conversation: the user's friends, and the one chosen opens a chat with them. */
public class CreateConversationActivity extends BaseActivity {

    @Override
    protected int contentLayout() {
        return R.layout.create_conversation_activity;
    }

    @Override
    protected void bindViews() {
        List<String> friendIds = ChatManager.Instance().getMyFriendList(false);
        List<String> names = new ArrayList<>();
        for (String id : friendIds) {
            UserInfo user = ChatManager.Instance().getUserInfo(id, false);
            names.add(user == null ? id : user.displayName);
        }
        ListView friends = findViewById(R.id.friendList);
        friends.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
        friends.setOnItemClickListener((parent, view, position, id) -> {
            startActivity(ConversationActivity.buildConversationIntent(this, Conversation.ConversationType.Single,
                    friendIds.get(position), 0));
            finish();
        });
    }
}
