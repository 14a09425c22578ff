/*
 * Shows the target of a conversation and links from it. onResume works out a user id or group id
 * from the extras, builds the matching Conversation for the files row, and fills the name and
 * detail from ChatManager. A group shows its name and member display names joined by commas, with
 * the name opening GroupInfoActivity; a user shows the display name and account name. All of it is
 * redone on each resume, so changes made in screens opened from here show on return, and with
 * neither id the screen closes.
 */
package com.norsano.im.kit.conversation;

import android.content.Intent;
import android.text.TextUtils;
import android.widget.TextView;

import com.norsano.im.kit.BaseActivity;
import com.norsano.im.kit.R;
import com.norsano.im.kit.conversation.file.FileRecordActivity;

import cn.wildfirechat.model.Conversation;
import cn.wildfirechat.model.ConversationInfo;
import cn.wildfirechat.model.GroupInfo;
import cn.wildfirechat.model.UserInfo;
import cn.wildfirechat.remote.ChatManager;

/**
 * What a conversation is with: the group ("group_id") with its members, or the user ("user_id"),
 * from the IM client; the "conversationInfo" extra gives its target when the ids don't. A row
 * lists the conversation's files; a group's name opens the group's screen.
 */
public class ConversationInfoActivity extends BaseActivity {

    @Override
    protected int contentLayout() {
        return R.layout.conversation_info_activity;
    }

    /** Filled as the group or user stands each time the screen comes (back) into view. */
    @Override
    protected void onResume() {
        super.onResume();
        String userId = getIntent().getStringExtra("user_id");
        String groupId = getIntent().getStringExtra("group_id");
        ConversationInfo info = getIntent().getParcelableExtra("conversationInfo");
        // The conversationInfo extra is used only when neither id extra is set. Its target becomes
        // the group id for a group conversation and the user id for any other type.
        if (TextUtils.isEmpty(userId) && TextUtils.isEmpty(groupId) && info != null && info.conversation != null) {
            if (info.conversation.type == cn.wildfirechat.model.Conversation.ConversationType.Group) {
                groupId = info.conversation.target;
            } else {
                userId = info.conversation.target;
            }
        }
        // A group id wins over a user id when both are given: the Conversation is Group whenever
        // groupId is non-empty.
        Conversation conversation = TextUtils.isEmpty(groupId) ? new Conversation(Conversation.ConversationType.Single, userId)
                : new Conversation(Conversation.ConversationType.Group, groupId);
        findViewById(R.id.conversationFilesItem).setOnClickListener(v ->
                startActivity(new Intent(this, FileRecordActivity.class).putExtra("conversation", conversation)));
        TextView name = findViewById(R.id.conversationTargetName);
        TextView detail = findViewById(R.id.conversationTargetDetail);
        if (!TextUtils.isEmpty(groupId)) {
            GroupInfo group = ChatManager.Instance().getGroupInfo(groupId, false);
            // A group not found locally shows its id as the name and an empty member list.
            name.setText(group == null ? groupId : group.name);
            java.util.List<String> members = new java.util.ArrayList<>();
            for (String member : group == null ? java.util.Collections.<String>emptyList() : group.members) {
                // Each member is named as the group shows it; for example, members "a" and "b"
                // become "Ann, Bob".
                members.add(ChatManager.Instance().getGroupMemberDisplayName(groupId, member));
            }
            detail.setText(TextUtils.join(", ", members));
            // groupId is copied into a final local because it is reassigned above, and a lambda
            // cannot capture it.
            String id = groupId;
            name.setOnClickListener(v -> startActivity(new Intent(this, com.norsano.im.kit.group.GroupInfoActivity.class).putExtra("groupId", id)));
        } else if (!TextUtils.isEmpty(userId)) {
            UserInfo user = ChatManager.Instance().getUserInfo(userId, false);
            name.setText(user == null ? userId : user.displayName);
            detail.setText(user == null ? "" : user.name);
        } else {
            // Neither id could be found, so there is nothing to show.
            finish();
            return;
        }
        // The title repeats whatever name was shown, including the bare id when the lookup failed.
        setTitle(name.getText());
    }
}
