package com.lqr.emoji;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lqr.emoji.model.StickerItem;
import com.lqr.emoji.utils.EmojiStore;
import com.lqr.emoji.utils.FileUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The emotion layout: the recent emojis, the emoji grid (the Unicode emoticons), the page of
 * collected stickers (newest name first) and a bar with the sticker-manager button and the delete
 * key. The layout on screen is current, so the sticker manager can refresh it after a change.
 */
public class EmotionLayout extends LinearLayout {
    /**
     * Set on attach and cleared on detach only while it still points here, so a newer layout
     * attached before the old one detaches stays current.
     */
    public static EmotionLayout current;
    /** The refreshable parts of the layout on screen. */
    public static O0oOou173O0oOou9c8u173_2 o00O0ƥo00O0υƥ;

    /**
     * Public, and put into EmojiManager under TYPE_COLLECT while attached, so other code can reach
     * the sticker page.
     */
    public final StickerGridAdapter emojiAdapter = new StickerGridAdapter();
    /**
     * Wraps the recent row so it can be published through o00O0ƥo00O0υƥ.
     */
    private final O0oOou173O0oOou9c8u173_2 parts;
    private final RecyclerView stickerGrid;
    private final Button deleteKey;
    /**
     * Both listeners stay null until their setters run; every forward below skips a null listener.
     */
    private O0oou175O0oou977u175_2 selectedListener;
    private O0oo0u174O0oo0u1009u174_2 extClickListener;

    public EmotionLayout(Context context) {
        this(context, null);
    }

    public EmotionLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        oOoOu15eoOoOue53u15e_2 recentRow = new oOoOu15eoOoOue53u15e_2(context);
        parts = new O0oOou173O0oOou9c8u173_2(recentRow);
        addView(recentRow, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        RecyclerView emojiGrid = new RecyclerView(context);
        // 8 columns for the 80 emoticons give 10 rows.
        emojiGrid.setLayoutManager(new GridLayoutManager(context, 8));
        emojiGrid.setAdapter(new EmojiGridAdapter());
        // Height 0 with weight 1: the two grids share the remaining height equally, and hiding the
        // sticker grid (GONE) leaves it all to the emoji grid.
        addView(emojiGrid, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));

