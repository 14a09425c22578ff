/*
 * Wraps the app server's code-texting and password-reset requests for callers that use this
 * class's callback types; both requests go through AppServer and return the server's answer.
 */
package com.biz.chat.im;

import com.norsano.im.kit.net.ApiCallback;
import com.norsano.im.kit.net.base.StatusResult;

import java.util.HashMap;
import java.util.Map;

/**
 * Resetting the password at the company's app server with a texted code. A null mobile means the
 * signed-in user's own.
 */
public final class ChatClient {
    private static final ChatClient INSTANCE = new ChatClient();

    public interface SendCodeCallback {
        void onSuccess();

        void onFailure(int code, String message);
    }

    private ChatClient() {
    }

    public static ChatClient getInstance() {
        return INSTANCE;
    }

    public void sendVerifyCode(String mobile, int type, SendCodeCallback callback) {
        // Adapts AppServer's CodeSent answer to this class's callback; the type number passes
        // through unchanged.
        AppServer.sendCode(mobile, type, new AppServer.CodeSent() {
            @Override
            public void sent() {
                callback.onSuccess();
            }

            @Override
            public void failed(int code, String message) {
                callback.onFailure(code, message);
            }
        });
    }

    public void resetPassword(String mobile, String code, String newPassword, ApiCallback<StatusResult> callback) {
        // A HashMap is used because it accepts null values: only mobile is replaced by "" when
        // null, while code and newPassword go into the body as given.
        Map<String, Object> body = new HashMap<>();
        body.put("mobile", mobile == null ? "" : mobile);
        body.put("resetCode", code);
        body.put("newPassword", newPassword);
        AppServer.post("/reset_pwd", body, callback);
    }
}
