/*
 * Asks AppServer to text a code to a mobile number and turns each CodeSent answer into one call on
 * the caller's SendCodeCallback. The eagerly created single instance holds no state.
 */
package com.biz.chat.im;

/** A code texted to the user's mobile to confirm that the account may be deleted. */
public final class VerifyCodeService {
    private static final VerifyCodeService INSTANCE = new VerifyCodeService();

    public interface SendCodeCallback {
        void onSuccess();

        void onFailure(int code, String message);
    }

    private VerifyCodeService() {
    }

    public static VerifyCodeService getInstance() {
        return INSTANCE;
    }

    public void sendVerifyCode(String mobile, SendCodeCallback callback) {
        // The code type 2 is fixed here, so every code this service requests is of the same kind.
        AppServer.sendCode(mobile, 2, new AppServer.CodeSent() {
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
}
