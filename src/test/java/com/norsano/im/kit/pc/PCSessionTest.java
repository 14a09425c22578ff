/*
 * Signs the app in as account u1 against the server used by these tests, which reports one desktop
 * session. The test then drives the desktop session screen through its three actions in order:
 * muting the phone, opening a chat with the desktop, and logging the desktop out. Each action that
 * talks to the server is followed by idling the main looper, so callbacks and toasts run before
 * the assertions.
 */
package com.norsano.im.kit.pc;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.norsano.im.kit.SignedIn;
import com.norsano.im.kit.R;
import com.norsano.im.kit.conversation.ConversationActivity;


import cn.wildfirechat.message.TextMessageContent;
import cn.wildfirechat.model.Conversation;
import cn.wildfirechat.model.PCOnlineInfo;
import cn.wildfirechat.remote.ChatManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import standin.ImServer;

/** A desktop session of the account: mute the phone while it is online, message it, end it. */
@RunWith(RobolectricTestRunner.class)
public class PCSessionTest {

    @Test
    public void theSessionMutesThePhoneTakesMessagesAndEnds() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        ImServer server = SignedIn.asU1(app);

        // The first reported desktop session is handed to the screen as a parcelable extra.
        PCOnlineInfo session = ChatManager.Instance().getPCOnlineInfos().get(0);
        PCSessionActivity screen = Robolectric.buildActivity(PCSessionActivity.class,
                new Intent(app, PCSessionActivity.class).putExtra("pcOnlineInfo", session)).setup().get();
        // The status line names the client type followed by its signed-in state.
        assertEquals("Windows客户端 已登录", ((TextView) screen.findViewById(R.id.status_text)).getText().toString());

        screen.findViewById(R.id.state_image).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("操作成功", ShadowToast.getTextOfLatestToast());
        // A message from u2 after muting must raise no notification, which shows the mute reached
        // message handling.
        server.send("u2", new Conversation(Conversation.ConversationType.Single, "u1"), new TextMessageContent("quiet"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications().isEmpty());

        screen.findViewById(R.id.send_message_view).performClick();
        Intent chat = shadowOf(screen).getNextStartedActivity();
        assertEquals(ConversationActivity.class.getName(), chat.getComponent().getClassName());
        // The chat opened is a single conversation whose target is pc, not u1.
        assertEquals(new Conversation(Conversation.ConversationType.Single, "pc"), chat.getParcelableExtra("conversation"));

        screen.findViewById(R.id.logout_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // After the logout the toast repeats the client type followed by its kicked-off state.
        assertEquals("Windows客户端 已踢下线", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.isFinishing());
        // The session list is empty afterwards, so the logout reached the server and not only the
        // screen.
        assertTrue(ChatManager.Instance().getPCOnlineInfos().isEmpty());
    }
}
