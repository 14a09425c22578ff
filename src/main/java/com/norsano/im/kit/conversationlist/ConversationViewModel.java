/*
 * Holds the filtered conversation list and the connection state as LiveData for the list screen.
 * The constructor registers the model with ChatManager for received messages and for connection
 * changes. Each batch of received messages rebuilds the whole list through loadConversations, and
 * the connection callback posts the new state. refreshing is a flag that the screen sets and
 * reads; loadConversations clears it.
 */
package com.norsano.im.kit.conversationlist;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.ArrayList;
import java.util.List;

import cn.wildfirechat.message.Message;
import cn.wildfirechat.model.Conversation;
import cn.wildfirechat.model.ConversationInfo;
import cn.wildfirechat.remote.ChatManager;
import cn.wildfirechat.remote.o00u31ao00u690u31a;
import cn.wildfirechat.remote.ooOOu2e1ooOOu108bu2e1;

/**
 * The conversations of the given types and lines, newest first, reloaded as messages arrive, and
 * the IM connection's state.
 */
public class ConversationViewModel extends ViewModel implements o00u31ao00u690u31a, ooOOu2e1ooOOu108bu2e1 {
    private final List<Conversation.ConversationType> types;
    private final List<Integer> lines;
    private final MutableLiveData<List<ConversationInfo>> conversations = new MutableLiveData<>();
    private final MutableLiveData<Integer> connectionState = new MutableLiveData<>();
    private boolean refreshing;

    public ConversationViewModel(List<Conversation.ConversationType> types, List<Integer> lines) {
        this.types = types;
        this.lines = lines;
        ChatManager.Instance().addOnReceiveMessageListener(this);
        ChatManager.Instance().addConnectionChangeListener(this);
    }

    public MutableLiveData<List<ConversationInfo>> getConversations() {
        return conversations;
    }

    public MutableLiveData<Integer> getConnectionStateLiveData() {
        return connectionState;
    }

    public boolean isRefreshing() {
        return refreshing;
    }

    public void setRefreshing(boolean refreshing) {
        this.refreshing = refreshing;
    }

    /** The list starts again from the newest conversation. */
    public void resetPaging() {
        refreshing = true;
    }

    public void loadConversations() {
        List<ConversationInfo> shown = new ArrayList<>();
        for (ConversationInfo info : ChatManager.Instance().getConversationList()) {
            if (types.contains(info.conversation.type) && lines.contains(info.conversation.line)) {
                shown.add(info);
            }
        }
        refreshing = false;
        // postValue can be called from any thread; observers receive the list on the main thread.
        conversations.postValue(shown);
    }

    @Override
    public void onReceiveMessage(List<Message> messages, boolean hasMore) {
        loadConversations();
    }

    @Override
    public void oOooOęoOooOၑę(int state) {
        connectionState.postValue(state);
    }
}
