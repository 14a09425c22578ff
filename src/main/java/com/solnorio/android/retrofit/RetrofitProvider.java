/*
 * Builds Retrofit instances on OkHttp with fixed timeouts, connection retry, an RxJava2 call
 * adapter and a Gson converter, and keeps one shared instance in a static field. getRetrofit
 * returns null until setRetrofit stores a non-null value, and the first such value is kept.
 */
package com.solnorio.android.retrofit;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class RetrofitProvider {

    private static volatile Retrofit retrofit;

    private RetrofitProvider(){}

    // Stores the instance only once; later calls return the already stored one
    public static Retrofit setRetrofit(Retrofit newRetrofit){
        // Double-checked locking: the volatile field lets the unlocked check see an already stored
        // instance, and the second check inside the lock stops two racing callers from both
        // storing; a later caller's argument is ignored.
        if(retrofit==null){
            synchronized (Retrofit.class){
                if(retrofit==null){
                    retrofit = newRetrofit;
                }
            }
        }

        return retrofit;
    }

    public static Retrofit getRetrofit(){
        return retrofit;
    }

    public static Retrofit createRetrofit(String baseUrl) {
        return buildRetrofit(baseUrl,false);
    }

    public static Retrofit buildRetrofit(String baseUrl,boolean isDebugable) {

        //1、构造client
        OkHttpClient.Builder builder = new OkHttpClient.Builder();

        //Deubg的时候
        if(isDebugable){
            //2、构成HttpLoggingInterceptor
            HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
            // BODY level logs full request and response bodies; createRetrofit always passes
            // false, so it never adds this.
            interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(interceptor);
        }



        //状态重试
        builder.retryOnConnectionFailure(true);

        //链接超时时间 5s
        builder.connectTimeout(5, TimeUnit.SECONDS);

        //写超时时间 20s
        builder.writeTimeout(20,TimeUnit.SECONDS);

        //读超时时间 10s
        builder.readTimeout(10,TimeUnit.SECONDS);

        //3、构造Retrofit
        Retrofit.Builder i = new Retrofit.Builder();
        i.baseUrl(baseUrl);
        i.client(builder.build());
        // The RxJava2 adapter lets service methods return Observable or Flowable for the
        // RxSchedulers transformers.
        i.addCallAdapterFactory(RxJava2CallAdapterFactory.create());

        i.addConverterFactory(GsonConverterFactory.create());
        //GsonConverterFactory

        return i.build();
    }
}
