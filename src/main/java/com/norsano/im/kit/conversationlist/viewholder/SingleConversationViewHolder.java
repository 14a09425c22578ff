/*
 * Fills a one-to-one conversation's row from the user info the client already holds, preferring
 * the account's alias for that user over the user's own display name.
 */
package com.norsano.im.kit.conversationlist.viewholder;

import android.text.TextUtils;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.norsano.im.kit.R;

import annotation.ConversationViewType;
import annotation.ViewHolderBinding;
import cn.wildfirechat.model.Conversation;
import cn.wildfirechat.model.ConversationInfo;
import cn.wildfirechat.model.UserInfo;
import cn.wildfirechat.remote.ChatManager;

/** Row of a one-to-one conversation: the user's alias or name and picture. */
@ViewHolderBinding
@ConversationViewType(type = Conversation.ConversationType.Single, line = 0)
public class SingleConversationViewHolder extends ConversationViewHolder {

    public SingleConversationViewHolder(Fragment fragment, RecyclerView.Adapter adapter, View itemView) {
        super(fragment, adapter, itemView);
    }

    @Override
    protected void bindConversation(ConversationInfo info) {
        // false keeps binding on the cached info; null means the user isn't known to the client
        // yet.
        UserInfo user = ChatManager.Instance().getUserInfo(info.conversation.target, false);
        // Example: alias "Mum" with display name "Anna" shows "Mum"; an empty or null alias shows
        // "Anna"; no user info at all shows the raw user id.
        String name = user == null ? info.conversation.target
                : !TextUtils.isEmpty(user.friendAlias) ? user.friendAlias : user.displayName;
        nameView.setText(name);
        // With no user info the model is null and Glide shows the default portrait placeholder.
        Glide.with(fragment).load(user == null ? null : user.portrait).placeholder(R.drawable.default_portrait)
                .into(portraitImageView);
    }
}
