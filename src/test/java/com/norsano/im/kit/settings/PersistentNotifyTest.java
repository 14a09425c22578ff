/*
 * Deletes the message channel so the persistent notification row applies, then opens the
 * notification settings and toggles that row twice. Each toggle is checked three ways: the switch
 * state, the stored preference, and the service stop or start that Robolectric records. The
 * service started by the second toggle is then built and run once, to check the notification it
 * shows in the foreground.
 */
package com.norsano.im.kit.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;

import com.biz.chat.SignedInApp;
import com.biz.chat.services.PersistentService;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.norsano.im.kit.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The persistent notification row: on only while the message channel is off, it starts and stops the service, whose notification shows. */
@RunWith(RobolectricTestRunner.class)
public class PersistentNotifyTest {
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
    public void theRowStartsAndStopsThePersistentServiceWhileTheMessageChannelIsOff() {
        Application application = RuntimeEnvironment.getApplication();
        // Deleting the messages channel puts the app in the state this row needs before the screen
        // reads it.
        application.getSystemService(NotificationManager.class).deleteNotificationChannel("messages");
        MessageNotifySettingActivity screen = Robolectric.buildActivity(MessageNotifySettingActivity.class).setup().get();
        SwitchMaterial persistent = screen.findViewById(R.id.persistentNotifySwitchId);
        // Drains any services started while the screen was being set up, so later reads return
        // only what the row starts.
        while (shadowOf(application).getNextStartedService() != null) {
            continue;
        }

        // with the message channel off it is on unless the user turned it off
        assertTrue(persistent.isChecked());
        // Clicking the row, not the switch, toggles it.
        screen.findViewById(R.id.persistentNotifyRowId).performClick();
        assertFalse(persistent.isChecked());
        // The read defaults to true, so only a stored false passes.
        assertFalse(screen.getSharedPreferences("config", Context.MODE_PRIVATE).getBoolean("isPersistentNotify", true));
        assertEquals(PersistentService.class.getName(), shadowOf(application).getNextStoppedService().getComponent().getClassName());

        screen.findViewById(R.id.persistentNotifyRowId).performClick();
        assertTrue(persistent.isChecked());
        // The read defaults to false here, so only a stored true passes.
        assertTrue(screen.getSharedPreferences("config", Context.MODE_PRIVATE).getBoolean("isPersistentNotify", false));
        Intent started = shadowOf(application).getNextStartedService();
        assertEquals(PersistentService.class.getName(), started.getComponent().getClassName());

        // its notification is on a channel of its own, which is on while the message channel is off
        PersistentService service = Robolectric.buildService(PersistentService.class, started).create().startCommand(0, 1).get();
        Notification shown = shadowOf(service).getLastForegroundNotification();
        NotificationChannel channel = application.getSystemService(NotificationManager.class).getNotificationChannel(shown.getChannelId());
        // The notification's own channel is not muted, unlike the deleted message channel.
        assertNotEquals(NotificationManager.IMPORTANCE_NONE, channel.getImportance());
        // The ongoing flag keeps the notification from being swiped away.
        assertTrue((shown.flags & Notification.FLAG_ONGOING_EVENT) != 0);
    }
}
