package com.norsano.im.kit.conversationlist.viewholder;

import android.content.Context;
import android.text.format.DateUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.norsano.im.kit.R;
import com.norsano.im.kit.conversationlist.ConversationListAdapter;

import cn.wildfirechat.model.ConversationInfo;
import cn.wildfirechat.remote.ChatManager;
import menu.ContextMenuItem;

/**
 * A row of the conversation list: the time, the unread count and the last message here; the
 * name and picture by the subclass of the conversation's kind.
 */
public abstract class ConversationViewHolder extends RecyclerView.ViewHolder {
    protected final Fragment fragment;
    protected final ConversationListAdapter adapter;
    protected final ImageView portraitImageView;
    protected final TextView nameView;
    protected final TextView timeView;
    protected final TextView contentView;
    protected final TextView unreadView;

    public ConversationViewHolder(Fragment fragment, RecyclerView.Adapter adapter, View itemView) {
        super(itemView);
        this.fragment = fragment;
        this.adapter = (ConversationListAdapter) adapter;
        portraitImageView = itemView.findViewById(R.id.conversationPortrait);
        nameView = itemView.findViewById(R.id.conversationName);
        timeView = itemView.findViewById(R.id.conversationTime);
        contentView = itemView.findViewById(R.id.conversationContent);
        unreadView = itemView.findViewById(R.id.conversationUnread);
    }

    public void onBind(ConversationInfo info) {
        timeView.setText(info.timestamp == 0 ? "" : DateUtils.getRelativeTimeSpanString(info.timestamp));
        contentView.setText(info.lastMessage == null || info.lastMessage.content == null ? ""
                : info.lastMessage.content.oOoooĚoOoooюĚ(info.lastMessage).getFullMsg());
        int unread = ChatManager.Instance().getUnreadCount(info.conversation).unread;
        unreadView.setVisibility(unread > 0 ? View.VISIBLE : View.GONE);
        unreadView.setText(String.valueOf(unread));
        bindConversation(info);
    }

    protected abstract void bindConversation(ConversationInfo info);

    /** The title of the confirmation of a menu action, null for the item's own title. */
    public String getMenuTitle(Context context, String tag) {
        return null;
    }

    /** The menu item of the action of this tag, null when the row has none. */
    public ContextMenuItem createMenuItem(Context context, String tag) {
        return null;
    }
}
