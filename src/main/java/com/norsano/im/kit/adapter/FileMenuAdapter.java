/*
 * Lists a file's menu entries in a RecyclerView. Each row is inflated from file_menu_row and shows
 * the entry's icon, with its title tinted in the entry's colour resource. A tap reports the row's
 * position to the single OnItemClickListener. The entries and the context come in through the
 * constructor and are held for the adapter's life.
 */
package com.norsano.im.kit.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.norsano.im.kit.R;

import java.util.List;

import menu.ContextMenuItem;

/** The rows of a file's menu: icon and title in the item's colour; a tap tells its position. */
public class FileMenuAdapter extends RecyclerView.Adapter<FileMenuAdapter.Holder> {
    /**
     * The caller's list, held by reference; changes the caller makes to it show only after the
     * adapter is notified.
     */
    private final List<ContextMenuItem> items;
    /**
     * Used both to inflate rows and to resolve colour resources.
     */
    private final Context context;
    private OnItemClickListener listener;

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    public FileMenuAdapter(List<ContextMenuItem> items, Context context) {
        this.items = items;
        this.context = context;
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false: the parent supplies layout params, and RecyclerView attaches the
        // row itself.
        return new Holder(LayoutInflater.from(context).inflate(R.layout.file_menu_row, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        ContextMenuItem item = items.get(position);
        holder.icon.setImageResource(item.iconRes);
        holder.title.setText(item.title);
        // item.color is a colour resource id resolved here; Context.getColor needs API 23 or
        // later.
        holder.title.setTextColor(context.getColor(item.color));
        holder.itemView.setOnClickListener(v -> {
            if (listener != null) {
                // Only the position is reported, read at tap time. It is RecyclerView.NO_POSITION
                // (-1) while the row is being removed.
                listener.onItemClick(holder.getBindingAdapterPosition());
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ImageView icon;
        final TextView title;

        Holder(View itemView) {
            super(itemView);
            // The row layout must hold views with the ids menuIcon and menuTitle. The holder finds
            // them once, not on every bind.
            icon = itemView.findViewById(R.id.menuIcon);
            title = itemView.findViewById(R.id.menuTitle);
        }
    }
}
