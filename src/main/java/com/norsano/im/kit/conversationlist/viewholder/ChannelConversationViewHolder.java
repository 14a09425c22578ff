/*
 * Shows a channel conversation as a row in the conversation list and adds an unsubscribe entry to
 * the row's context menu. The annotations register the class for Channel conversations.
 * bindConversation fills the name and portrait from the channel info that ChatManager returns. The
 * "unSubscribe_channel" tag ties the menu item built in createMenuItem to the unsubscribe action.
 */
package com.norsano.im.kit.conversationlist.viewholder;

import android.content.Context;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import cn.wildfirechat.model.ChannelInfo;
import cn.wildfirechat.model.Conversation;
import cn.wildfirechat.model.ConversationInfo;
import cn.wildfirechat.remote.ChatManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.norsano.im.kit.R;
import com.norsano.im.kit.conversation.message.viewholder.ConversationMessageIcons;
import com.norsano.im.kit.third.utils.DisplayUtils;

import menu.ContextMenuItem;
import annotation.ConversationMenuAction;
import annotation.ConversationViewType;
import annotation.ViewHolderBinding;

@ConversationViewType(type = Conversation.ConversationType.Channel, line = 0)
@ViewHolderBinding
public class ChannelConversationViewHolder extends ConversationViewHolder {

    public ChannelConversationViewHolder(Fragment fragment, RecyclerView.Adapter adapter, View itemView) {
        super(fragment, adapter, itemView);
    }

    @Override
    public String getMenuTitle(Context context, String tag) {
        return super.getMenuTitle(context, tag);
    }

    @Override
    public ContextMenuItem createMenuItem(Context context, String tag) {
        // This tag must match the tag on unsubscribe's ConversationMenuAction so the item and its
        // action pair up. Any other tag falls through to the base class.
        if ("unSubscribe_channel".equals(tag)) {
            return new ContextMenuItem(context.getString(R.string.unsubscribeText), 0, ConversationMessageIcons.unsubscribeIcon);
        }
        return super.createMenuItem(context, tag);
    }

    @Override
    protected void bindConversation(ConversationInfo info) {
        // The lookup can return null, so both fields get a fallback below.
        ChannelInfo channelInfo = ChatManager.Instance().getChannelInfo(info.conversation.target, false);
        String channelName;
        String portrait;
        if (channelInfo != null) {
            channelName = channelInfo.name;
            portrait = channelInfo.portrait;
        } else {
            // The fallback shows the raw target id, so a target "abc" is named "Channel<abc>". A
            // null portrait leaves Glide showing the default portrait placeholder.
            channelName = "Channel<" + info.conversation.target + ">";
            portrait = null;
        }
        nameView.setText(channelName);
        // CenterCrop runs before RoundedCorners, so the 4dp corners, converted to pixels, are cut
        // from the already cropped square image.
        Glide.with(fragment).load(portrait).placeholder(R.drawable.default_portrait).transform(new CenterCrop(), new RoundedCorners(DisplayUtils.dpToPx(4))).into(portraitImageView);
    }

    /**
     * Because confirm is true, the menu asks the user first. The action itself only calls
     * adapter.removeConversation with this row's conversation info.
     */
    @ConversationMenuAction(tag = "unSubscribe_channel", confirm = true, priority = 0)
    public void unsubscribe(View itemView, ConversationInfo conversationInfo) {
        adapter.removeConversation(conversationInfo);
    }
}
