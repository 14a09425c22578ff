/*
 * Draws a conversation's messages in a RecyclerView using view holders chosen by reflection. A
 * row's view type is the index in HOLDERS of the first holder whose MessageContentType annotation
 * lists the message content's class, and onCreateViewHolder builds that holder through its
 * (ConversationFragment, RecyclerView.Adapter, View) constructor. On bind, a long press on the
 * content view gathers the holder's public methods marked MessageContextMenuItem, orders them by
 * priority and offers them in a dialog. The chosen method is invoked with the item view and the
 * message, after a confirmation dialog when its annotation asks for one.
 */
package com.norsano.im.kit.conversation;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.norsano.im.kit.R;
import com.norsano.im.kit.conversation.message.viewholder.MessageViewHolder;
import com.norsano.im.kit.conversation.message.viewholder.TextMessageViewHolder;
import com.norsano.im.kit.conversation.message.viewholder.UnknownMessageViewHolder;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import annotation.MessageContentType;
import annotation.MessageContextMenuItem;
import cn.wildfirechat.message.MessageContent;
import menu.ContextMenuItem;
import model.UiMessage;

/**
 * The messages of a conversation, oldest first, each drawn by the holder whose
 * MessageContentType names its kind (the unknown-message holder for the others). A long press
 * offers the holder's menu actions.
 */
public class MessageAdapter extends RecyclerView.Adapter<MessageViewHolder> {
    /**
     * The order sets the view type: index 0 is the text holder and 1 the unknown-message holder.
     * When two holders list the same content class, the earlier one wins.
     */
    private static final List<Class<? extends MessageViewHolder>> HOLDERS = Arrays.asList(
            TextMessageViewHolder.class, UnknownMessageViewHolder.class);

    /** A row of the list. */
    public static class MessageEntry {
        public final UiMessage content;

        public MessageEntry(UiMessage content) {
            this.content = content;
        }
    }

    private final ConversationFragment fragment;
    /**
     * setMessages replaces this list wholesale, and positions in it are the adapter positions.
     */
    private final List<MessageEntry> entries = new ArrayList<>();

    public MessageAdapter(ConversationFragment fragment) {
        this.fragment = fragment;
    }

    public void setMessages(List<UiMessage> messages) {
        entries.clear();
        for (UiMessage message : messages) {
            entries.add(new MessageEntry(message));
        }
        // The whole list is redrawn on each update, since no finer change is tracked.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return entries.size();
    }

    @Override
    public int getItemViewType(int position) {
        // Matching is on the exact runtime class, so a subclass of a listed content class does not
        // match it.
        Class<? extends MessageContent> kind = entries.get(position).content.message.content.getClass();
        for (int i = 0; i < HOLDERS.size(); i++) {
            MessageContentType type = HOLDERS.get(i).getAnnotation(MessageContentType.class);
            if (Arrays.asList(type.value()).contains(kind)) {
                return i;
            }
        }
        // A content class that no holder lists falls back to the unknown-message holder, which is
        // index 1 with the current list.
        return HOLDERS.indexOf(UnknownMessageViewHolder.class);
    }

    @NonNull
    @Override
    public MessageViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.conversation_item_message, parent, false);
        try {
            // Each holder class needs a public constructor taking exactly these three types;
            // otherwise creation fails with an IllegalStateException naming the holder.
            return HOLDERS.get(viewType).getConstructor(ConversationFragment.class, RecyclerView.Adapter.class, View.class)
                    .newInstance(fragment, this, view);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("message holder " + HOLDERS.get(viewType), e);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull MessageViewHolder holder, int position) {
        UiMessage message = entries.get(position).content;
        holder.onBind(message);
        View content = holder.itemView.findViewById(R.id.contentTextView);
        // The listener is set on every bind, so a recycled holder's long press acts on the message
        // it now shows, not the previous one.
        content.setOnLongClickListener(v -> showMenu(holder, message));
    }

    /** The holder's @MessageContextMenuItem methods, by priority, as a list to choose from. */
    private boolean showMenu(MessageViewHolder holder, UiMessage message) {
        List<Method> actions = new ArrayList<>();
        // getMethods returns public methods, inherited ones included, so menu actions must be
        // public to appear.
        for (Method method : holder.getClass().getMethods()) {
            if (method.isAnnotationPresent(MessageContextMenuItem.class)) {
                actions.add(method);
            }
        }
        if (actions.isEmpty()) {
            // Returning false leaves the long press unconsumed when the holder has no actions.
            return false;
        }
        // Lower priority values come first; for example, priorities 2, 0 and 1 are listed as 0, 1,
        // 2.
        actions.sort(Comparator.comparingInt(m -> m.getAnnotation(MessageContextMenuItem.class).priority()));
        Context context = holder.itemView.getContext();
        CharSequence[] titles = new CharSequence[actions.size()];
        for (int i = 0; i < actions.size(); i++) {
            String tag = actions.get(i).getAnnotation(MessageContextMenuItem.class).tag();
            ContextMenuItem item = holder.createMenuItem(context, tag);
            // The tag itself is the fallback title when the holder offers no menu item for it.
            titles[i] = item == null ? tag : item.title;
        }
        new AlertDialog.Builder(context).setItems(titles, (dialog, which) -> {
            Method action = actions.get(which);
            Runnable run = () -> {
                try {
                    // Each action method must accept the item view and the UiMessage, in that
                    // order.
                    action.invoke(holder, holder.itemView, message);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("menu action " + action.getName(), e);
                }
            };
            if (action.getAnnotation(MessageContextMenuItem.class).confirm()) {
                // A confirmed action first asks again, showing the chosen title; Cancel runs
                // nothing.
                new AlertDialog.Builder(context).setMessage(titles[which])
                        .setPositiveButton(android.R.string.ok, (d, w) -> run.run())
                        .setNegativeButton(android.R.string.cancel, null).show();
            } else {
                run.run();
            }
        }).show();
        return true;
    }
}
