package com.biz.chat.api.impl;

import com.biz.chat.model.AppCommonServerInfo;
import com.biz.chat.model.CommonResult;
import com.biz.chat.model.CompanyServerInfo;
import com.biz.chat.model.ConfigItemInfo;

import java.util.List;
import java.util.Map;

import app.config.ApiUrls;
import okhttp3.RequestBody;
import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

/**
 * Blocking calls to the platform server, for callers that are already off the main thread. Each
 * gives null when the server can't be reached or answers with an HTTP error.
 */
public final class ServerApi {

    interface Calls {
        @GET
        Call<AppCommonServerInfo> queryAppServerInfo(@Url String url, @Query("token") String token);

        @GET
        Call<CommonResult<List<ConfigItemInfo>>> queryAppConfig(@Url String url);

        @POST
        Call<CommonResult<CompanyServerInfo>> requestCompanyServer(@Url String url, @Body RequestBody body,
                                                                   @QueryMap Map<String, String> params);
    }

    private static Calls calls;

    private ServerApi() {
    }

    public static void init(Retrofit retrofit) {
        calls = retrofit.create(Calls.class);
    }

    /** The company-server hosts that the platform server lists for this app's token. */
    public static AppCommonServerInfo queryAppServerInfo(String token) {
        return execute(calls.queryAppServerInfo(ApiUrls.BASE_URL + "/app_server_info", token));
    }

    public static CommonResult<List<ConfigItemInfo>> queryAppConfig(String url) {
        return execute(calls.queryAppConfig(url));
    }

    /** Posts the JSON body, with params also in the query, and reads the company's servers. */
    public static CommonResult<CompanyServerInfo> requestCompanyServer(String url, RequestBody body, Map<String, String> params) {
        return execute(calls.requestCompanyServer(url, body, params));
    }

    private static <T> T execute(Call<T> call) {
        try {
            retrofit2.Response<T> response = call.execute();
            return response.isSuccessful() ? response.body() : null;
        } catch (Exception e) {
            return null;
        }
    }
}
