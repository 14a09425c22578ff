package com.biz.chat.model;

/**
 * A server's answer: code 0 is success, message says why not, model carries the data.
 */
public class CommonResult<T> {
    public int code;
    public String message;
    public T model;

    public CommonResult() {
    }

    public CommonResult(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public String getMessage() {
        return message;
    }

    public boolean isSuccess() {
        return code == 0;
    }
}
