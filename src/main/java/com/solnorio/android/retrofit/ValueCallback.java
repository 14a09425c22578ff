/*
 * subscribeValue runs call on an IO thread, then onSuccess or onError on the main thread.
 */
package com.solnorio.android.retrofit;

public interface ValueCallback<T> {

    T call() throws Exception;

    void onSuccess(T t);

    void onError(Throwable ex);
}
