package com.norsano.im.kit.conversation.mention;

/** A mention in a draft: of one member (userId) or of everybody, and where it stands. */
public class Mention {
    private final String userId;
    private final boolean all;
    private final int start;
    private final int end;

    public Mention(String userId, boolean all, int start, int end) {
        this.userId = userId;
        this.all = all;
        this.start = start;
        this.end = end;
    }

    public String getUserId() {
        return userId;
    }

    public boolean isAll() {
        return all;
    }

    public int getStart() {
        return start;
    }

    public int getEnd() {
        return end;
    }
}
