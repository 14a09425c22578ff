package com.norsano.im.kit.net.base;

/** The app server's answer to a request that returns no data: a code (0 is success) and a message. */
public class StatusResult {
    public int code;
    public String message;

    public StatusResult() {
    }

    public StatusResult(int code) {
        this.code = code;
    }

    public StatusResult(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public boolean isSuccess() {
        return code == 0;
    }
}
