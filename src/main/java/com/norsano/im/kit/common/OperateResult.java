package com.norsano.im.kit.common;

/** The outcome of an operation at the IM server: its result, or the error code (0 is success). */
public class OperateResult<T> {
    private final T result;
    private final int errorCode;

    public OperateResult(T result, int errorCode) {
        this.result = result;
        this.errorCode = errorCode;
    }

    public OperateResult(int errorCode) {
        this(null, errorCode);
    }

    public T getResult() {
        return result;
    }

    public int getErrorCode() {
        return errorCode;
    }

    public boolean isSuccess() {
        return errorCode == 0;
    }
}
