/*
 * Sends the app server's login and code-texting requests and reduces each answer to a
 * success-or-error callback. Both login methods share one path through login, and they differ only
 * in the URL path and in the body's second field.
 */
package com.biz.chat.im;

import com.biz.chat.model.CommonResult;
import com.biz.chat.model.LoginResult;
import com.norsano.im.kit.net.ApiCallback;

import java.util.Map;

/** Logging in at the company's app server, by password or by a code texted to the mobile. */
public final class ImManager {
    private static final ImManager INSTANCE = new ImManager();

    public interface SendCodeCallback {
        void onSuccess();

        void onError(int code, String message);
    }

    public interface LoginCallback {
        void onSuccess(LoginResult loginResult);

        void onError(int code, String message);
    }

    private ImManager() {
    }

    public static ImManager getInstance() {
        return INSTANCE;
    }

    public void sendSmsCode(String mobile, SendCodeCallback callback) {
        // Always sends type 0, the value this login flow uses.
        AppServer.sendCode(mobile, 0, new AppServer.CodeSent() {
            @Override
            public void sent() {
                callback.onSuccess();
            }

            @Override
            public void failed(int code, String message) {
                callback.onError(code, message);
            }
        });
    }

    public void loginByPassword(String mobile, String password, LoginCallback callback) {
        // Map.of rejects null values, so mobile and password, and the code in the method below,
        // must be non-null.
        login("/login_pwd", Map.of("mobile", mobile, "password", password), callback);
    }

    public void loginBySmsCode(String mobile, String code, LoginCallback callback) {
        login("/login", Map.of("mobile", mobile, "code", code), callback);
    }

    private void login(String path, Map<String, Object> body, LoginCallback callback) {
        AppServer.post(path, body, new ApiCallback<CommonResult<LoginResult>>() {
            @Override
            public void onSuccess(CommonResult<LoginResult> result) {
                // A result that is marked successful but has no model is still reported as an
                // error, with the result's code and message field, so onSuccess never receives
                // null.
                if (result.isSuccess() && result.model != null) {
                    callback.onSuccess(result.model);
                } else {
                    callback.onError(result.code, result.message);
                }
            }

            @Override
            public void onFailure(int code, String message) {
                callback.onError(code, message);
            }
        });
    }
}
