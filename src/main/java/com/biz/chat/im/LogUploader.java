/*
 * Gathers the current user's id and a text log from the application object and posts them to
 * /log/upload. The server's answer string is returned through an ApiCallback<String>. The single
 * instance is created eagerly and keeps no state.
 */
package com.biz.chat.im;

import com.biz.chat.model.CommonResult;
import com.norsano.im.kit.net.ApiCallback;

import java.util.HashMap;
import java.util.Map;

/**
 * Sends this app's diagnostics (build, servers, push) to the company's app server, which answers
 * with the name it filed them under.
 */
public final class LogUploader {
    private static final LogUploader INSTANCE = new LogUploader();

    private LogUploader() {
    }

    public static LogUploader getInstance() {
        return INSTANCE;
    }

    public void uploadLog(ApiCallback<String> callback) {
        ChatApplicationBase app = ChatApplicationBase.getInstance();
        Map<String, Object> body = new HashMap<>();
        body.put("userId", app.getCurrentUserId());
        // The debug info and the push info are joined by one newline, so both go up as a single
        // string.
        body.put("log", app.getDebugInfo() + "\n" + app.getPushInfo());
        AppServer.post("/log/upload", body, new ApiCallback<CommonResult<String>>() {
            @Override
            public void onSuccess(CommonResult<String> result) {
                // A failed result reports result.code with getMessage(); a successful one hands on
                // result.model, the name the server filed the log under.
                if (result.isSuccess()) {
                    callback.onSuccess(result.model);
                } else {
                    callback.onFailure(result.code, result.getMessage());
                }
            }

            @Override
            public void onFailure(int code, String message) {
                callback.onFailure(code, message);
            }
        });
    }
}
