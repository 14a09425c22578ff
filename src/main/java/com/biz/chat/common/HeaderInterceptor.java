/*
 * OkHttp interceptor that attaches device and app headers to every request. intercept reads the
 * privacy-policy flag from shared preferences and passes it to buildHeaders. buildHeaders adds the
 * Android ID and MAC address only when the policy has been accepted. It always adds OS release,
 * manufacturer, model and app version, and adds the ROM name when it is not blank. intercept then
 * adds an accept header and, when one is stored, a per-host auth token before sending the request
 * on.
 */
package com.biz.chat.common;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import com.biz.chat.sdk.SdkUtils;
import com.chat.im.app.AppHelper;
import com.solnorio.android.common.SharedPrefsConfig;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import org.apache.commons.lang3.StringUtils;

public class HeaderInterceptor implements Interceptor {

    public static Map<String, String> buildHeaders(boolean agreePolicy, String romName, String deviceMac) {
        Map<String, String> headers = new HashMap<>();

        // Device identifiers are only sent once the privacy policy has been accepted
        if (agreePolicy) {
            try {
                // A failure while reading the Android ID is swallowed, so that header is simply
                // left out.
                String androidId = Settings.Secure.getString(AppHelper.getContext().getContentResolver(), Settings.Secure.ANDROID_ID);
                if (StringUtils.isNotBlank(androidId)) {
                    headers.put("androidId", androidId);
                }
            } catch (Exception ignore) {
            }

            if (StringUtils.isNotBlank(deviceMac)) {
                headers.put("mac", deviceMac);
            }
        }
        // With the policy not accepted and a blank romName, the map ends with four entries: os,
        // manufacturers, model and version.
        headers.put("os", "Android" + Build.VERSION.RELEASE);
        if (StringUtils.isNotBlank(romName)) {
            headers.put("rom", romName);
        }
        headers.put("manufacturers", Build.MANUFACTURER);
        headers.put("model", Build.MODEL);
        headers.put("version", AppHelper.INSTANCE.getVersionName());

        return headers;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request original = chain.request();
        // Defaults to false, so no device identifiers are sent until the flag has been stored as
        // true.
        boolean agreePolicy = SharedPrefsConfig.getBoolean("agree_privacy_policy_key", false);

        String romName = cn.wildfirechat.push.O00oou165O00oou4c2u165_2.oOOooşoOOooವş();
        // The MAC address is looked up only when the policy is accepted; otherwise an empty string
        // is passed.
        Map<String, String> headers = buildHeaders(agreePolicy, romName,
                agreePolicy ? SdkUtils.getMacAddress(AppHelper.getContext()) : "");

        Request.Builder requestBuilder = original.newBuilder();
        for (Map.Entry<String, String> entry : headers.entrySet()) {
            // addHeader appends, so a same-named header already on the request stays next to the
            // new one. Because the map is a HashMap, the order of these headers is not fixed.
            requestBuilder.addHeader(entry.getKey(), entry.getValue());
        }
        requestBuilder.addHeader("accept", "application/json");

        SharedPreferences sharedPreferences = AppHelper.getContext().getSharedPreferences("MY_APP_OK_HTTP_COOKIES", Context.MODE_PRIVATE);
        // Tokens are keyed by host: a request to host h reads "authToken:h", so each host uses its
        // own stored entry.
        String authToken = sharedPreferences.getString("authToken:" + chain.request().url().host(), null);
        if (!TextUtils.isEmpty(authToken)) {
            requestBuilder.addHeader("authToken", authToken);
        }

        // Puts the original method and body back on the rebuilt request.
        Request request = requestBuilder.method(original.method(), original.body()).build();

        return chain.proceed(request);
    }
}
