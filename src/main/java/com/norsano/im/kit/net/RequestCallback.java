/*
 * Generic two-outcome callback: a typed result, or an error code with a message.
 */
package com.norsano.im.kit.net;

public interface RequestCallback<T> {

    void onSuccess(T t);

    void onFailure(int errorCode, String msg);
}
