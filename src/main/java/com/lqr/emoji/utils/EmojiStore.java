/*
 * Keeps the recent emoji and sticker lists in static caches, loading each lazily from a JSON file
 * in the app's files directory on first access. Each mutator changes the cached list in place,
 * then saveListAsync copies it and writes it on the disk executor, so the file follows the cache.
 * The add methods move an item to the front and trim to a cap, while remove and replace find
 * entries by the model classes' value equality. Getters return the cached list itself, so a
 * caller's edits reach the cache but not the file until the next save.
 */
package com.lqr.emoji.utils;

import android.content.Context;

import com.chat.im.app.AppExecutors;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;
import com.lqr.emoji.model.EmojiItem;
import com.lqr.emoji.model.StickerItem;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EmojiStore {

    private static final String STICKER_FILE_NAME = "sticker.json";
    private static final String EMOJI_FILE_NAME = "emoji.json";

    private static List<EmojiItem> recentEmojis;
    private static List<StickerItem> stickerList;

    public static final int MAX_RECENT_EMOJIS = 14;
    public static final int MAX_RECENT_STICKERS = 10;

    public static void clearStickers(Context context) {
        stickerList = new ArrayList<>();
        saveListAsync(context, STICKER_FILE_NAME, stickerList);
    }

    /**
     * Expects stickerList to be loaded already by getStickers; removeAll drops every element equal
     * to any in list, duplicates included.
     */
    public static void removeStickers(Context context, List<StickerItem> list) {
        stickerList.removeAll(list);
        saveListAsync(context, STICKER_FILE_NAME, stickerList);
    }

    public static List<EmojiItem> getEmojis(Context context) {
        if (recentEmojis == null) {
            recentEmojis = readJsonList(context, EMOJI_FILE_NAME, EmojiItem.class);
        }
        return recentEmojis;
    }

    public static List<StickerItem> getStickers(Context context) {
        if (stickerList == null) {
            stickerList = readJsonList(context, STICKER_FILE_NAME, StickerItem.class);
        }
        return stickerList;
    }

    private static void writeJsonFile(List data, Context context, String fileName) {
        // 使用Gson写入数据
        Gson gson = new Gson();
        // Copying data first means later changes to the caller's list cannot reach this write; an
        // IOException is ignored.
        ArrayList<?> dataTemp = new ArrayList<>(data);
        try (FileOutputStream fos = new FileOutputStream(new File(context.getFilesDir(), fileName))) {
            String jsonData = gson.toJson(dataTemp);
            // The bytes use the platform default charset, the same one the InputStreamReader in
            // readJsonList decodes with.
            fos.write(jsonData.getBytes());
            fos.close();
        } catch (IOException e) {
        }
    }

    private static <T> List<T> readJsonList(Context context, String fileName, Class<T> clazz) {
        // 使用Gson读取数据
        Gson gson = new Gson();
        // The parameterized type carries clazz to Gson at runtime; a bare ArrayList type would
        // leave the elements as generic maps rather than EmojiItem or StickerItem.
        Type type = TypeToken.getParameterized(ArrayList.class, clazz).getType();

        try (FileInputStream fis = new FileInputStream(new File(context.getFilesDir(), fileName))) {
            List<T> list = gson.fromJson(new InputStreamReader(fis), type);
            fis.close();
            // A missing file, unparsable JSON, JSON null and an empty array all end in a new empty
            // ArrayList, so callers get a mutable list.
            if (list != null && !list.isEmpty()) {
                return list;
            }
        } catch (IOException | JsonParseException e) {
        }
        return new ArrayList<>();
    }

    public static void removeEmoji(Context context, EmojiItem item) {
        if (recentEmojis == null) {
            getEmojis(context);
        }

        recentEmojis.remove(item);
        saveListAsync(context, EMOJI_FILE_NAME, recentEmojis);
    }

    public static void removeSticker(Context context, StickerItem item) {
        if (stickerList == null) {
            getStickers(context);
        }

        stickerList.remove(item);
        saveListAsync(context, STICKER_FILE_NAME, stickerList);
    }

    /**
     * The write runs later on the disk thread and serializes a copy of the list taken at call time.
     */
    private static void saveListAsync(Context context, String fileName, List<?> list) {
        // 使用DiskIO进行异步保存，避免阻塞主线程
        List<?> snapshot = new ArrayList<>(list);
        AppExecutors.getInstance().getDiskIO().execute(() -> writeJsonFile(snapshot, context, fileName));
    }


    public static void replaceEmoji(Context context, EmojiItem emoji, EmojiItem newEmoji) {
        if (recentEmojis == null) {
            getEmojis(context);
        }

        // indexOf uses equals, so only the first equal entry is replaced; when none matches,
        // nothing changes and no save is queued.
        int index = recentEmojis.indexOf(emoji);
        if (index != -1) {
            recentEmojis.set(index, newEmoji);
            saveListAsync(context, EMOJI_FILE_NAME, recentEmojis);
        }
    }

    public static void replaceSticker(Context context, StickerItem sticker, StickerItem newStickers) {
        if (stickerList == null) {
            getStickers(context);
        }

        int index;
        index = stickerList.indexOf(sticker);
        if (index != -1) {
            stickerList.set(index, newStickers);
            saveListAsync(context, STICKER_FILE_NAME, stickerList);
        }
    }

    public static void replaceStickers(Context context, List<StickerItem> stickers, List<StickerItem> newStickers) {
        // stickers and newStickers pair up by position: each old sticker found is replaced by
        // the new one at its own position in newStickers.
        int index;
        for (int i = 0; i < stickers.size(); i++) {
            // Requires stickerList to be loaded, and newStickers to be at least as long as
            // stickers wherever an old item is found; one save follows the whole loop.
            index = stickerList.indexOf(stickers.get(i));
            if (index != -1) {
                stickerList.set(index, newStickers.get(i));
            }
        }
        saveListAsync(context, STICKER_FILE_NAME, stickerList);
    }

    public static void clearEmojis(Context context) {
        recentEmojis = new ArrayList<>();
        saveListAsync(context, EMOJI_FILE_NAME, recentEmojis);
    }


    public static void addRecentSticker(Context context, StickerItem item) {
        if (stickerList == null) {
            getStickers(context);
        }

        // Removing first keeps the item unique. Example with 10 stickers: a new item makes 11
        // after add(0), and the last one is dropped to return to 10; an item already present just
        // moves to the front with the size unchanged.
        stickerList.remove(item);
        stickerList.add(0, item);

        if (stickerList.size() > MAX_RECENT_STICKERS) {
            stickerList.remove(stickerList.size() - 1);
        }

        saveListAsync(context, STICKER_FILE_NAME, stickerList);
    }


    public static void addRecentEmoji(Context context, EmojiItem item) {
        if (recentEmojis == null) {
            getEmojis(context);
        }

        // Same move-to-front as stickers, with a cap of 14; a call grows the list by at most one,
        // and a single removal of the oldest entry undoes that growth.
        recentEmojis.remove(item);
        recentEmojis.add(0, item);

        if (recentEmojis.size() > MAX_RECENT_EMOJIS) {
            recentEmojis.remove(recentEmojis.size() - 1);
        }

        saveListAsync(context, EMOJI_FILE_NAME, recentEmojis);
    }
}
