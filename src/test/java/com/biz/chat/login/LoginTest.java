/*
 * Drives the login screen through password login, SMS code login and refused input, against a
 * local backend and IM server seeded from JSON files. setUp seeds both servers, marks the privacy
 * policy as agreed, and saves a company whose app and IM hosts are both the backend's URL. It then
 * starts the app and builds the screen. The submit helper ticks the agreement box, taps login, and
 * waits until either a screen starts or a toast appears, then returns the started intent or null.
 * Choreographer frames stay paused, so the local await advances the clock in 50 ms steps; idling
 * the looper would not return while the spinner runs.
 */
package com.biz.chat.login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import com.biz.chat.im.ChatApplicationBase;
import com.biz.chat.im.R;
import com.biz.chat.im.ui.main.MainActivity;
import com.biz.chat.model.CompanyServerInfo;
import com.solnorio.android.common.SharedPrefsConfig;

import java.nio.file.Paths;
import java.time.Duration;
import java.util.function.BooleanSupplier;

import cn.wildfirechat.remote.ChatManager;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;
import standin.BackendServer;
import standin.ImServer;

/** Logging in at the chosen company's app server (the back-end stand-in) opens the home screen. */
@RunWith(RobolectricTestRunner.class)
public class LoginTest {

    private BackendServer backend;
    private LoginAct login;

    @Before
    public void setUp() throws Exception {
        // frames come with the clock, so the loading spinner, which turns for ever, lets it rest
        ShadowChoreographer.setPaused(true);
        // The tests rely on the seeded data accepting 13800000001 with secret1 and refusing the
        // password "wrong".
        backend = BackendServer.start(Paths.get("stubs/backend-seed.json"));
        ImServer.start(Paths.get("stubs/im-seed.json"));
        SharedPrefsConfig.putValue("agree_privacy_policy_key", true);
        CompanyServerInfo company = new CompanyServerInfo();
        company.companyCode = "10001";
        company.appServerHost = backend.baseUrl();
        company.imServerHost = backend.baseUrl();
        // The company is saved before startApp and before the screen is built, so the login goes
        // to the backend URL set just above.
        ChatApplicationBase.getInstance().saveCompanyInfo(company);
        ChatApplicationBase.getInstance().startApp();
        login = Robolectric.buildActivity(LoginAct.class).setup().get();
    }

    @After
    public void tearDown() {
        backend.stop();
        // Unpauses frames again so that later test classes run with the usual frame behaviour.
        ShadowChoreographer.setPaused(false);
    }

    // The loading spinner animates for ever, so the main thread runs for a while at a time
    // rather than until it is idle.
    private static void await(BooleanSupplier done) throws InterruptedException {
        // Runs at most 100 rounds of a 50 ms sleep plus 50 ms of looper time, about 5 s of wall
        // time, and then returns without failing; the caller's asserts decide the result.
        for (int i = 0; i < 100 && !done.getAsBoolean(); i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
        }
    }

    private void type(int id, String text) {
        ((EditText) login.findViewById(id)).setText(text);
    }

    private Intent submit() throws InterruptedException {
        ((CheckBox) login.findViewById(R.id.agreeCheckBox)).setChecked(true);
        ShadowToast.reset();
        login.findViewById(R.id.loginButton).performClick();
        // The toast was reset just before, so any toast seen here was produced by this tap.
        await(() -> shadowOf(login).peekNextStartedActivity() != null || ShadowToast.getLatestToast() != null);
        // Returns null when only a toast appeared, which the refusals test relies on.
        return shadowOf(login).getNextStartedActivity();
    }

    @Test
    public void passwordLogin_opensHomeSignedInAtTheImServer() throws Exception {
        type(R.id.accountInput, "13800000001");
        type(R.id.passwordInput, "secret1");
        Intent home = submit();
        assertEquals(MainActivity.class.getName(), home.getComponent().getClassName());
        assertTrue((home.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        assertEquals("u1", login.getSharedPreferences("config", Context.MODE_PRIVATE).getString("id", null));
        assertEquals("u1", ChatManager.Instance().getUserId());
        assertEquals(1, ChatManager.Instance().getConnectionState());
        assertEquals("13800000001", SharedPrefsConfig.getString("last_login_mobile_key", ""));
    }

    @Test
    public void smsLogin_withTheTextedCode() throws Exception {
        type(R.id.accountInput, "13800000001");
        login.findViewById(R.id.protocolText).performClick();
        // the form turns to the code row in place of the password
        await(() -> login.findViewById(R.id.codeRow).getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, login.findViewById(R.id.codeRow).getVisibility());
        assertEquals(View.GONE, login.findViewById(R.id.passwordInput).getVisibility());
        login.findViewById(R.id.countDownView).performClick();
        // The backend keeps the last code sent to each number, so the test types the code that was
        // actually sent.
        await(() -> backend.lastCode("13800000001") != null);
        // The countdown view being disabled shows that the countdown started after the send.
        await(() -> !login.findViewById(R.id.countDownView).isEnabled());
        assertFalse(login.findViewById(R.id.countDownView).isEnabled());
        type(R.id.codeInput, backend.lastCode("13800000001"));
        assertEquals(MainActivity.class.getName(), submit().getComponent().getClassName());
        assertEquals(2, SharedPrefsConfig.getInt("APP_LOGIN_KEY", 0));
    }

    @Test
    public void refusals_leaveTheUserOnTheLoginScreen() throws Exception {
        type(R.id.accountInput, "1380000");
        type(R.id.passwordInput, "secret1");
        // "1380000" has only 7 digits, so the screen refuses it with the invalid-phone toast and
        // starts nothing.
        assertNull(submit());
        assertEquals(login.getString(R.string.login_invalid_phone), ShadowToast.getTextOfLatestToast());

        ((CheckBox) login.findViewById(R.id.agreeCheckBox)).setChecked(false);
        login.findViewById(R.id.loginButton).performClick();
        assertEquals(login.getString(R.string.login_agree_protocol_tip), ShadowToast.getTextOfLatestToast());

        type(R.id.accountInput, "13800000001");
        type(R.id.passwordInput, "wrong");
        assertNull(submit());
        assertEquals("wrong account or password", ShadowToast.getTextOfLatestToast());
        // None of the three refusals may reach the backend's /login path.
        assertTrue(backend.received().stream().noneMatch(r -> r.path.equals("/login")));
    }
}
