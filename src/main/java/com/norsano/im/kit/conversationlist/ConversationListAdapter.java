/*
 * Adapts two lists into one RecyclerView. The statusRows sit at positions 0 to statusRows.size()-1
 * and the conversations follow, so every conversation position is offset by the status count.
 * Status rows take negative view types and a plain holder. A conversation's view type is the index
 * in HOLDERS of the class whose annotation matches its type and line, and that class is built by
 * reflection. Long-press menus are likewise found by reflection, on the holder's annotated public
 * methods.
 */
package com.norsano.im.kit.conversationlist;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.norsano.im.kit.R;
import com.norsano.im.kit.conversation.ConversationActivity;
import com.norsano.im.kit.conversationlist.viewholder.ChannelConversationViewHolder;
import com.norsano.im.kit.conversationlist.viewholder.ChatRoomConversationViewHolder;
import com.norsano.im.kit.conversationlist.viewholder.ConversationViewHolder;
import com.norsano.im.kit.conversationlist.viewholder.GroupConversationViewHolder;
import com.norsano.im.kit.conversationlist.viewholder.SingleConversationViewHolder;
import com.norsano.im.kit.pc.PCSessionActivity;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import annotation.ConversationMenuAction;
import annotation.ConversationViewType;
import cn.wildfirechat.model.ConversationInfo;
import menu.ContextMenuItem;
import notification.PcSessionItem;
import notification.SystemTip;

/**
 * The conversation list: the status rows (connection tip, online desktop sessions) first, then
 * one row per conversation, drawn by the holder whose ConversationViewType names its type and
 * line. A tap opens the conversation (or tells the listener); a long press offers the holder's
 * menu actions.
 */
