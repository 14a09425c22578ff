/*
 * Task for RxSchedulers.runTask: run executes on an IO thread, then onComplete or onError on the
 * main thread.
 */
package com.solnorio.android.retrofit;

public interface BackgroundTask {

    void run() throws Exception;

    void onComplete();

    void onError(Throwable ex);

}
