/*
 * Shows one message's text in full, looked up through ChatManager by a long uid, in a selectable
 * TextView inside a ScrollView built in code with no layout file.
 */
package com.norsano.im.kit.conversation.forward;

import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import cn.wildfirechat.message.Message;
import cn.wildfirechat.message.TextMessageContent;
import cn.wildfirechat.remote.ChatManager;

/** A quoted text message in full, by its uid ("chat_msg_id"); a tap closes it. */
public class RefMsgAct extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // An absent extra reads as uid 0.
        Message message = ChatManager.Instance().getMessageByUid(getIntent().getLongExtra("chat_msg_id", 0));
        // A message that isn't found, or isn't text, closes the screen before anything is shown.
        if (message == null || !(message.content instanceof TextMessageContent)) {
            finish();
            return;
        }
        TextView text = new TextView(this);
        text.setId(com.norsano.im.kit.R.id.contentTextView);
        text.setTextSize(20);
        // 16 dp turned into pixels, e.g. 48 px on a display of density 3.
        int padding = (int) (16 * getResources().getDisplayMetrics().density);
        text.setPadding(padding, padding, padding, padding);
        text.setTextIsSelectable(true);
        text.setText(((TextMessageContent) message.content).getContent());
        text.setOnClickListener(v -> finish());
        ScrollView scroll = new ScrollView(this);
        scroll.addView(text);
        setContentView(scroll);
    }
}
