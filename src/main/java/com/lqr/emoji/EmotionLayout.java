package com.lqr.emoji;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.lqr.emoji.model.StickerItem;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The emoji panel: the page of collected stickers. The panel on screen is current, so the
 * sticker manager can refresh it after a change.
 */
public class EmotionLayout extends FrameLayout {
    public static EmotionLayout current;

    public final StickerGridAdapter emojiAdapter = new StickerGridAdapter();

    public EmotionLayout(Context context) {
        this(context, null);
    }

    public EmotionLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        RecyclerView grid = new RecyclerView(context);
        grid.setLayoutManager(new GridLayoutManager(context, 4));
        grid.setAdapter(emojiAdapter);
        addView(grid, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        List<StickerItem> stickers = new ArrayList<>();
        File[] files = new File(EmojiPathHelper.getStickerDir(context)).listFiles();
        if (files != null) {
            for (File file : files) {
                stickers.add(new StickerItem("Collect", file.getName()));
            }
        }
        emojiAdapter.setStickers(stickers);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        current = this;
        EmojiManager.getInstance().getAdapters().put(EmojiManager.TYPE_COLLECT, emojiAdapter);
    }

    @Override
    protected void onDetachedFromWindow() {
        if (current == this) {
            current = null;
        }
        super.onDetachedFromWindow();
    }
}
