package com.lqr.emoji;

import android.content.Context;
import android.text.Editable;
import android.text.style.RelativeSizeSpan;

/** Sets the emojis of a text apart from the letters around them. */
public final class OOo0u17bOOo0uaedu17b_2 {
    private OOo0u17bOOo0uaedu17b_2() {
    }

    /** Every emoji (a code point of a symbol block) between start and end is drawn larger. */
    public static void O0o0oůO0o0oͻů(Context context, Editable text, int start, int end) {
        for (RelativeSizeSpan span : text.getSpans(start, end, RelativeSizeSpan.class)) {
            text.removeSpan(span);
        }
        int i = start;
        while (i < end) {
            int code = Character.codePointAt(text, i);
            int length = Character.charCount(code);
            if (code >= 0x1F000) {
                text.setSpan(new RelativeSizeSpan(1.2f), i, i + length, Editable.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
            i += length;
        }
    }
}
