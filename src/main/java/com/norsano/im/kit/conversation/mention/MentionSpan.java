package com.norsano.im.kit.conversation.mention;

/** Marks the text of a mention in the input: of one member, or of everybody. */
public class MentionSpan {
    private final String userId;
    private final boolean all;

    public MentionSpan(String userId) {
        this.userId = userId;
        this.all = false;
    }

    public MentionSpan(boolean all) {
        this.userId = null;
        this.all = all;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isAll() {
        return all;
    }
}