        stickerGrid = new RecyclerView(context);
        stickerGrid.setLayoutManager(new GridLayoutManager(context, 4));
        stickerGrid.setAdapter(emojiAdapter);
        addView(stickerGrid, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1));
        // A tap passes the sticker's group, its name and whatever
        // OoO0ou18bOoO0ou1efu18b_2.oOOooşoOOooವş().O000oŠO000o͗Š returns for them; the second
        // handler passes a long press through unchanged.
        emojiAdapter.setListeners((item, position, view) -> {
            if (selectedListener != null) {
                selectedListener.oOoOŞoOoO๓Ş(item.getCategory(), item.getName(),
                        OoO0ou18bOoO0ou1efu18b_2.oOOooşoOOooವş().O000oŠO000o͗Š(item.getCategory(), item.getName()));
            }
        }, (item, position, view) -> {
            if (selectedListener != null) {
                selectedListener.oOoooĚoOoooюĚ(item, position, view);
            }
        });

        LinearLayout bar = new LinearLayout(context);
        Button manage = new Button(context);
        manage.setText(R.string.emoji_manage_stickers);
        manage.setOnClickListener(v -> {
            if (extClickListener != null) {
                extClickListener.oOooOęoOooOၑę(v);
            }
        });
        bar.addView(manage);
        deleteKey = new Button(context);
        deleteKey.setText(R.string.emoji_delete);
        // Stays disabled until setDeleteKeyEnabled(true).
        deleteKey.setEnabled(false);
        deleteKey.setOnClickListener(v -> {
            if (extClickListener != null) {
                extClickListener.oOoooĚoOoooюĚ(v);
            }
        });
        bar.addView(deleteKey);
        bar.setGravity(Gravity.END);
        addView(bar, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        // The sticker page is filled at construction, before the layout is first attached.
        reloadPage(EmojiManager.TYPE_COLLECT);
    }

    public void setEmotionSelectedListener(O0oou175O0oou977u175_2 listener) {
        selectedListener = listener;
        // The recent row is handed the same listener, so its picks reach the same place.
        parts.O0Oo0ũO0Oo0ಒũ.setListener(listener);
    }

    public void setEmotionExtClickListener(O0oo0u174O0oo0u1009u174_2 listener) {
        extClickListener = listener;
    }

    /** Only VIP accounts have the sticker page. */
    public void setStickerVisible(boolean visible) {
        stickerGrid.setVisibility(visible ? VISIBLE : GONE);
    }

    /** The delete key works while there is text to delete. */
    public void setDeleteKeyEnabled(boolean enabled) {
        deleteKey.setEnabled(enabled);
    }

    /** The layout comes up: its pages are read again. */
    public void reloadPages() {
        reloadPage(EmojiManager.TYPE_COLLECT);
    }

    /** Reads the page of this type again (the collected stickers, from their folder). */
    public void reloadPage(int type) {
        // Only TYPE_COLLECT has a page to read; any other type leaves everything unchanged.
        if (type != EmojiManager.TYPE_COLLECT) {
            return;
        }
        List<StickerItem> stickers = new ArrayList<>();
        // listFiles gives null when the folder can't be read, and then the page is emptied.
        File[] files = new File(EmojiPathHelper.getStickerDir(getContext())).listFiles();
        if (files != null) {
            // Descending by name: for timestamp names of equal length the newest comes first, e.g.
            // "2000.png" before "1000.png".
            Arrays.sort(files, (a, b) -> b.getName().compareTo(a.getName()));
            for (File file : files) {
                stickers.add(new StickerItem("Collect", file.getName()));
            }
        }
        // The whole list is replaced, so the whole grid is redrawn.
        emojiAdapter.setStickers(stickers);
        emojiAdapter.notifyDataSetChanged();
    }

    /** Deletes the collected sticker. */
    public void deleteSticker(StickerItem item, int position) {
        // The file is found by name; position is not used.
        new File(EmojiPathHelper.getStickerDir(getContext()), item.getName()).delete();
        EmojiStore.removeSticker(getContext(), item);
        reloadPage(EmojiManager.TYPE_COLLECT);
    }

    /** Moves the collected sticker to the front, under a newer name. */
    public void moveStickerToFront(StickerItem item, int position) {
        File file = new File(EmojiPathHelper.getStickerDir(getContext()), item.getName());
        // The new name is the current time in milliseconds followed by what
        // FileUtils.getFileExtension gives for the file, so the descending sort puts it ahead of
        // older timestamp names.
        String newName = System.currentTimeMillis() + FileUtils.getFileExtension(file);
        FileUtils.duplicateFile(file.getAbsolutePath(), newName);
        // The stored entry keeps its group and takes the new name.
        EmojiStore.replaceSticker(getContext(), item, new StickerItem(item.getCategory(), newName));
        reloadPage(EmojiManager.TYPE_COLLECT);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        current = this;
        o00O0ƥo00O0υƥ = parts;
        // Lets code holding EmojiManager reach this layout's sticker adapter.
        EmojiManager.getInstance().getAdapters().put(EmojiManager.TYPE_COLLECT, emojiAdapter);
    }

    @Override
    protected void onDetachedFromWindow() {
        // Clears the statics only while they still belong to this layout.
        if (current == this) {
            current = null;
            o00O0ƥo00O0υƥ = null;
        }
        super.onDetachedFromWindow();
    }

    /** The emoticons block, U+1F600 to U+1F64F; a tap picks the emoji by its code. */
    private class EmojiGridAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        /**
         * FIRST plus COUNT covers 0x1F600 to 0x1F64F; position 3 shows U+1F603.
         */
        private static final int FIRST = 0x1F600;
        private static final int COUNT = 0x50;

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            TextView view = new TextView(parent.getContext());
            view.setTextSize(24);
            view.setGravity(Gravity.CENTER);
            return new RecyclerView.ViewHolder(view) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            // Code points above U+FFFF need two chars, which Character.toChars supplies.
            int code = FIRST + position;
            ((TextView) holder.itemView).setText(new String(Character.toChars(code)));
            holder.itemView.setOnClickListener(v -> {
                if (selectedListener != null) {
                    // Position 10 sends "0x1F60A"; toUpperCase makes the hex letters capitals.
                    selectedListener.oOooOęoOooOၑę("0x" + Integer.toHexString(code).toUpperCase());
                }
            });
        }

        @Override
        public int getItemCount() {
            return COUNT;
        }
    }
}
