/*
 * Lays out the recent emojis from EmojiStore as equal-width text cells in one horizontal row.
 * O0o0oůO0o0oͻů rebuilds the row from the store on each call, and a tap passes the emoji's stored
 * text to the listener.
 */
package com.lqr.emoji;

import android.content.Context;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lqr.emoji.model.EmojiItem;
import com.lqr.emoji.utils.EmojiStore;

/** The row of recently used emojis; a tap picks one again. */
public class oOoOu15eoOoOue53u15e_2 extends LinearLayout {
    /**
     * Set through setListener; while it is null, taps do nothing.
     */
    private O0oou175O0oou977u175_2 listener;

    public oOoOu15eoOoOue53u15e_2(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
    }

    void setListener(O0oou175O0oou977u175_2 listener) {
        this.listener = listener;
    }

    /** Shows the recent emojis as they are stored now. */
    public void O0o0oůO0o0oͻů() {
        // Clears the old cells first, so calling this again replaces the row rather than appending
        // to it.
        removeAllViews();
        for (EmojiItem item : EmojiStore.getEmojis(getContext())) {
            TextView view = new TextView(getContext());
            // The stored text is a number that Integer.decode reads, as hex when it has a 0x or #
            // prefix. For example "0x1F600" gives 128512, which Character.toChars turns into a
            // two-char surrogate pair. Text it cannot read throws NumberFormatException.
            view.setText(new String(Character.toChars(Integer.decode(item.text))));
            view.setTextSize(24);
            view.setGravity(Gravity.CENTER);
            view.setOnClickListener(v -> {
                if (listener != null) {
                    // The listener gets the stored text as it is, not the decoded character.
                    listener.oOooOęoOooOၑę(item.text);
                }
            });
            // Width 0 with weight 1 gives every cell an equal share of the row.
            addView(view, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        }
    }
}
