package com.norsano.im.kit.conversation;

import androidx.lifecycle.ViewModel;

import cn.wildfirechat.model.Conversation;
import cn.wildfirechat.model.ConversationInfo;
import cn.wildfirechat.remote.ChatManager;

/** Where the input bar finds the saved draft of a conversation. */
public class DraftViewModel extends ViewModel {
    public ConversationInfo getConversationInfo(Conversation conversation) {
        return ChatManager.Instance().getConversation(conversation);
    }
}
