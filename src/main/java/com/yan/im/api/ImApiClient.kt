/*
 * Declares the platform server's suspend calls as a Retrofit service built on RetrofitProvider's
 * shared Retrofit. Each call takes its full URL as an argument.
 */
package com.yan.im.api

import com.biz.chat.model.CommonResult
import com.biz.chat.model.CompanyServerInfo
import com.biz.chat.model.ConfigItemInfo
import com.solnorio.android.retrofit.RetrofitProvider
import okhttp3.RequestBody
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Url

/** The platform server's calls that coroutines make, on the app's shared Retrofit. */
object ImApiClient {

    interface Service {
        @GET
        suspend fun getAppConfigInfo(@Url url: String): CommonResult<List<ConfigItemInfo>>?

        @POST
        suspend fun getCompanyServerInfo(@Url url: String, @Body body: RequestBody): CommonResult<CompanyServerInfo>?
    }

    /**
     * Creates a new service proxy on each call from the shared Retrofit instance.
     */
    @JvmStatic
    fun getService(): Service = RetrofitProvider.getRetrofit().create(Service::class.java)
}
