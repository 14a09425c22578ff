/*
 * Signs in as u1, opens the message notification settings, and sends u1 a message from u2 after
 * each switch change to see what gets posted. The first message shows its text, hiding details
 * replaces the text, and turning notifications off posts nothing. The helper clears posted
 * notifications after each message, so every check sees only the notifications from its own
 * message. A last switch is checked only for the value it writes to the config prefs.
 */
package com.norsano.im.kit.settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.norsano.im.kit.SignedIn;
import com.norsano.im.kit.R;

import java.util.List;

import cn.wildfirechat.message.TextMessageContent;
import cn.wildfirechat.model.Conversation;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import standin.ImServer;

/** The notification switches change what a message from another account notifies. */
@RunWith(RobolectricTestRunner.class)
public class NotifySettingsTest {

    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Sends a text from u2 to u1 and idles the main looper so the notification is posted. It
     * returns what was shown, then cancels everything so the next call starts empty.
     */
    private List<Notification> afterMessage(ImServer server, String text) {
        server.send("u2", new Conversation(Conversation.ConversationType.Single, "u1"), new TextMessageContent(text));
        shadowOf(Looper.getMainLooper()).idle();
        List<Notification> shown = shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications();
        app.getSystemService(NotificationManager.class).cancelAll();
        return shown;
    }

    @Test
    public void theSwitchesHideTheTextOrAllNotificationsAndTalkIsKeptInPrefs() throws Exception {
        ImServer server = SignedIn.asU1(app);
        ActivityController<MessageNotifySettingActivity> controller = Robolectric.buildActivity(MessageNotifySettingActivity.class).setup();
        MessageNotifySettingActivity screen = controller.get();
        assertEquals("新消息通知", ((androidx.appcompat.widget.Toolbar) screen.findViewById(R.id.toolbar)).getTitle().toString());
        // The ids do not match the variable names. Unchecking this one stops notifications
        // entirely, and unchecking the next one hides the text, as the checks below bear out.
        SwitchMaterial showAll = screen.findViewById(R.id.hideDetailSwitchId);
        SwitchMaterial showText = screen.findViewById(R.id.quietSwitchId);
        assertTrue(showAll.isChecked());
        assertTrue(showText.isChecked());
        // Both switches start checked, so the message text appears as sent.
        assertEquals("hello", afterMessage(server, "hello").get(0).extras.getString(Notification.EXTRA_TEXT));

        showText.setChecked(false);
        // Idling lets the switch change take effect before the next message is sent.
        shadowOf(Looper.getMainLooper()).idle();
        String hidden = afterMessage(server, "secret").get(0).extras.getString(Notification.EXTRA_TEXT);
        // With details hidden, the notification text ends with the generic new-message string
        // instead of the message.
        assertTrue(hidden.endsWith(app.getString(R.string.new_message)));

        showAll.setChecked(false);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(afterMessage(server, "nothing").isEmpty());

        SwitchMaterial talk = screen.findViewById(R.id.pttSwitchId);
        assertTrue(talk.isChecked());
        talk.setChecked(false);
        // The read defaults to true, so only a stored false can pass, which shows the switch
        // writes at once.
        assertFalse(screen.getSharedPreferences("config", Context.MODE_PRIVATE).getBoolean("pttEnabled", true));
        // The screen is taken through its full lifecycle to the end before the test returns.
        controller.pause().stop().destroy();
    }
}
