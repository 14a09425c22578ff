/*
 * Fills a group conversation's row in the conversation list from the group info the client already
 * holds, with the group's id and the default picture standing in while no info is known.
 */
package com.norsano.im.kit.conversationlist.viewholder;

import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.norsano.im.kit.R;

import annotation.ConversationViewType;
import annotation.ViewHolderBinding;
import cn.wildfirechat.model.Conversation;
import cn.wildfirechat.model.ConversationInfo;
import cn.wildfirechat.model.GroupInfo;
import cn.wildfirechat.remote.ChatManager;

/** Row of a group conversation: the group's name and picture. */
@ViewHolderBinding
@ConversationViewType(type = Conversation.ConversationType.Group, line = 0)
public class GroupConversationViewHolder extends ConversationViewHolder {

    public GroupConversationViewHolder(Fragment fragment, RecyclerView.Adapter adapter, View itemView) {
        super(fragment, adapter, itemView);
    }

    @Override
    protected void bindConversation(ConversationInfo info) {
        // false reads what the client already holds instead of asking the server, so binding a row
        // never waits on the network; the result is null for a group the client doesn't know yet.
        GroupInfo group = ChatManager.Instance().getGroupInfo(info.conversation.target, false);
        nameView.setText(group == null ? info.conversation.target : group.name);
        // With no group info the model is null, and Glide shows the default portrait placeholder.
        Glide.with(fragment).load(group == null ? null : group.portrait).placeholder(R.drawable.default_portrait)
                .into(portraitImageView);
    }
}
