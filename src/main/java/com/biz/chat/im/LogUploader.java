package com.biz.chat.im;

import com.norsano.im.kit.ImKitConfig;
import com.norsano.im.kit.net.ApiCallback;
import com.norsano.im.kit.net.HttpService;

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
        body.put("log", app.getDebugInfo() + "\n" + app.getPushInfo());
        HttpService.post(ImKitConfig.appServerHost + "/log/upload", body, callback);
    }
}
