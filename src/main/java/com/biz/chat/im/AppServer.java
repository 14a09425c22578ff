package com.biz.chat.im;

import com.norsano.im.kit.ImKitConfig;
import com.norsano.im.kit.net.ApiCallback;
import com.norsano.im.kit.net.HttpService;

import java.util.Map;

/** Requests to the chosen company's app server, whose root the company info gives. */
final class AppServer {

    private AppServer() {
    }

    static <T> void post(String path, Map<String, Object> body, ApiCallback<T> callback) {
        HttpService.post(ImKitConfig.appServerHost + path, body, callback);
    }

    /** Answers "code sent" or the server's refusal. */
    interface CodeSent {
        void sent();

        void failed(int code, String message);
    }

    /** Asks the server to text a verification code of the given kind to the mobile. */
    static void sendCode(String mobile, int type, CodeSent callback) {
        post("/send_code", Map.of("mobile", mobile == null ? "" : mobile, "type", type),
                new ApiCallback<com.norsano.im.kit.net.base.StatusResult>() {
                    @Override
                    public void onSuccess(com.norsano.im.kit.net.base.StatusResult result) {
                        callback.sent();
                    }

                    @Override
                    public void onFailure(int code, String message) {
                        callback.failed(code, message);
                    }
                });
    }
}
