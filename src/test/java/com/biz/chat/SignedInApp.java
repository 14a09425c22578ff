package com.biz.chat;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.biz.chat.im.ChatApplicationBase;
import com.biz.chat.im.ImManager;
import com.biz.chat.model.CompanyServerInfo;
import com.biz.chat.model.LoginResult;
import com.solnorio.android.common.SharedPrefsConfig;

import java.nio.file.Paths;
import java.time.Duration;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.BooleanSupplier;

import org.robolectric.shadows.ShadowChoreographer;
import standin.BackendServer;
import standin.ImServer;

/**
 * The app started at a company on the back-end and IM stand-ins, with 13800000001 (u1) logged in
 * by password the way LoginAct does it.
 */
public final class SignedInApp {

    public final BackendServer backend;
    public final ImServer im;

    private SignedInApp(BackendServer backend, ImServer im) {
        this.backend = backend;
        this.im = im;
    }

    public static SignedInApp start() throws Exception {
        // frames come with the clock, so progress spinners, which turn for ever, let it rest
        ShadowChoreographer.setPaused(true);
        SignedInApp started = new SignedInApp(BackendServer.start(Paths.get("stubs/backend-seed.json")),
                ImServer.start(Paths.get("stubs/im-seed.json")));
        SharedPrefsConfig.putValue("agree_privacy_policy_key", true);
        CompanyServerInfo company = new CompanyServerInfo();
        company.companyCode = "10001";
        company.appServerHost = started.backend.baseUrl();
        company.imServerHost = started.backend.baseUrl();
        ChatApplicationBase app = ChatApplicationBase.getInstance();
        app.saveCompanyInfo(company);
        app.startApp();
        AtomicReference<LoginResult> login = new AtomicReference<>();
        ImManager.getInstance().loginByPassword("13800000001", "secret1", new ImManager.LoginCallback() {
            @Override
            public void onSuccess(LoginResult loginResult) {
                login.set(loginResult);
            }

            @Override
            public void onError(int code, String message) {
                throw new AssertionError(message);
            }
        });
        await(() -> login.get() != null);
        app.onLoginSuccess(app, login.get().getUserId(), login.get().getToken());
        shadowOf(Looper.getMainLooper()).idle();
        // the home screen that the login opened is taken as shown
        shadowOf(app).getNextStartedActivity();
        return started;
    }

    /** Stops the back end and lets frames come again, for the tests that follow. */
    public void stop() {
        backend.stop();
        ShadowChoreographer.setPaused(false);
    }

    /** Lets the main thread and the servers run, a little at a time, until done holds. */
    public static void await(BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }
}
