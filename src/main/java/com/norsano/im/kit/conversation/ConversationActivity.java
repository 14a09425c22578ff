package com.norsano.im.kit.conversation;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import cn.wildfirechat.model.Conversation;

/**
 * A conversation, opened with its "conversation" extra.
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
        setTitle(conversation.target);
    }
}
