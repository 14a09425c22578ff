package com.biz.chat.im.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.startup.InitializationProvider;

import com.biz.chat.SignedInApp;
import com.biz.chat.im.R;
import com.biz.chat.im.ui.setting.SelectThemeAct;
import com.biz.chat.sdk.AppSdk;
import com.norsano.im.kit.widget.OptionItemView;

import app.config.ApiUrls;

import org.apache.commons.lang3.StringUtils;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;

/** The Me page of a signed-in account, with the app in the foreground: its theme row and the upgrade offer. */
@RunWith(RobolectricTestRunner.class)
public class MinePageTest {

    private SignedInApp app;
    private ActivityController<MainActivity> controller;
    private MainActivity home;

    @Before
    public void setUp() throws Exception {
        // the manifest's startup provider, created as at a device's process start: the process lifecycle follows the screens
        Robolectric.setupContentProvider(InitializationProvider.class, "com.biz.chat.im.androidx-startup");
        app = SignedInApp.start();
        ShadowChoreographer.setPaused(false);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        home = controller.get();
        home.findViewById(R.id.mineTab).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @After
    public void tearDown() {
        System.clearProperty("app.version_code");
        controller.pause().stop().destroy();
        app.stop();
    }

    @Test
    public void theThemeRow_showsInTheForeground_andOpensTheThemeChoice_whichApplies() {
        View themeRow = home.findViewById(R.id.theme_item);
        assertEquals(View.VISIBLE, themeRow.getVisibility());
        themeRow.performClick();
        Intent open = shadowOf(home).getNextStartedActivity();
        assertEquals(SelectThemeAct.class.getName(), open.getComponent().getClassName());

        ActivityController<SelectThemeAct> theme = Robolectric.buildActivity(SelectThemeAct.class, open).setup();
        theme.get().findViewById(R.id.darkContainer).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        theme.pause().stop().destroy();
    }

    @Test
    public void aDueUpgrade_isOfferedWithItsVersion() throws InterruptedException {
        // this build is older than the one the platform server offers (version_code 1)
        System.setProperty("app.version_code", "0");
        ApiUrls.BASE_URL = app.backend.baseUrl();
        OptionItemView upgradeRow = home.findViewById(R.id.upgrade_item);
        // a tap fetches the client config from the platform server and offers the upgrade
        upgradeRow.performClick();
        SignedInApp.await(() -> StringUtils.isNotBlank(AppSdk.getAppConfig().android_new_version));
        shadowOf(Looper.getMainLooper()).idle();
        assertNotEquals(home.getString(R.string.already_latest_version), ShadowToast.getTextOfLatestToast());

        // the row tells of it when the page shows again
        controller.pause().resume();
        assertEquals("有新版 1.0", ((TextView) upgradeRow.getChildAt(2)).getText().toString());
    }
}
