package com.norsano.im.kit.conversation.message.viewholder;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import annotation.MessageContextMenuItem;

import cn.wildfirechat.message.core.oOoOu15eoOoOue53u15e_2;
import cn.wildfirechat.remote.ChatManager;
import com.norsano.im.kit.R;
import com.norsano.im.kit.conversation.ConversationFragment;
import menu.ContextMenuItem;
import model.UiMessage;

/**
 * A row of the conversation: who sent the message, and its content as the subclass binds it. Sent
 * messages stand at the end of the row, received ones at the start.
 */
public abstract class MessageViewHolder extends RecyclerView.ViewHolder {
    protected final ConversationFragment fragment;
    protected final RecyclerView.Adapter adapter;
    protected UiMessage message;

    public MessageViewHolder(ConversationFragment fragment, RecyclerView.Adapter adapter, @NonNull View itemView) {
        super(itemView);
        this.fragment = fragment;
        this.adapter = adapter;
    }

    public void onBind(UiMessage message) {
        this.message = message;
        boolean sent = message.message.direction == oOoOu15eoOoOue53u15e_2.Send;
        ((LinearLayout) itemView).setGravity(sent ? Gravity.END : Gravity.START);
        TextView sender = itemView.findViewById(R.id.senderTextView);
        String name = ChatManager.Instance().Oo00ΑOo00ϥΑ(message.message.sender);
        sender.setText(name == null ? message.message.sender : name);
        bindMessage(message);
    }

    public abstract void bindMessage(UiMessage message);

    /** The input bar quotes the message in the reply. */
    @MessageContextMenuItem(priority = 2, tag = "quote")
    public void quoteMessage(View view, UiMessage message) {
        fragment.quoteMessage(message.message);
    }

    /** The menu item of this tag; null gives the tag itself. */
    public ContextMenuItem createMenuItem(Context context, String tag) {
        if ("quote".equals(tag)) {
            return new ContextMenuItem(context.getString(R.string.message_quote), 0, 0);
        }
        return null;
    }
}
