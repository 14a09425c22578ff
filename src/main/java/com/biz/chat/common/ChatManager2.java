/*
 * Enum singleton holding the chat module's application, base URL and debug flag, all set by init.
 * init stores these values and sets up logging and shared preferences. It then builds one Retrofit
 * client from the stored base URL and hands it to both RetrofitProvider and ServerApi. The static
 * getters return null or false until init has run.
 */
package com.biz.chat.common;

import android.app.Application;
import android.content.Context;

import com.biz.chat.api.impl.ServerApi;
import com.solnorio.android.common.LogUtils;
import com.solnorio.android.common.SharedPrefsConfig;
import com.solnorio.android.retrofit.RetrofitProvider;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public enum ChatManager2 {

    INSTANCE;

    /**
     * Lenient parsing lets the converter accept JSON that strict Gson would reject, such as
     * unquoted names.
     */
    static final Gson gson = new GsonBuilder()
            .setLenient()
            .create();
    public static final String EMPTY_VALUE = "";
    private Application application;
    private boolean debug;
    private String baseUrl;
    private String appKey;
    private int retryCount = 1;


    public static String getBaseUrl() {
        return INSTANCE.baseUrl;
    }

    /**
     * Interceptors run in the order they are added. Headers are added first, so the debug body
     * logger sees them, and AppInterceptor runs last.
     */
    public static Retrofit createRetrofit(String baseUrl, boolean debug) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.addInterceptor(new com.biz.chat.common.HeaderInterceptor());
        if (debug) {
            HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
            interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(interceptor);
        }

        builder.addInterceptor(new AppInterceptor());
        builder.retryOnConnectionFailure(true);//失败重连
        // A connection attempt fails after 5 seconds; reading and writing each allow 20 seconds.
        builder.connectTimeout(5, TimeUnit.SECONDS);
        builder.writeTimeout(20, TimeUnit.SECONDS);
        builder.readTimeout(20, TimeUnit.SECONDS);

        Retrofit.Builder retrofitBuilder = new Retrofit.Builder();
        retrofitBuilder.baseUrl(baseUrl);
        retrofitBuilder.client(builder.build());
        retrofitBuilder.addCallAdapterFactory(RxJava2CallAdapterFactory.create());
        retrofitBuilder.addConverterFactory(GsonConverterFactory.create(gson));
        return retrofitBuilder.build();
    }

    public static void init(Application application, String baseUrl, int retryCount, String appKey, boolean debug) {
        INSTANCE.application = application;
        LogUtils.setEnabled(debug);
        // Shared preferences are set up before the network is built, because HeaderInterceptor
        // reads the privacy-policy flag from them on every request.
        SharedPrefsConfig.init(application);
        INSTANCE.baseUrl = baseUrl;

        INSTANCE.debug = debug;

        // baseUrl must already be stored at this point, since initNetwork reads it from INSTANCE.
        initNetwork(debug);

    }

    /**
     * Builds the client with the same debug flag passed to init, so body logging follows that
     * flag.
     */
    private static void initNetwork(boolean debug) {
        //init chat network
        Retrofit retrofit = createRetrofit(INSTANCE.baseUrl, debug);
        // RetrofitProvider and ServerApi share this one Retrofit instance.
        RetrofitProvider.setRetrofit(retrofit);
        ServerApi.init(retrofit);
    }

    public static boolean isDebug() {
        return INSTANCE.debug;
    }

    /**
     * Returns null until init has stored the application.
     */
    public static Context getContext() {
        return INSTANCE.application;
    }
}
