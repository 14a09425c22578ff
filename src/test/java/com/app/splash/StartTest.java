/*
 * Robolectric tests that start the app from SplashActivity and follow the started intents. The
 * consent flow leads to company selection. A company chosen by code, by typed server address or by
 * scanned address leads to LoginAct. A refused consent closes the screen. A stored session opens
 * MainActivity. The servers start once per class from seed files, before the Application reads the
 * base URL property. Each test points ApiUrls.BASE_URL at the back end again. Work that finishes
 * on worker threads or on delayed main-thread posts is awaited by polling loops of up to 100
 * rounds of 50 ms. Each loop idles the main looper between rounds.
 */
package com.app.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.biz.chat.im.ChatApplication;
import com.biz.chat.im.ChatApplicationBase;
import com.biz.chat.im.R;
import com.biz.chat.im.ui.common.PrivacyAgreementAct;
import com.biz.chat.im.ui.main.MainActivity;
import com.biz.chat.login.LoginAct;
import com.biz.chat.login.SelectCompanyAct;
import com.biz.chat.model.CompanyServerInfo;
import com.norsano.im.kit.ImKitConfig;
import com.solnorio.android.common.SharedPrefsConfig;

import java.nio.file.Paths;
import java.util.concurrent.TimeUnit;

import app.config.ApiUrls;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import standin.BackendServer;
import standin.ImServer;

