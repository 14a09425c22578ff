package com.norsano.im.kit.conversation;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import cn.wildfirechat.model.Conversation;
import cn.wildfirechat.model.GroupInfo;
import cn.wildfirechat.remote.ChatManager;

import com.norsano.im.kit.R;

/**
 * A conversation, opened with its "conversation" extra: titled with the other user's or the
 * group's name, it shows ConversationFragment.
 */
public class ConversationActivity extends AppCompatActivity {

    /** The intent that opens the conversation with this target. */
    public static Intent buildConversationIntent(Context context, Conversation.ConversationType type, String target, int line) {
        return new Intent(context, ConversationActivity.class).putExtra("conversation", new Conversation(type, target, line));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Conversation conversation = getIntent().getParcelableExtra("conversation");
        if (conversation == null) {
            finish();
            return;
        }
        String title = null;
        if (conversation.type == Conversation.ConversationType.Group) {
            GroupInfo group = ChatManager.Instance().OO0ơOO0oԾ̛(conversation.target, false);
            title = group == null ? null : group.name;
        } else {
            title = ChatManager.Instance().Oo00ΑOo00ϥΑ(conversation.target);
        }
        setTitle(title == null ? conversation.target : title);
        FrameLayout container = new FrameLayout(this);
        container.setId(R.id.conversationContainer);
        setContentView(container);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(R.id.conversationContainer, ConversationFragment.newInstance(conversation))
                    .commitNow();
        }
    }
}
