/*
 * Posts the user's old and new passwords to the app server's change_pwd path and passes the
 * server's status answer straight to the caller's callback.
 */
package com.biz.chat.im;

import com.norsano.im.kit.net.ApiCallback;
import com.norsano.im.kit.net.base.StatusResult;

import java.util.Map;

/** The signed-in user's password at the company's app server. */
public final class ApiService {
    private static final ApiService INSTANCE = new ApiService();

    private ApiService() {
    }

    public static ApiService getInstance() {
        return INSTANCE;
    }

    public void changePassword(String oldPassword, String newPassword, ApiCallback<StatusResult> callback) {
        // Map.of rejects null values, so both passwords must be non-null.
        AppServer.post("/change_pwd", Map.of("oldPassword", oldPassword, "newPassword", newPassword), callback);
    }
}
