package com.norsano.im.kit.conversationlist;

import cn.wildfirechat.model.ConversationInfo;

/** Told when a row of the conversation list is tapped, in place of opening the conversation. */
public interface ConversationListener {
    void onConversationClick(ConversationInfo conversationInfo);
}
