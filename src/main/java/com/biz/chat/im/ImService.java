/*
 * Wraps three app-server calls that let the phone take part in a desktop login. scanPCLogin posts
 * a token and hands back a PCSession, while confirmPCLogin and cancelPCLogin post a body and
 * report only success or failure. Each call is asynchronous and answers through the caller's
 * callback, which receives exactly one onSuccess or onFailure for each answer the network callback
 * delivers. The single instance is created eagerly, reached through instance() and holds no state
 * between calls.
 */
package com.biz.chat.im;

import com.biz.chat.model.CommonResult;
import com.biz.chat.model.PCSession;
import com.norsano.im.kit.net.ApiCallback;
import com.norsano.im.kit.net.base.StatusResult;

import java.util.HashMap;
import java.util.Map;

/**
 * Logging a desktop or web client in with the phone, at the company's app server: the session of
 * a scanned or requested token, then confirming or cancelling it.
 */
public final class ImService {
    private static final ImService INSTANCE = new ImService();

    public interface SimpleCallback {
        void onSuccess();

        void onFailure(int code, String message);
    }

    public interface ScanPCCallback {
        void onSuccess(PCSession session);

        void onFailure(int code, String message);
    }

    private ImService() {
    }

    public static ImService instance() {
        return INSTANCE;
    }

    /**
     * The token becomes part of the path, so a token "abc" posts to /scan_pc/abc with an empty
     * body. A transport failure passes its code and message through unchanged. An answer whose
     * isSuccess() is false reports the result's own code and message; otherwise the session in
     * result.model is handed on.
     */
    public void scanPCLogin(String token, ScanPCCallback callback) {
        AppServer.post("/scan_pc/" + token, new HashMap<>(), new ApiCallback<CommonResult<PCSession>>() {
            @Override
            public void onSuccess(CommonResult<PCSession> result) {
                if (result.isSuccess()) {
                    callback.onSuccess(result.model);
                } else {
                    callback.onFailure(result.code, result.message);
                }
            }

            @Override
            public void onFailure(int code, String message) {
                callback.onFailure(code, message);
            }
        });
    }

    /** from: the phone's own session token; the desktop session logs in as userId. */
    public void confirmPCLogin(String from, String token, String userId, SimpleCallback callback) {
        // The body keys are im_token, token and user_id, while /cancel_pc below sends only token.
        Map<String, Object> body = new HashMap<>();
        body.put("im_token", from);
        body.put("token", token);
        body.put("user_id", userId);
        AppServer.post("/confirm_pc", body, simple(callback));
    }

    public void cancelPCLogin(String token, SimpleCallback callback) {
        Map<String, Object> body = new HashMap<>();
        body.put("token", token);
        AppServer.post("/cancel_pc", body, simple(callback));
    }

    /**
     * Adapter shared by confirm and cancel: any StatusResult that arrives becomes onSuccess
     * without its fields being read, so only a failure from the network callback reaches
     * onFailure.
     */
    private static ApiCallback<StatusResult> simple(SimpleCallback callback) {
        return new ApiCallback<StatusResult>() {
            @Override
            public void onSuccess(StatusResult result) {
                callback.onSuccess();
            }

            @Override
            public void onFailure(int code, String message) {
                callback.onFailure(code, message);
            }
        };
    }
}