public class ConversationListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Status types are negative, so they never clash with HOLDERS indexes, which start at 0.
     */
    private static final int TYPE_TIP = -1;
    private static final int TYPE_PC_SESSION = -2;
    /**
     * The list order sets the view type numbers. Each class needs a ConversationViewType
     * annotation, or holderIndex fails on it, and a public constructor taking (Fragment,
     * RecyclerView.Adapter, View).
     */
    private static final List<Class<? extends ConversationViewHolder>> HOLDERS = Arrays.asList(
            SingleConversationViewHolder.class, GroupConversationViewHolder.class,
            ChannelConversationViewHolder.class, ChatRoomConversationViewHolder.class);

    private final Fragment fragment;
    /**
     * Holds SystemTip and PcSessionItem objects; anything that is not a SystemTip is treated and
     * cast as a PcSessionItem.
     */
    private final List<Object> statusRows = new ArrayList<>();
    private final List<ConversationInfo> conversations = new ArrayList<>();
    private ConversationListener listener;

    public ConversationListAdapter(Fragment fragment) {
        this.fragment = fragment;
    }

    public void setListener(ConversationListener listener) {
        this.listener = listener;
    }

    public void setConversations(List<ConversationInfo> list) {
        conversations.clear();
        if (list != null) {
            for (ConversationInfo info : list) {
                // Conversations that no holder matches are dropped, so getItemViewType never meets
                // holderIndex's -1, which would read as TYPE_TIP.
                if (holderIndex(info) >= 0) {
                    conversations.add(info);
                }
            }
        }
        notifyDataSetChanged();
    }

    public int getConversationCount() {
        return conversations.size();
    }

    public void removeConversation(ConversationInfo info) {
        int index = conversations.indexOf(info);
        if (index >= 0) {
            conversations.remove(index);
            // The adapter position adds the status rows: with two status rows, conversation 0 is
            // at position 2.
            notifyItemRemoved(statusRows.size() + index);
        }
    }

    /** The rows above the conversations, as NetStatus holds them. */
    public void setConnectionStatus(List<Object> status) {
        // Replaces all status rows at once; a null list would fail in addAll.
        statusRows.clear();
        statusRows.addAll(status);
        notifyDataSetChanged();
    }

    /**
     * A linear scan that reads the annotations by reflection on every call; the first class
     * matching both type and line wins.
     */
    private static int holderIndex(ConversationInfo info) {
        for (int i = 0; i < HOLDERS.size(); i++) {
            ConversationViewType type = HOLDERS.get(i).getAnnotation(ConversationViewType.class);
            if (type.type() == info.conversation.type && type.line() == info.conversation.line) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public int getItemCount() {
        return statusRows.size() + conversations.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (position < statusRows.size()) {
            return statusRows.get(position) instanceof SystemTip ? TYPE_TIP : TYPE_PC_SESSION;
        }
        return holderIndex(conversations.get(position - statusRows.size()));
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Both status types share one layout and an anonymous holder; bindStatus fills it for each
        // item.
        if (viewType < 0) {
            return new RecyclerView.ViewHolder(inflater.inflate(R.layout.conversation_status_item, parent, false)) {
            };
        }
        View view = inflater.inflate(R.layout.conversation_item, parent, false);
        try {
            // getConstructor finds only a public constructor whose parameter types match exactly.
            return HOLDERS.get(viewType).getConstructor(Fragment.class, RecyclerView.Adapter.class, View.class)
                    .newInstance(fragment, this, view);
        } catch (ReflectiveOperationException e) {
            // A holder that cannot be built surfaces as an unchecked exception out of
            // onCreateViewHolder.
            throw new IllegalStateException("conversation holder " + HOLDERS.get(viewType), e);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (position < statusRows.size()) {
            bindStatus(holder.itemView, statusRows.get(position));
            return;
        }
        ConversationInfo info = conversations.get(position - statusRows.size());
        ConversationViewHolder row = (ConversationViewHolder) holder;
        row.onBind(info);
        // A listener, when set, replaces the default of opening ConversationActivity.
        row.itemView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onConversationClick(info);
            } else {
                Context context = v.getContext();
                context.startActivity(ConversationActivity.buildConversationIntent(context,
                        info.conversation.type, info.conversation.target, info.conversation.line));
            }
        });
        // The long press counts as handled only when showMenu found at least one action.
        row.itemView.setOnLongClickListener(v -> showMenu(row, info));
    }

    private void bindStatus(View view, Object item) {
        TextView text = view.findViewById(R.id.statusText);
        if (item instanceof SystemTip) {
            text.setText(((SystemTip) item).getText());
            // Rows are recycled between tip and session items, so the tip clears any session click
            // listener left on the view.
            view.setOnClickListener(null);
        } else {
            PcSessionItem session = (PcSessionItem) item;
            text.setText(view.getContext().getString(R.string.pc_session_online, session.getInfo().getPlatform().oOoOŞoOoO๓Ş()));
            view.setOnClickListener(v -> v.getContext().startActivity(
                    new Intent(v.getContext(), PCSessionActivity.class).putExtra("pcOnlineInfo", session.getInfo())));
        }
    }

    /** The holder's @ConversationMenuAction methods, by priority, as a list to choose from. */
    private boolean showMenu(ConversationViewHolder row, ConversationInfo info) {
        List<Method> actions = new ArrayList<>();
        // getMethods returns public methods only, inherited ones included.
        for (Method method : row.getClass().getMethods()) {
            if (method.isAnnotationPresent(ConversationMenuAction.class)) {
                actions.add(method);
            }
        }
        if (actions.isEmpty()) {
            return false;
        }
        // Lower priority values come first: with priorities 3 and 1, the item with priority 1 is
        // listed on top.
        actions.sort(Comparator.comparingInt(m -> m.getAnnotation(ConversationMenuAction.class).priority()));
        Context context = row.itemView.getContext();
        CharSequence[] titles = new CharSequence[actions.size()];
        for (int i = 0; i < actions.size(); i++) {
            String tag = actions.get(i).getAnnotation(ConversationMenuAction.class).tag();
            ContextMenuItem item = row.createMenuItem(context, tag);
            // Without a ContextMenuItem the raw tag is the title.
            titles[i] = item == null ? tag : item.title;
        }
        new AlertDialog.Builder(context).setItems(titles, (dialog, which) -> {
            Method action = actions.get(which);
            ConversationMenuAction spec = action.getAnnotation(ConversationMenuAction.class);
            // Actions are called with (itemView, info), so each annotated method must take a View
            // and a ConversationInfo.
            Runnable run = () -> invoke(action, row, info);
            // Confirmed actions run only after a second dialog, whose message is getMenuTitle's
            // result or else the item's title.
            if (spec.confirm()) {
                String title = row.getMenuTitle(context, spec.tag());
                new AlertDialog.Builder(context).setMessage(title != null ? title : titles[which])
                        .setPositiveButton(android.R.string.ok, (d, w) -> run.run())
                        .setNegativeButton(android.R.string.cancel, null).show();
            } else {
                run.run();
            }
        }).show();
        return true;
    }

    private static void invoke(Method action, ConversationViewHolder row, ConversationInfo info) {
        try {
            action.invoke(row, row.itemView, info);
        } catch (ReflectiveOperationException e) {
            // Exceptions thrown inside the action arrive wrapped as InvocationTargetException,
            // which is also a ReflectiveOperationException, and are rethrown unchecked.
            throw new IllegalStateException("menu action " + action.getName(), e);
        }
    }
}
