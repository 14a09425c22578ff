/*
 * Hosts one conversation. onCreate reads the Conversation extra, picks a title by conversation
 * type and adds ConversationFragment once. The options menu exists for single and group chats and
 * opens their details through AppHelper. The conversation field set in onCreate is what
 * getMenuResId and onOptionsItemSelected read later, and buildConversationIntent packs the extra
 * that onCreate expects.
 */
package com.norsano.im.kit.conversation;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import cn.wildfirechat.model.ChannelInfo;
import cn.wildfirechat.model.Conversation;
import cn.wildfirechat.model.GroupInfo;
import cn.wildfirechat.remote.ChatManager;

import com.chat.im.app.AppHelper;
import com.norsano.im.kit.BaseActivity;
import com.norsano.im.kit.R;

/**
 * A conversation, opened with its "conversation" extra: titled with the other user's, the
 * group's or the channel's name, it shows ConversationFragment; a user's or a group's has its
 * details (ConversationInfoActivity, through the app) in the menu.
 */
public class ConversationActivity extends BaseActivity {
    private Conversation conversation;

    /** The intent that opens the conversation with this target. */
    public static Intent buildConversationIntent(Context context, Conversation.ConversationType type, String target, int line) {
        // The extra key and the Conversation built from type, target and line here are what
        // onCreate reads back.
        return new Intent(context, ConversationActivity.class).putExtra("conversation", new Conversation(type, target, line));
    }

    @Override
    protected int contentLayout() {
        return R.layout.conversation_activity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The field is read before super.onCreate, so it is already set if getMenuResId is asked
        // during that call; getMenuResId also copes with null.
        conversation = getIntent().getParcelableExtra("conversation");
        super.onCreate(savedInstanceState);
        // Without a conversation there is nothing to show, so the activity closes before the title
        // or fragment is set.
        if (conversation == null) {
            finish();
            return;
        }
        String title = null;
        if (conversation.type == Conversation.ConversationType.Group) {
            GroupInfo group = ChatManager.Instance().getGroupInfo(conversation.target, false);
            title = group == null ? null : group.name;
        } else if (conversation.type == Conversation.ConversationType.Channel) {
            ChannelInfo channel = ChatManager.Instance().getChannelInfo(conversation.target, false);
            title = channel == null ? null : channel.name;
        } else {
            // Any other type takes its title from Oo00ΑOo00ϥΑ on the target id.
            title = ChatManager.Instance().Oo00ΑOo00ϥΑ(conversation.target);
        }
        // When no name is found the target id itself is the title; for example, a group missing
        // locally shows its group id.
        setTitle(title == null ? conversation.target : title);
        // After recreation the fragment manager restores the earlier ConversationFragment, so
        // adding one again would stack a second copy. commitNow adds it before onCreate returns.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.conversationContainer, ConversationFragment.newInstance(conversation))
                    .commitNow();
        }
    }

    @Override
    protected int getMenuResId() {
        boolean hasDetails = conversation != null && (conversation.type == Conversation.ConversationType.Single
                || conversation.type == Conversation.ConversationType.Group);
        // Channels, and a missing conversation, get 0 instead of the conversation menu.
        return hasDetails ? R.menu.conversation : 0;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.conversationInfoItem) {
            boolean group = conversation.type == Conversation.ConversationType.Group;
            // AppHelper takes a user id and a group id, with null for the other one. A group
            // passes its target second, and a single chat passes it first.
            AppHelper.INSTANCE.showConversationInfo(this, group ? null : conversation.target, group ? conversation.target : null);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
