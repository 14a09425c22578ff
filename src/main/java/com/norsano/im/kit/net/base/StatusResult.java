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

    /** A request that failed with this message. */
    public StatusResult(String message) {
        this(-1, message);
    }

    public static StatusResult failResultForNullResponse() {
        return new StatusResult(-1, "empty response");
    }

    public static StatusResult failResultForExceptionNull() {
        return new StatusResult(-1, "request failed");
    }

    public boolean isSuccess() {
        return code == 0;
    }
}
