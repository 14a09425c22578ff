/*
 * Builds one shared OkHttpClient lazily and sends each request through it asynchronously. post
 * serialises a body to JSON and request builds a GET query; both end in send, which reads the
 * whole body on OkHttp's thread and posts it to the main thread. There deliver checks the HTTP
 * status, works out the callback's type argument from its class and parses the body to it. init
 * stores the context and debug flag and drops the client, so the next call builds a new one.
 */
package com.norsano.im.kit.net;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.biz.chat.common.AppInterceptor;
import com.biz.chat.common.HeaderInterceptor;
import com.norsano.im.kit.net.base.StatusResult;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import json.GsonUtils;
import okhttp3.Cache;
import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

/**
 * The kit's client of the company's app server: JSON posts and plain GETs, with the app's headers
 * and session token (HeaderInterceptor, AppInterceptor) and a response cache. Answers arrive on
 * the main thread, parsed to the callback's type (String gives the body as it is); a StatusResult
 * whose code isn't 0 goes to onFailure.
 */
public final class HttpService {
    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");
    /**
     * Answers are posted through this handler so callbacks run on the main thread rather than on
     * OkHttp's worker threads.
     */
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static Context appContext;
    private static boolean debug;
    private static OkHttpClient client;

    private HttpService() {
    }

    public static void init(Context context, boolean debugBuild, String versionName, boolean agreed, String romName,
                            String deviceId) {
        appContext = context.getApplicationContext();
        debug = debugBuild;
        // Dropping the client makes the next request build one with this context's cache and this
        // debug flag.
        client = null;
    }

    /**
     * synchronized so two first requests on different threads don't build two clients.
     */
    private static synchronized OkHttpClient client() {
        if (client == null) {
            OkHttpClient.Builder builder = new OkHttpClient.Builder()
                    .addInterceptor(new HeaderInterceptor())
                    .addInterceptor(new AppInterceptor())
                    .connectTimeout(10, TimeUnit.SECONDS)
                    .readTimeout(20, TimeUnit.SECONDS);
            if (appContext != null) {
                // 10L * 1024 * 1024 is 10,485,760 bytes of cache under the app's cache directory;
                // before init there is no context and so no cache.
                builder.cache(new Cache(new File(appContext.getCacheDir(), "http"), 10L * 1024 * 1024));
            }
            if (debug) {
                HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
                logging.setLevel(HttpLoggingInterceptor.Level.BODY);
                builder.addInterceptor(logging);
            }
            client = builder.build();
        }
        return client;
    }

    /** Posts the body (a map or an object) as JSON; a null callback ignores the answer. */
    public static <T> void post(String url, Object body, ApiCallback<T> callback) {
        // A null body is sent as a serialised empty object rather than as no body.
        RequestBody requestBody = RequestBody.create(GsonUtils.toJson(body == null ? new Object() : body), JSON);
        send(new Request.Builder().url(url).post(requestBody).build(), callback);
    }

    /** GETs the URL with the params as its query. */
    public static <T> void request(String url, Map<String, String> params, ApiCallback<T> callback) {
        // HttpUrl.get throws for a URL it can't parse, before any request starts.
        HttpUrl.Builder builder = HttpUrl.get(url).newBuilder();
        if (params != null) {
            for (Map.Entry<String, String> param : params.entrySet()) {
                // OkHttp encodes each key and value as it adds the query parameter.
                builder.addQueryParameter(param.getKey(), param.getValue());
            }
        }
        send(new Request.Builder().url(builder.build()).get().build(), callback);
    }

    private static <T> void send(Request request, ApiCallback<T> callback) {
        client().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                if (callback != null) {
                    // -1 marks a failure with no HTTP status, such as a lost connection or a
                    // timeout.
                    MAIN.post(() -> callback.onFailure(-1, e.getMessage()));
                }
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                String body;
                try {
                    // The body is read here, off the main thread, and the finally block closes the
                    // response in every case.
                    body = response.body() == null ? "" : response.body().string();
                } catch (IOException e) {
                    // A failed read is reported like a network failure, as -1 with the exception's
                    // message.
                    onFailure(call, e);
                    return;
                } finally {
                    response.close();
                }
                int status = response.code();
                String reason = response.message();
                if (callback == null) {
                    return;
                }
                MAIN.post(() -> deliver(callback, status, reason, body));
            }
        });
    }

    @SuppressWarnings("unchecked")
    private static <T> void deliver(ApiCallback<T> callback, int status, String reason, String body) {
        // Example: a 404 reaches onFailure as 404 with the status line's reason; only 200 to 299
        // go on to parsing.
        if (status < 200 || status >= 300) {
            callback.onFailure(status, reason);
            return;
        }
        Type type = resultType(callback);
        // A callback declared for String, or one whose type can't be found, gets the raw body.
        if (type == String.class || type == null) {
            callback.onSuccess((T) body);
            return;
        }
        T result = GsonUtils.fromJson(body, type);
        if (result == null) {
            // When the body parses to null, it is handed back as the failure message with code -1.
            callback.onFailure(-1, body);
        } else if (result instanceof StatusResult && !((StatusResult) result).isSuccess()) {
            // When a StatusResult reports no success, the server's own code and message are passed
            // on in place of the HTTP ones.
            callback.onFailure(((StatusResult) result).code, ((StatusResult) result).message);
        } else {
            callback.onSuccess(result);
        }
    }

    /** The T of the callback's class, as its declaration gives it. */
    private static Type resultType(Object callback) {
        // Walks up from the callback's class and checks only the interfaces each class names
        // directly; for new ApiCallback<UserInfo>() {...} it finds ApiCallback<UserInfo> and
        // returns UserInfo.
        for (Class<?> c = callback.getClass(); c != null; c = c.getSuperclass()) {
            for (Type t : c.getGenericInterfaces()) {
                if (t instanceof ParameterizedType && ((ParameterizedType) t).getRawType() == ApiCallback.class) {
                    return ((ParameterizedType) t).getActualTypeArguments()[0];
                }
            }
        }
        return null;
    }

    /** Drops the cached responses. */
    public static void clearCache() {
        try {
            // Without init there is no cache to clear, because client() was built without one.
            if (appContext != null) {
                client().cache().evictAll();
            }
        } catch (IOException ignored) {
        }
    }

    /** Drops the session tokens that the servers handed out. */
    public static void clearCookies() {
        if (appContext != null) {
            // Clears every entry of that preferences file in one apply; without init there is no
            // context to reach it.
            appContext.getSharedPreferences("MY_APP_OK_HTTP_COOKIES", Context.MODE_PRIVATE).edit().clear().apply();
        }
    }
}