/** The app starts from its Application and launcher, the way a phone starts it, on the stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /**
     * Shared by every test in the class; its request log therefore accumulates across tests.
     */
    private static BackendServer backend;

    @BeforeClass
    public static void servers() throws Exception {
        // Started before any test so the Application can reach it as it starts; only the back
        // end's handle is kept.
        backend = BackendServer.start(Paths.get("stubs/backend-seed.json"));
        ImServer.start(Paths.get("stubs/im-seed.json"));
        // the setting that points the app at its platform server, read as the Application starts
        System.setProperty("app.default_base_url", backend.baseUrl());
    }

    @AfterClass
    public static void stop() {
        // Stops the server shared by all tests in the class.
        backend.stop();
        // Cleared so later test classes in the same JVM do not read this address.
        System.clearProperty("app.default_base_url");
    }

    /**
     * getNextStartedActivity takes the intent off the shadow's queue, so each call yields the
     * following started activity, or null when there is none.
     */
    private static Intent next(android.app.Activity activity) {
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void firstStart_consentThenCompanyByCode_leadsToLogin() throws Exception {
        // the class keeps the address it first read in this JVM, as another test may have loaded it
        ApiUrls.BASE_URL = backend.baseUrl();
        // Confirms Robolectric built the manifest's Application rather than a plain one.
        assertTrue(RuntimeEnvironment.getApplication() instanceof ChatApplication);

        // setup() runs create, start and resume. With no consent stored, the splash screen starts
        // the privacy screen.
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        Intent toPrivacy = next(splash);
        assertEquals(PrivacyAgreementAct.class.getName(), toPrivacy.getComponent().getClassName());

        PrivacyAgreementAct privacy = Robolectric.buildActivity(PrivacyAgreementAct.class, toPrivacy).setup().get();
        // The dialog that the privacy screen showed during setup; a click on titleTextId stores
        // the consent.
        Dialog consent = ShadowDialog.getLatestDialog();
        consent.findViewById(R.id.titleTextId).performClick();
        assertTrue(SharedPrefsConfig.getBoolean("agree_privacy_policy_key", false));
        Intent toCompany = next(privacy);
        assertEquals(SelectCompanyAct.class.getName(), toCompany.getComponent().getClassName());

        SelectCompanyAct select = Robolectric.buildActivity(SelectCompanyAct.class, toCompany).setup().get();
        ((EditText) select.findViewById(R.id.resId2131362176)).setText("10001");
        // The company lookup runs off the main thread. The loop gives it up to about 5 s, idling
        // the main looper so that posted callbacks run.
        select.findViewById(R.id.confirmButton).performClick();
        for (int i = 0; i < 100 && ChatApplicationBase.getInstance().getCompanyInfo() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("10001", ChatApplicationBase.getInstance().getCompanyInfo().companyCode);
        // the company's config is fetched on a worker and kept (waited for, so that it lands in this test)
        for (int i = 0; i < 100 && SharedPrefsConfig.getString("app_config_info", "").isEmpty(); i++) {
            // Only sleeps, since the config write happens off the main thread and needs no looper.
            Thread.sleep(50);
        }
        // The stored config comes from the seed and carries the android_new_version key.
        assertTrue(SharedPrefsConfig.getString("app_config_info", "").contains("android_new_version"));
        // ImKitConfig takes the company's app server, which the seed gives as this back end.
        assertEquals(backend.baseUrl(), ImKitConfig.appServerHost);
        // Advancing the looper clock 2 s lets delayed navigation fire before the started intent is
        // read.
        shadowOf(Looper.getMainLooper()).idleFor(2, TimeUnit.SECONDS);
        assertEquals(LoginAct.class.getName(), next(select).getComponent().getClassName());
    }

    @Test
    public void companyByServerAddress_isAskedOfThatServer_andLeadsToLogin() throws Exception {
        ApiUrls.BASE_URL = backend.baseUrl();
        // Stores consent so the selection screen opens directly.
        SharedPrefsConfig.putValue("agree_privacy_policy_key", true);
        SelectCompanyAct select = Robolectric.buildActivity(SelectCompanyAct.class).setup().get();
        // Clicking the view with exactly this text switches the screen to address entry.
        find(select.getWindow().getDecorView(), "服务器地址").performClick();
        EditText address = select.findViewById(R.id.resId2131362175);
        address.setText("http://mistyped.example");
        // The clear button empties the address field, as the next assertion checks.
        select.findViewById(R.id.clearAddressButton).performClick();
        assertEquals("", address.getText().toString());
        address.setText(backend.baseUrl());
        select.findViewById(R.id.confirmButton).performClick();
        for (int i = 0; i < 100 && ChatApplicationBase.getInstance().getCompanyInfo() == null; i++) {
            Thread.sleep(50);
            // idleFor also advances the looper clock 100 ms per round, so posts delayed by up to
            // that much run too.
            shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS);
        }
        // the server at the address answers with its own company
        assertEquals("10001", ChatApplicationBase.getInstance().getCompanyInfo().companyCode);
        // The chosen address is stored as the active company host.
        assertEquals(backend.baseUrl(), SharedPrefsConfig.getString("active_company_address_host", ""));
        // the screen's config fetch, written from a worker, is let land before the next test
        for (int i = 0; i < 100 && SharedPrefsConfig.getString("app_config_info", "").isEmpty(); i++) {
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idleFor(2, TimeUnit.SECONDS);
        assertEquals(LoginAct.class.getName(), next(select).getComponent().getClassName());
    }

    @Test
    public void companyByScannedAddress_withTheCameraAllowed_leadsToLogin() throws Exception {
        ApiUrls.BASE_URL = backend.baseUrl();
        SharedPrefsConfig.putValue("agree_privacy_policy_key", true);
        // With the camera granted, the scan button opens the scanner at once rather than asking
        // for the permission.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
        SelectCompanyAct select = Robolectric.buildActivity(SelectCompanyAct.class).setup().get();
        select.findViewById(R.id.scanButton).performClick();
        Intent scan = next(select);
        assertEquals(com.norsano.im.kit.qrcode.ScanQRCodeActivity.class.getName(), scan.getComponent().getClassName());
        // Delivers the scanner's result as if the back end's URL had been scanned, under the
        // SCAN_RESULT extra.
        shadowOf(select).receiveResult(scan, android.app.Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", backend.baseUrl()));
        for (int i = 0; i < 100 && ChatApplicationBase.getInstance().getCompanyInfo() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS);
        }
        assertEquals("10001", ChatApplicationBase.getInstance().getCompanyInfo().companyCode);
        for (int i = 0; i < 100 && SharedPrefsConfig.getString("app_config_info", "").isEmpty(); i++) {
            Thread.sleep(50);
        }
        shadowOf(Looper.getMainLooper()).idleFor(2, TimeUnit.SECONDS);
        assertEquals(LoginAct.class.getName(), next(select).getComponent().getClassName());
    }

    /**
     * Depth-first search in child order. It returns the first TextView whose whole text equals the
     * given text, or null when none matches.
     */
    private static android.view.View find(android.view.View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                android.view.View found = find(((android.view.ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void refusingConsent_remindsOnce_thenCloses() throws InterruptedException {
        // Built without an intent, with whatever consent state the preferences hold.
        PrivacyAgreementAct privacy = Robolectric.buildActivity(PrivacyAgreementAct.class).setup().get();
        Dialog consent = ShadowDialog.getLatestDialog();
        // A first click on subtitleTextId refuses. It only puts the refusal reminder into the
        // footer, and the screen stays open.
        consent.findViewById(R.id.subtitleTextId).performClick();
        assertEquals(privacy.getString(R.string.hint_refuse_privacy_title),
                ((TextView) consent.findViewById(R.id.footerTextId)).getText().toString());
        assertFalse(privacy.isFinishing());
        Thread.sleep(450); // the dialog's buttons take taps 400 ms apart
        // A second refusal finishes the screen, and consent stays unstored.
        consent.findViewById(R.id.subtitleTextId).performClick();
        assertTrue(privacy.isFinishing());
        assertFalse(SharedPrefsConfig.getBoolean("agree_privacy_policy_key", false));
    }

    @Test
    public void aStoredSession_opensTheHomeScreen_withTheConfigFetchedOnceThenKept() throws InterruptedException {
        ApiUrls.BASE_URL = backend.baseUrl();
        SharedPrefsConfig.putValue("agree_privacy_policy_key", true);
        // An id and a token in the "config" preferences make the app see a stored session.
        RuntimeEnvironment.getApplication().getSharedPreferences("config", Context.MODE_PRIVATE).edit()
                .putString("id", "u1").putString("token", "token-u1").commit();
        CompanyServerInfo company = new CompanyServerInfo();
        company.companyCode = "10001";
        company.appServerHost = backend.baseUrl();
        company.imServerHost = backend.baseUrl();
        // Saves the company so that startup takes the signed-in path.
        ChatApplicationBase.getInstance().saveCompanyInfo(company);
        // what the Application's onCreate does with this state on a phone
        ChatApplicationBase.getInstance().startApp();
        // the first start fetches the config from the platform server and keeps it; the next uses it
        long before = configRequests();
        assertEquals(MainActivity.class.getName(), launch().getComponent().getClassName());
        // The first launch makes exactly one config request.
        assertEquals(before + 1, configRequests());
        assertTrue(SharedPrefsConfig.getString("app_config_info", "").contains("android_new_version"));
        assertEquals(MainActivity.class.getName(), launch().getComponent().getClassName());
        // The second launch reuses the kept config, so the count stays the same.
        assertEquals(before + 1, configRequests());
    }

    private static long configRequests() {
        // Counts the recorded requests to the config path since the class's server started, hence
        // the before/after comparison.
        return backend.received().stream().filter(r -> r.path.equals("/client_global_config")).count();
    }

    /**
     * Polls with peekNextStartedActivity, which leaves the intent queued, and then takes it with
     * next. The result is null when the splash screen starts nothing within about 5 s.
     */
    private static Intent launch() throws InterruptedException {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        for (int i = 0; i < 100 && shadowOf(splash).peekNextStartedActivity() == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idleFor(100, TimeUnit.MILLISECONDS);
        }
        return next(splash);
    }
}
