package app.api;

import com.biz.chat.model.CommonResult;
import com.biz.chat.model.CompanyServerInfo;
import com.biz.chat.model.ConfigItemInfo;

import java.util.List;

import io.reactivex.Flowable;
import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Url;

/**
 * The platform server's calls (ApiUrls builds their addresses).
 */
public interface ChatApi {

    /** The client's global settings as key-value items. */
    @GET
    Flowable<CommonResult<List<ConfigItemInfo>>> fetchConfigItems(@Url String url);

    /** The servers of the company whose code the JSON body names. */
    @POST
    Flowable<CommonResult<CompanyServerInfo>> queryCompanyServer(@Url String url, @Body RequestBody body);
}
