/*
 * Keeps the favorites in its own list and binds each one to a row with its title, origin and
 * portrait. A long press confirms in a dialog and hands the chosen item to the fragment's
 * deleteItem, and removeItem takes a row out by id.
 */
package com.norsano.im.kit.favorite;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.norsano.im.kit.R;
import com.norsano.im.kit.databinding.ItemFavoriteBinding;

import java.util.ArrayList;
import java.util.List;

/** The favorites as rows; a long press asks, then deletes the row through the fragment. */
public class FavoriteListAdapter extends RecyclerView.Adapter<FavoriteListAdapter.Holder> {
    private final FavoriteListFragment fragment;
    private final List<FavoriteItem> items = new ArrayList<>();

    public FavoriteListAdapter(FavoriteListFragment fragment) {
        this.fragment = fragment;
    }

    /**
     * Returns the live list, so changes made through it are not announced to the RecyclerView.
     */
    public List<FavoriteItem> getItems() {
        return items;
    }

    /**
     * Appends without notifying, so the caller has to call a notify method afterwards for the rows
     * to appear.
     */
    public void addItems(List<FavoriteItem> list) {
        items.addAll(list);
    }

    public void removeItem(int id) {
        // Removes only the first item with the id and announces its position; an unknown id
        // changes nothing.
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).getId() == id) {
                items.remove(i);
                notifyItemRemoved(i);
                return;
            }
        }
    }

    @NonNull
    @Override
    public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new Holder(ItemFavoriteBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull Holder holder, int position) {
        FavoriteItem item = items.get(position);
        holder.binding.titleView.setText(item.getTitle());
        holder.binding.subtitleView.setText(item.getOrigin());
        Glide.with(holder.itemView).load(item.getPortrait()).placeholder(R.drawable.default_avatar).into(holder.binding.avatarImage);
        // The item is captured at bind time, and each rebind sets a new listener, so the listener
        // always matches the row's current item.
        holder.itemView.setOnLongClickListener(v -> {
            new AlertDialog.Builder(v.getContext())
                    .setMessage(R.string.favorite_delete_confirm)
                    .setPositiveButton(R.string.delete, (dialog, which) -> fragment.deleteItem(item))
                    .setNegativeButton(R.string.cancel, null)
                    .show();
            // true consumes the long press so it doesn't also count as a click.
            return true;
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    static class Holder extends RecyclerView.ViewHolder {
        final ItemFavoriteBinding binding;

        Holder(ItemFavoriteBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
