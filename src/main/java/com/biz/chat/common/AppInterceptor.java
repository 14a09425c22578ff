package com.biz.chat.common;

import android.content.Context;
import android.text.TextUtils;

import com.chat.im.app.AppHelper;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Keeps the session token that a server hands out in its "authToken" response header, per host,
 * in the prefs that HeaderInterceptor sends it back from.
 */
public class AppInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Response response = chain.proceed(chain.request());
        String authToken = response.header("authToken");
        if (!TextUtils.isEmpty(authToken)) {
            AppHelper.getContext().getSharedPreferences("MY_APP_OK_HTTP_COOKIES", Context.MODE_PRIVATE)
                    .edit()
                    .putString("authToken:" + chain.request().url().host(), authToken)
                    .apply();
        }
        return response;
    }
}
