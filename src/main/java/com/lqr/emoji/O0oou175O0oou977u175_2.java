package com.lqr.emoji;

import android.view.View;

import com.lqr.emoji.model.StickerItem;

/** Hears what is picked in the emotion layout. */
public interface O0oou175O0oou977u175_2 {
    /** The recent stickers are to be cleared; the listener asks first. */
    void O000oŠO000o͗Š();

    /** The sticker collection is to be managed. */
    void oOOooşoOOooವş();

    /** A sticker: its group, its name and the path of its file. */
    void oOoOŞoOoO๓Ş(String pkgCode, String imghdr, String stickerName);

    /** An emoji by its code point ("0x1F600"), or "/DEL" for the delete key. */
    void oOooOęoOooOၑę(String emojiCode);

    /** A long press on a sticker. */
    void oOoooĚoOoooюĚ(StickerItem item, int position, View itemView);
}
