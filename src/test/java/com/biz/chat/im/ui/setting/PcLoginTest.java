/*
 * Checks, under Robolectric, how a desktop login request sent over the IM link becomes a
 * confirmation screen on the phone, and how that screen's buttons reach the app server. Each test
 * starts a signed-in app in setUp and stops it in tearDown, so the backend's record of received
 * requests starts empty for each test. The requested helper sends the request, waits for the
 * started intent, checks that it targets PCOrWebLoginAct and carries the token, and then builds
 * the screen from that same intent. The tests then tap confirm or cancel and look for the matching
 * path in the backend's received requests, and check the toasts.
 */
package com.biz.chat.im.ui.setting;

import static com.biz.chat.SignedInApp.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.biz.chat.SignedInApp;
import com.biz.chat.im.R;

import cn.wildfirechat.message.notification.PCLoginRequestMessageContent;
import cn.wildfirechat.model.Conversation;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** A desktop client's login request reaches the phone, which confirms or cancels it at the app server. */
@RunWith(RobolectricTestRunner.class)
public class PcLoginTest {

    private final Application context = RuntimeEnvironment.getApplication();
    private SignedInApp app;

    @Before
    public void setUp() throws Exception {
        app = SignedInApp.start();
    }

    @After
    public void tearDown() {
        app.stop();
    }

    /**
     * The 3 sent with the token is the same value the onNewIntent test later passes as the
     * "platform" extra.
     */
    private PCOrWebLoginAct requested(String token) throws InterruptedException {
        app.im.send("pc", new Conversation(Conversation.ConversationType.Single, "u1"), new PCLoginRequestMessageContent(token, 3));
        // Peeking leaves the intent queued, so the next line can still take it with
        // getNextStartedActivity.
        await(() -> shadowOf(context).peekNextStartedActivity() != null);
        Intent confirm = shadowOf(context).getNextStartedActivity();
        assertEquals(PCOrWebLoginAct.class.getName(), confirm.getComponent().getClassName());
        assertEquals(token, confirm.getStringExtra("token"));
        // Building the screen from the received intent, rather than a bare one, gives it the token
        // extra that it reads during setup.
        PCOrWebLoginAct screen = Robolectric.buildActivity(PCOrWebLoginAct.class, confirm).setup().get();
        Thread.sleep(450); // the buttons take taps 400 ms apart, counted across screens
        return screen;
    }

    @Test
    public void aRequestOpensTheConfirmation_andConfirmingLogsTheDesktopIn() throws Exception {
        PCOrWebLoginAct screen = requested("pc-login-1");
        ShadowToast.reset();
        screen.findViewById(R.id.actionButton).performClick();
        // Waiting until the screen finishes lets the toast and the recorded /confirm_pc request be
        // checked after the confirm has completed.
        await(screen::isFinishing);
        assertEquals(screen.getString(R.string.login_success), ShadowToast.getTextOfLatestToast());
        assertTrue(app.backend.received().stream().anyMatch(r -> r.path.equals("/confirm_pc") && r.body.contains("\"user_id\":\"u1\"")));
    }

    @Test
    public void aNewRequestReachingTheOpenScreen_isTheOneConfirmed() throws Exception {
        PCOrWebLoginAct screen = requested("pc-login-1");
        // The second token replaces the first while the screen stays open, so the check below
        // passes only if the confirm sends pc-login-2 and not pc-login-1.
        screen.onNewIntent(new Intent(context, PCOrWebLoginAct.class).putExtra("token", "pc-login-2").putExtra("platform", 3));
        screen.findViewById(R.id.actionButton).performClick();
        await(() -> app.backend.received().stream().anyMatch(r -> r.path.equals("/confirm_pc")));
        assertTrue(app.backend.received().stream().anyMatch(r -> r.path.equals("/confirm_pc") && r.body.contains("\"token\":\"pc-login-2\"")));
    }

    @Test
    public void cancelling_endsTheRequest_andAnExpiredCodeOpensNothing() throws Exception {
        PCOrWebLoginAct screen = requested("pc-login-1");
        screen.findViewById(R.id.cancelButton).performClick();
        await(screen::isFinishing);
        assertTrue(screen.isFinishing());
        assertTrue(app.backend.received().stream().anyMatch(r -> r.path.equals("/cancel_pc")));

        ShadowToast.reset();
        // Starting with the token "expired" must show the toast and start no screen, so
        // getNextStartedActivity must return null.
        PCOrWebLoginAct.Companion.start(context, "expired");
        await(() -> ShadowToast.getLatestToast() != null);
        assertEquals("login code expired", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(context).getNextStartedActivity());
    }
}
