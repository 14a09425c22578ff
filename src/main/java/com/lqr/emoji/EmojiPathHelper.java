package com.lqr.emoji;

import android.content.Context;

import java.io.File;

/** Where the emoji kit keeps the user's collected stickers. */
public final class EmojiPathHelper {

    private EmojiPathHelper() {
    }

    /** The folder of collected stickers (group "Collect"); made when missing. */
    public static String getStickerDir(Context context) {
        File dir = new File(context.getFilesDir(), "stickers/Collect");
        dir.mkdirs();
        return dir.getAbsolutePath();
    }
}
