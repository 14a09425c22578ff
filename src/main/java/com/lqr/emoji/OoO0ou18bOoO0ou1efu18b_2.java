package com.lqr.emoji;

import java.io.File;

/** Finds the files of stickers by group and name. */
public final class OoO0ou18bOoO0ou1efu18b_2 {
    private static final OoO0ou18bOoO0ou1efu18b_2 INSTANCE = new OoO0ou18bOoO0ou1efu18b_2();

    private OoO0ou18bOoO0ou1efu18b_2() {
    }

    public static OoO0ou18bOoO0ou1efu18b_2 oOOooşoOOooವş() {
        return INSTANCE;
    }

    /** The path of the sticker's file; the collected group lies in the kit's sticker folder. */
    public String O000oŠO000o͗Š(String category, String name) {
        File dir = new File(EmojiPathHelper.getStickerDir(OOOou17aOOOou585u17a_2.O0Oo0ũO0Oo0ಒũ())).getParentFile();
        return new File(new File(dir, category), name).getAbsolutePath();
    }
}
