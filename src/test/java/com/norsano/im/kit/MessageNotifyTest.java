/*
 * Signs in account u1 on ImServer, pushes traffic from other accounts, and reads the resulting
 * notifications from Robolectric's NotificationManager shadow. It checks sender-titled
 * notifications with a tap intent into the conversation, the unread count on a repeated message,
 * group titles, PC login requests reaching the kit's listener, recall and delete updating the
 * notification, and friend requests in two locales. setUp installs a PcLoginListener that records
 * each login request as a "user/session/platform" string; its other methods do nothing.
 * Notifications come out of main-looper work, so the helper shown idles the looper before it
 * searches.
 */
package com.norsano.im.kit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;

import com.norsano.im.kit.conversation.ConversationActivity;

import java.util.ArrayList;
import java.util.List;

import cn.wildfirechat.message.TextMessageContent;
import cn.wildfirechat.message.notification.PCLoginRequestMessageContent;
import cn.wildfirechat.model.Conversation;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPendingIntent;
import standin.ImServer;

/** Messages that other accounts send reach the signed-in one and, in the background, notify. */
@RunWith(RobolectricTestRunner.class)
public class MessageNotifyTest {

    private final Application app = RuntimeEnvironment.getApplication();
    /**
     * The server returned by SignedIn.asU1. Tests use it to send messages, recall or delete them,
     * and raise friend requests aimed at u1.
     */
    private ImServer server;
    /**
     * Filled only by onPcLoginRequest in setUp, one "userId/sessionId/platform" entry per request.
     */
    private final List<String> pcLogins = new ArrayList<>();

    @Before
    public void setUp() throws Exception {
        server = SignedIn.asU1(app);
        // Only onPcLoginRequest records anything. The announcement and favorite callbacks are left
        // empty because no test here reaches them.
        ChatUIKit.getInstance().setListener(new PcLoginListener() {
            @Override
            public void onPcLoginRequest(String userId, String sessionId, int platform) {
                pcLogins.add(userId + "/" + sessionId + "/" + platform);
            }

            @Override
            public void getGroupAnnouncement(String groupId, ServiceCallbacks.GetAnnouncementCallback callback) {
            }

            @Override
            public void updateGroupAnnouncement(String groupId, String text, ServiceCallbacks.UpdateAnnouncementCallback callback) {
            }

            @Override
            public void loadFavorites(int startId, int count, FavoriteListCallback callback) {
            }

            @Override
            public void deleteFavorite(int favId, com.norsano.im.kit.net.ApiCallback<Void> callback) {
            }
        });
    }

    // the notification of the message with this text
    private Notification shown(String text) {
        // Idles the main looper first so that notifications posted for delivered messages exist.
        // It matches EXTRA_TEXT exactly, so a caller must pass the whole text, including any count
        // prefix.
        shadowOf(Looper.getMainLooper()).idle();
        for (Notification n : shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications()) {
            if (text.equals(n.extras.getString(Notification.EXTRA_TEXT))) {
                return n;
            }
        }
        throw new AssertionError("no notification says " + text);
    }

    @Test
    public void aMessageFromAnotherAccountNotifiesWithTheSenderAndTheUnreadCount() {
        // u2 addresses the single conversation whose target is u1. From u1's side the notification
        // must lead to the single conversation with u2, as checked below.
        server.send("u2", new Conversation(Conversation.ConversationType.Single, "u1"), new TextMessageContent("hello"));
        Notification first = shown("hello");
        assertEquals("Bob", first.extras.getString(Notification.EXTRA_TITLE));
        ShadowPendingIntent tap = shadowOf(first.contentIntent);
        // a device starts the whole back stack, the home screen under the conversation
        for (Intent each : tap.getSavedIntents()) {
            // The resolved activity is read only when an intent names no component; such an intent
            // must resolve to an exported activity.
            android.content.pm.ResolveInfo found = app.getPackageManager().resolveActivity(each, 0);
            // Android 14 starts an intent that names no component only in an exported activity
            assertTrue(each.toString(), each.getComponent() != null || found.activityInfo.exported);
        }
        // Index 1 is the conversation screen, which sits above the home-screen intent at index 0
        // in the saved back stack.
        Intent open = tap.getSavedIntents()[1];
        assertEquals(ConversationActivity.class.getName(), open.getComponent().getClassName());
        // The extra names u2, the sender, rather than u1, the target the message was addressed to.
        assertEquals(new Conversation(Conversation.ConversationType.Single, "u2"), open.getParcelableExtra("conversation"));

        // A second message from u2 shows up with the text "[2条]again", a bracketed count of 2
        // ahead of the body. The title stays the sender's name.
        server.send("u2", new Conversation(Conversation.ConversationType.Single, "u1"), new TextMessageContent("again"));
        assertEquals("Bob", shown("[2条]again").extras.getString(Notification.EXTRA_TITLE));

        // For a group message the title is the group's name, not the sender's.
        server.send("u3", new Conversation(Conversation.ConversationType.Group, "g1"), new TextMessageContent("all"));
        assertEquals("Project", shown("all").extras.getString(Notification.EXTRA_TITLE));
    }

    @Test
    public void aRecentPcLoginRequestReachesTheAppsListener() {
        // The listener receives u1, the receiving account, as userId, together with session s2 and
        // platform 3 taken from the message content.
        server.send("pc", new Conversation(Conversation.ConversationType.Single, "u1"), new PCLoginRequestMessageContent("s2", 3));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("u1/s2/3"), pcLogins);
    }

    @Test
    public void aRecalledMessageReplacesItsNotificationAndADeletedOneTakesItAway() {
        // The messageUid returned by send identifies the message for the later recall and delete.
        long uid = server.send("u2", new Conversation(Conversation.ConversationType.Single, "u1"), new TextMessageContent("oops")).messageUid;
        shown("oops");
        server.recall("u2", uid);
        // After the recall, a notification says "recalled". The count of exactly 1 shows it
        // replaced the earlier one instead of adding to it.
        shown("recalled");
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        assertEquals(1, shadowOf(notifications).getAllNotifications().size());
        // Deleting the message removes its notification entirely. The looper is idled so that the
        // removal is applied before counting.
        server.delete(uid);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, shadowOf(notifications).getAllNotifications().size());
    }

    @Test
    public void aFriendRequestNotifiesWithTheRequestersName() {
        // With the default resources, the text is the requester's name with the request phrase
        // directly after it.
        server.requestFriend("u3", "u1", "hi");
        Notification request = shown("Carol请求添加你为好友");
        assertEquals("好友请求", request.extras.getString(Notification.EXTRA_TITLE));
        // in English the name and the text stand apart
        RuntimeEnvironment.setQualifiers("en");
        // setQualifiers changes the resources used by later posts, so the second request gets the
        // English title and text.
        server.requestFriend("u3", "u1", "hi again");
        assertEquals("Friend request", shown("Carol wants to add you as a friend").extras.getString(Notification.EXTRA_TITLE));
    }
}
