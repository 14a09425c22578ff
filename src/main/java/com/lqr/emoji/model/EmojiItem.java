/*
 * Holds one recent emoji as its text and asset path. Equality compares both fields, so a list's
 * remove and indexOf find an equal entry and not only the same object.
 */
package com.lqr.emoji.model;

import com.chat.im.base.BaseInfo;

import java.util.Objects;

/**
 * @brief 自定义最近表情显示列表实体
 */
public class EmojiItem extends BaseInfo {

    public String text;
    public String assetPath;

    public EmojiItem(String text, String assetPath) {
        this.text = text;
        this.assetPath = assetPath;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        EmojiItem emojiItem = (EmojiItem) o;
        // This comparison is null-safe, so two items with null text and equal paths count as
        // equal.
        return Objects.equals(text, emojiItem.text) &&
                Objects.equals(assetPath, emojiItem.assetPath);
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, assetPath);
    }
}
