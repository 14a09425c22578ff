package com.norsano.im.kit.conversation.message;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/** The row of one message in a conversation: it holds the message's avatar, name, content and state. */
public class MessageItemView extends LinearLayout {

    public MessageItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
