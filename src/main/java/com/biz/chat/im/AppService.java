package com.biz.chat.im;

import com.norsano.im.kit.net.ApiCallback;
import com.norsano.im.kit.net.base.StatusResult;

import java.util.Map;

/** The signed-in user's mobile number at the company's app server. */
public final class AppService {
    private static final AppService INSTANCE = new AppService();

    public interface SendCodeCallback {
        void onCodeSent();

        void onSendFailed(int code, String message);
    }

    private AppService() {
    }

    public static AppService instance() {
        return INSTANCE;
    }

    /** Texts a code to the mobile; type 1 is for changing the account's mobile. */
    public void requestAuthCode(String mobile, int type, SendCodeCallback callback) {
        AppServer.sendCode(mobile, type, new AppServer.CodeSent() {
            @Override
            public void sent() {
                callback.onCodeSent();
            }

            @Override
            public void failed(int code, String message) {
                callback.onSendFailed(code, message);
            }
        });
    }

    public void changeMobile(String mobile, String code, ApiCallback<StatusResult> callback) {
        AppServer.post("/change_mobile", Map.of("mobile", mobile, "code", code), callback);
    }
}
