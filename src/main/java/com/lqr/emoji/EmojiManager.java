package com.lqr.emoji;

import android.util.SparseArray;

/**
 * The emoji panel's pages by type, each with the adapter that shows its stickers, and the type
 * on screen.
 */
public final class EmojiManager {
    /** The file name of the "add a sticker" entry at the head of the collected stickers. */
    public static final String EMOJI_FILE_NAME = "sticker_add";
    /** The page of collected stickers. */
    public static final int TYPE_COLLECT = 1;

    private static final EmojiManager INSTANCE = new EmojiManager();

    private final SparseArray<StickerGridAdapter> adapters = new SparseArray<>();
    private int currentType = TYPE_COLLECT;

    private EmojiManager() {
    }

    public static EmojiManager getInstance() {
        return INSTANCE;
    }

    public SparseArray<StickerGridAdapter> getAdapters() {
        return adapters;
    }

    public int getCurrentType() {
        return currentType;
    }
}
