/*
 * Adapts an RxJava DisposableSubscriber into two callbacks. Each value from onNext goes to
 * onSuccess. Errors go to onFailure, but timeouts, failed connections, unknown hosts, JSON parse
 * failures and HTTP error responses are first replaced by a new Exception carrying a fixed
 * message.
 */
package com.solnorio.android.retrofit;

import android.text.TextUtils;

import com.google.gson.JsonParseException;

import io.reactivex.subscribers.DisposableSubscriber;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

import retrofit2.HttpException;

// Maps common network and parsing errors to user-facing messages
public abstract class ApiSubscriber<T> extends DisposableSubscriber<T> {

    @Override
    public void onError(Throwable ex) {
        String msg = "";

        if (ex instanceof SocketTimeoutException || ex instanceof ConnectException ||
                ex instanceof UnknownHostException) {
            msg = "网络不给力";
        } else if (ex instanceof JsonParseException) {
            msg = "服务器开小差啦";
        } else if (ex instanceof HttpException) {
            msg = "哎呀，好像出了点问题";
        }

        // Errors of any other type reach onFailure unchanged, because msg stays empty for them.
        onFailure(TextUtils.isEmpty(msg)?ex:new Exception(msg));
    }

    @Override
    public void onNext(T value) {
        onSuccess(value);
    }

    public abstract void onSuccess(T value);

    public abstract void onFailure(Throwable ex);

    @Override
    public void onComplete() {

    }

}
