package com.norsano.im.kit.conversation;

import android.text.Editable;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.norsano.im.kit.conversation.mention.Mention;
import com.norsano.im.kit.conversation.mention.MentionSpan;

import java.util.ArrayList;
import java.util.List;

import cn.wildfirechat.model.QuoteInfo;

/** The unsent text of a conversation, with its mentions, emoji count and quote, as a string. */
public class Draft {
    private static final Gson GSON = new Gson();

    private String text;
    private int emojiCount;
    private QuoteInfo quoteInfo;
    private List<Mention> mentions;

    /** The draft of the text; empty text without a quote gives an empty draft. */
    public static String createString(Editable editable, int emojiCount, QuoteInfo quoteInfo) {
        if (editable.length() == 0 && quoteInfo == null) {
            return "";
        }
        Draft draft = new Draft();
        draft.text = editable.toString();
        draft.emojiCount = emojiCount;
        draft.quoteInfo = quoteInfo;
        draft.mentions = new ArrayList<>();
        for (MentionSpan span : editable.getSpans(0, editable.length(), MentionSpan.class)) {
            draft.mentions.add(new Mention(span.getUserId(), span.isAll(),
                    editable.getSpanStart(span), editable.getSpanEnd(span)));
        }
        return GSON.toJson(draft);
    }

    /** The draft of the string, or null when it is none. */
    public static Draft parse(String string) {
        try {
            return GSON.fromJson(string, Draft.class);
        } catch (JsonSyntaxException e) {
            return null;
        }
    }

    public String getText() {
        return text;
    }

    public int getEmojiCount() {
        return emojiCount;
    }

    public QuoteInfo getQuoteInfo() {
        return quoteInfo;
    }

    public List<Mention> getMentions() {
        return mentions;
    }
}
