/*
 * Exercises the settings screen's logout, log upload, battery exemption and about rows, and the
 * network diagnosis screen, against a signed-in app whose backend records each request. setUp
 * starts that app and tearDown stops it, so each test sees only its own requests. Logout is
 * checked through the started intent, the cleared stored user id and the IM connection state. The
 * upload and the diagnosis are checked through the text they show, and the upload also through its
 * request path. The battery test feeds the system's answer back through receiveResult, then sets
 * the PowerManager shadow to exempt and checks the path for an app that is already exempt.
 */
package com.biz.chat.im.ui.setting;

import static com.biz.chat.SignedInApp.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import com.biz.chat.SignedInApp;
import com.biz.chat.app.DiagnoseActivity;
import com.biz.chat.im.R;
import com.biz.chat.login.SelectCompanyAct;

import cn.wildfirechat.remote.ChatManager;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The settings screen's logout and log upload, and the network diagnosis, on the stand-ins. */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    private SignedInApp app;

    @Before
    public void setUp() throws Exception {
        app = SignedInApp.start();
    }

    @After
    public void tearDown() {
        app.stop();
    }

    @Test
    public void logout_confirmedClearsTheSessionAndOpensTheCompanyChoice() throws Exception {
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        settings.findViewById(R.id.logoutItem).performClick();
        // The logout row opens a confirm dialog, and taking the latest dialog assumes it is the
        // one just shown.
        Dialog confirm = ShadowDialog.getLatestDialog();
        confirm.findViewById(R.id.tv_confirm).performClick();
        Intent next = shadowOf(settings).getNextStartedActivity();
        assertEquals(SelectCompanyAct.class.getName(), next.getComponent().getClassName());
        // FLAG_ACTIVITY_CLEAR_TASK makes the company choice replace the whole back stack, so
        // pressing back cannot return to settings.
        assertTrue((next.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        assertNull(settings.getSharedPreferences("config", Context.MODE_PRIVATE).getString("id", null));
        // LoginTest expects 1 right after signing in, so any other value here shows the session is
        // no longer connected.
        assertTrue(ChatManager.Instance().getConnectionState() != 1);
    }

    @Test
    public void uploadLog_reportsTheNameTheServerGaveIt() throws Exception {
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        ShadowToast.reset();
        settings.findViewById(R.id.uploadLogItem).performClick();
        await(() -> ShadowToast.getLatestToast() != null);
        // The name the server returns contains a number, so the text is matched by a pattern, and
        // the actual toast is passed as the failure message.
        assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().matches("上传日志 -> log-\\d+\\.txt 成功"));
        assertTrue(app.backend.received().stream().anyMatch(r -> r.path.equals("/log/upload")));
    }

    @Test
    public void diagnose_reachesTheAppServerAndTheImLongConnection() throws Exception {
        DiagnoseActivity diagnose = Robolectric.buildActivity(DiagnoseActivity.class).setup().get();
        assertEquals("网络诊断", ((androidx.appcompat.widget.Toolbar) diagnose.findViewById(R.id.toolbar)).getTitle().toString());
        diagnose.findViewById(R.id.startDiagnoseId).performClick();
        TextView result = diagnose.findViewById(R.id.resultViewId);
        // The result text is polled until it names both targets, and only then are the outcomes
        // read, so a partial result cannot fail the test early.
        await(() -> result.getText().toString().contains("app-server") && result.getText().toString().contains("IM-Server"));
        assertTrue(result.getText().toString(), result.getText().toString().contains("app-server 正常"));
        assertTrue(result.getText().toString() + ShadowToast.getTextOfLatestToast(), result.getText().toString().contains("IM-Server 长连接 tcp ping 正常"));
    }

    @Test
    public void batteryExemption_isAskedOfTheSystemUnlessTheAppHasIt_andAboutOpens() {
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        settings.findViewById(R.id.resId2131361938).performClick();
        org.robolectric.shadows.ShadowActivity.IntentForResult ask = shadowOf(settings).getNextStartedActivityForResult();
        assertEquals(android.provider.Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, ask.intent.getAction());
        assertEquals("package:" + settings.getPackageName(), ask.intent.getDataString());
        // declined
        shadowOf(settings).receiveResult(ask.intent, android.app.Activity.RESULT_CANCELED, null);
        assertEquals(settings.getString(R.string.pendingResourceId2), org.robolectric.shadows.ShadowToast.getTextOfLatestToast());

        shadowOf(settings.getSystemService(android.os.PowerManager.class)).setIgnoringBatteryOptimizations(settings.getPackageName(), true);
        // already exempt: after what was started before, nothing more starts
        while (shadowOf(settings).getNextStartedActivityForResult() != null) {
            continue;
        }
        settings.findViewById(R.id.resId2131361938).performClick();
        // With the shadow now reporting the exemption, the tap must start nothing and only show
        // the second toast.
        assertNull(shadowOf(settings).getNextStartedActivityForResult());
        assertEquals(settings.getString(R.string.pendingResourceId29), org.robolectric.shadows.ShadowToast.getTextOfLatestToast());

        settings.findViewById(R.id.resId2131361818).performClick();
        Intent about = shadowOf(settings).getNextStartedActivity();
        assertEquals(com.im.biz.ui.common.AboutActivity.class.getName(), about.getComponent().getClassName());
        // Building the about screen from the started intent checks that it really opens and shows
        // its title.
        assertEquals("关于", ((androidx.appcompat.widget.Toolbar) Robolectric.buildActivity(com.im.biz.ui.common.AboutActivity.class, about).setup().get().findViewById(R.id.toolbar)).getTitle().toString());
    }
}
