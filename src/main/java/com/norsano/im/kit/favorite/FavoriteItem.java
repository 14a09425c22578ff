package com.norsano.im.kit.favorite;

/** A message the account keeps among its favorites at the app server. */
public class FavoriteItem {
    private int id;
    /** What the row shows: the text, or the kept file's name. */
    private String title;
    /** Where it was kept from: the sender's or the conversation's name. */
    private String origin;
    private String portrait;

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public String getOrigin() {
        return origin;
    }

    public String getPortrait() {
        return portrait;
    }
}
