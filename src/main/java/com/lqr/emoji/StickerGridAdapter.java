/*
 * Shows the stickers of a folder as a grid of square images. setStickers fills the adapter's own
 * list, leaving out the entry named EmojiManager.EMOJI_FILE_NAME. Each bound row loads the file of
 * that name from EmojiPathHelper's sticker folder. A tap or long press hands the row's item to the
 * matching listener given to setListeners.
 */
package com.lqr.emoji;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.lqr.emoji.model.StickerItem;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/** A grid of stickers of the collected group, drawn by the kit's image loader. */
public class StickerGridAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /** Hears a tap or a long press on a sticker. */
    public interface OnStickerListener {
        void onSticker(StickerItem item, int position, View view);
    }

    /**
     * The adapter's own list of entries. setStickers clears and refills it, and getStickers
     * returns this same list, not a copy.
     */
    private final List<StickerItem> stickers = new ArrayList<>();
    /**
     * Either listener may be null. The matching gesture then reports nothing, though a long press
     * is still consumed.
     */
    private OnStickerListener clickListener;
    private OnStickerListener longClickListener;

    public void setListeners(OnStickerListener click, OnStickerListener longClick) {
        clickListener = click;
        longClickListener = longClick;
    }

    public void setStickers(List<StickerItem> list) {
        stickers.clear();
        for (StickerItem item : list) {
            // Skips the entry whose name equals EmojiManager.EMOJI_FILE_NAME. A null list throws
            // when it is iterated.
            if (!EmojiManager.EMOJI_FILE_NAME.equals(item.getName())) {
                stickers.add(item);
            }
        }
    }

    public List<StickerItem> getStickers() {
        return stickers;
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ImageView image = new ImageView(parent.getContext());
        // 64 dp in pixels, truncated: at density 2.0 this is 128 px, and at 1.5 it is 96 px.
        int size = (int) (64 * parent.getResources().getDisplayMetrics().density);
        image.setLayoutParams(new RecyclerView.LayoutParams(size, size));
        return new RecyclerView.ViewHolder(image) {
        };
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        ImageView image = (ImageView) holder.itemView;
        // The file is the item's name resolved inside the sticker folder of the view's context.
        File file = new File(EmojiPathHelper.getStickerDir(image.getContext()), stickers.get(position).getName());
        OOOou17aOOOou585u17a_2.displayImage(image.getContext(), file.getAbsolutePath(), image);
        StickerItem item = stickers.get(position);
        image.setOnClickListener(v -> {
            if (clickListener != null) {
                // The position is read at tap time, so it follows moves made since binding. It is
                // RecyclerView.NO_POSITION (-1) while the row is being removed.
                clickListener.onSticker(item, holder.getBindingAdapterPosition(), v);
            }
        });
        image.setOnLongClickListener(v -> {
            if (longClickListener != null) {
                longClickListener.onSticker(item, holder.getBindingAdapterPosition(), v);
            }
            // Returning true consumes the long press even when no listener is set, so no click
            // follows it.
            return true;
        });
    }

    @Override
    public int getItemCount() {
        return stickers.size();
    }
}
