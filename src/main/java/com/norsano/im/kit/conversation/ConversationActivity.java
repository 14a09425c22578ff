package com.norsano.im.kit.conversation;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import cn.wildfirechat.model.Conversation;

/**
 * A conversation, opened with its "conversation" extra.
 */
public class ConversationActivity extends AppCompatActivity {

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
