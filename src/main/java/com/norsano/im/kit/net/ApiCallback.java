package com.norsano.im.kit.net;

/** The answer of a request to the app server: the parsed body, or an error code and message. */
public interface ApiCallback<T> {

    void onSuccess(T result);

    void onFailure(int code, String message);
}
