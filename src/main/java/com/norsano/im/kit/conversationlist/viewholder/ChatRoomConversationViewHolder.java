/*
 * Registers a view holder for ChatRoom conversations that adds no binding of its own beyond what
 * the base class does.
 */
package com.norsano.im.kit.conversationlist.viewholder;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import cn.wildfirechat.model.Conversation;
import cn.wildfirechat.model.ConversationInfo;

import annotation.ConversationViewType;
import annotation.ViewHolderBinding;

@ViewHolderBinding
@ConversationViewType(type = Conversation.ConversationType.ChatRoom, line = 0)
public class ChatRoomConversationViewHolder extends ConversationViewHolder {

    public ChatRoomConversationViewHolder(Fragment fragment, RecyclerView.Adapter adapter, View itemView) {
        super(fragment, adapter, itemView);
    }

    /**
     * The empty body means nothing chat-room-specific is written into the row's views.
     */
    @Override
    protected void bindConversation(ConversationInfo info) {
    }
}
