/*
 * Names one sticker by category and file name, with value equality over both fields so the
 * recent-sticker store can find, move and replace entries by content; getFullPath joins the two as
 * a relative path.
 */
package com.lqr.emoji.model;

import com.chat.im.base.BaseInfo;

import java.util.Objects;

/**
 * @brief 自定义最近表情显示列表实体
 */
public class StickerItem extends BaseInfo {

    private String category;
    private String name;

    public StickerItem(String category, String name) {
        this.category = category;
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        StickerItem stickerItem = (StickerItem) o;
        return Objects.equals(category, stickerItem.category) &&
                Objects.equals(name, stickerItem.name);
    }

    public String getName() {
        return name;
    }

    @Override
    public int hashCode() {
        return Objects.hash(category, name);
    }

    public String getCategory() {
        return category;
    }

    public String getFullPath() {
        // Example: category "cats" and name "wave.png" give "cats/wave.png"; a null field prints
        // as "null".
        return category + "/" + name;
    }

    /**
     * Renaming changes equals and hashCode, so remove an item held in a hash-based collection
     * before this call and re-add it after.
     */
    public void setName(String name) {
        this.name = name;
    }
}
