package com.norsano.im.kit.mm;

import java.io.Serializable;

/** A picture (type 0) or video (type 1) to preview: the file on this device, else its URL. */
public class MediaItem implements Serializable {
    private int type;
    private String url;
    private String path;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }
}
