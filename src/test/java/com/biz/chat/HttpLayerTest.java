/*
 * Exercises the app's HTTP layer against a back-end server that each test starts fresh from the
 * seed file and stops afterwards. setUp gives AppHelper a proxy AppConfigProvider that answers
 * getVersionName with "1.0" and null for every other method. It then points ApiUrls and
 * ChatManager2 at the server. The tests cover company lookup by code, the device headers sent
 * before and after consent, and the client config fetched through the shared Retrofit.
 */
package com.biz.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.provider.Settings;

import com.biz.chat.api.impl.ServerApi;
import com.biz.chat.common.ChatManager2;
import com.biz.chat.model.AppCommonServerInfo;
import com.biz.chat.model.CommonResult;
import com.biz.chat.model.CompanyServerInfo;
import com.biz.chat.model.ConfigItemInfo;
import com.chat.im.app.AppConfigProvider;
import com.chat.im.app.AppHelper;
import com.solnorio.android.common.SharedPrefsConfig;
import com.solnorio.android.retrofit.RetrofitProvider;

import java.lang.reflect.Proxy;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.api.ChatApi;
import app.config.ApiUrls;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import standin.BackendServer;

/** The app's HTTP layer (ChatManager2, HeaderInterceptor, ServerApi, ChatApi) against the back-end stand-in. */
@RunWith(RobolectricTestRunner.class)
public class HttpLayerTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * A new server per test, so its request log holds only that test's requests.
     */
    private BackendServer server;

    @Before
    public void setUp() throws Exception {
        server = BackendServer.start(Paths.get("stubs/backend-seed.json"));
        // the app's version name comes from its Application, which AppHelper asks for it
        AppConfigProvider application = (AppConfigProvider) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[]{AppConfigProvider.class}, (proxy, method, args) -> "getVersionName".equals(method.getName()) ? "1.0" : null);
        AppHelper.init(app, false, "release", false, application);
        ApiUrls.BASE_URL = server.baseUrl();
        ChatManager2.init(app, server.baseUrl(), 1, "", false);
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * The same parameters go both into the JSON body and as a map.
     */
    private static CommonResult<CompanyServerInfo> queryCompany(String base, String code) {
        Map<String, String> params = new HashMap<>();
        params.put("companyCode", code);
        return ServerApi.requestCompanyServer(ApiUrls.getQueryCompanyServerUrl(base), AppHelper.createJsonBody(params), params);
    }

    @Test
    public void companyIsFoundOnTheListedServerByItsCode() {
        // The app token selects the server list; the first listed common server is then asked for
        // the company.
        AppCommonServerInfo servers = ServerApi.queryAppServerInfo("app-token");
        CommonResult<CompanyServerInfo> found = queryCompany(servers.commonServer.get(0), "10001");
        assertTrue(found.isSuccess());
        assertTrue(found.model.isValid());
        assertEquals(server.baseUrl(), found.model.appServerHost);
        // An unknown code is answered as a failure rather than a company.
        assertFalse(queryCompany(server.baseUrl(), "99999").isSuccess());
        // A wrong token yields a result whose server list is null.
        assertNull(ServerApi.queryAppServerInfo("wrong-token").commonServer);
    }

    @Test
    public void everyRequestCarriesTheDeviceHeaders_andTheDeviceIdOnlyAfterConsent() {
        // Robolectric's settings provider holds this id for the header to pick up.
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ANDROID_ID, "a1b2c3");
        SharedPrefsConfig.putValue("agree_privacy_policy_key", false);
        queryCompany(server.baseUrl(), "10001");
        // Index 0 is the first request of this test, as the server is fresh.
        Map<String, String> before = server.received().get(0).headers;
        // The version header carries the proxy's version name.
        assertEquals("1.0", before.get("version"));
        assertEquals("application/json", before.get("accept"));
        assertTrue(before.get("os").startsWith("Android"));
        // Without consent, no device-id header is sent.
        assertFalse(before.containsKey("androidid"));

        SharedPrefsConfig.putValue("agree_privacy_policy_key", true);
        queryCompany(server.baseUrl(), "10001");
        // With consent stored, the second request carries the device id.
        assertEquals("a1b2c3", server.received().get(1).headers.get("androidid"));
    }

    @Test
    public void clientConfigIsFetchedThroughTheSharedRetrofit() {
        // blockingFirst waits for the first emission of the observable.
        List<ConfigItemInfo> items = RetrofitProvider.getRetrofit().create(ChatApi.class)
                .fetchConfigItems(ApiUrls.getClientGlobalConfigUrl(ApiUrls.BASE_URL)).blockingFirst().model;
        // The first config item in the seed is the agreement link on this server.
        assertEquals("app_agreement", items.get(0).key);
        assertEquals(server.baseUrl() + "/agreement.html", items.get(0).value);
    }
}
