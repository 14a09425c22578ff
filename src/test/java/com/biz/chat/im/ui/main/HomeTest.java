/*
 * exercises the home screen and the screens it opens, for a signed-in account whose user id is u1.
 * setUp starts the app and builds MainActivity through a controller that is kept, so a test can
 * stop and restart home and see its list reload. Incoming messages are injected with app.im.send,
 * while outgoing ones go through real conversation screens built by write. Started activities are
 * read from the shadow of home or of the application, then built explicitly, because Robolectric
 * does not launch them on its own. The tests cover the conversation list, a channel row, search,
 * logout, QR invitations, the company header and the plus menu.
 */
package com.biz.chat.im.ui.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.biz.chat.SignedInApp;
import com.biz.chat.app.CompanyInfoAct;
import com.biz.chat.im.R;
import com.biz.chat.login.SelectCompanyAct;
import com.norsano.im.kit.QrCodePaths;
import com.norsano.im.kit.contact.newfriend.FriendRequestListActivity;
import com.norsano.im.kit.contact.newfriend.InviteFriendActivity;
import com.norsano.im.kit.contact.newfriend.SearchUserActivity;
import com.norsano.im.kit.conversation.CreateConversationActivity;
import com.norsano.im.kit.qrcode.ScanQRCodeActivity;

import java.util.List;

import app.config.ApiUrls;

import cn.wildfirechat.message.TextMessageContent;
import cn.wildfirechat.model.Conversation;
import cn.wildfirechat.remote.ChatManager;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowDialog;

/** The home screen of a signed-in account: its conversations, and logging out from its own page. */
@RunWith(RobolectricTestRunner.class)
public class HomeTest {

    private SignedInApp app;
    /**
     * kept as the controller so the first test can pause, stop, restart and resume home around
     * other screens
     */
    private org.robolectric.android.controller.ActivityController<MainActivity> homeScreen;
    private MainActivity home;

    @Before
    public void setUp() throws Exception {
        app = SignedInApp.start();
        // the home screen's pager lays its pages out on frames
        ShadowChoreographer.setPaused(false);
        // setup() resumes home, so the conversation list is loaded before any test runs
        homeScreen = Robolectric.buildActivity(MainActivity.class).setup();
        home = homeScreen.get();
    }

    @After
    public void tearDown() {
        app.stop();
    }

    @Test
    public void conversationList_showsTheDesktopSessionAndAnArrivingMessageWithItsUnreadCount_andOpensIt() {
        // the session belongs to u1, so messages sent by u2 to u1 land in u1's conversation with
        // u2
        assertEquals("u1", ChatManager.Instance().getUserId());
        app.im.send("u2", new Conversation(Conversation.ConversationType.Single, "u1"), new TextMessageContent("hello"));
        app.im.send("u2", new Conversation(Conversation.ConversationType.Single, "u1"), new TextMessageContent("again"));
        // drains the main looper so the list takes both messages before it is measured
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = home.findViewById(R.id.conversation_recycler_view);
        // rows become children only after measure and layout; the 1080 by 1920 bounds leave room
        // for every row this test creates
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        // the account's desktop session (seeded) stands above the conversations
        assertEquals(2, list.getAdapter().getItemCount());
        // child 0 is the desktop session row, so the first real conversation sits at index 1
        View row = list.getChildAt(1);
        assertEquals("Bob", ((TextView) row.findViewById(R.id.conversationName)).getText().toString());
        // two incoming, unread messages give an unread count of 2
        assertEquals("2", ((TextView) row.findViewById(R.id.conversationUnread)).getText().toString());
        // a tap opens the conversation
        row.performClick();
        // this start is recorded on the application rather than on home, so it is read from the
        // application's shadow
        Intent open = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(com.norsano.im.kit.conversation.ConversationActivity.class.getName(), open.getComponent().getClassName());
        // the conversation extra targets u2, the other party, not u1
        assertEquals(new Conversation(Conversation.ConversationType.Single, "u2"), open.getParcelableExtra("conversation"));

        // away from home: Bob's is read, the group is written in, one with Dave is started
        homeScreen.pause().stop();
        // building the opened conversation reads u2's messages, which is why that row later shows
        // no unread badge
        Robolectric.buildActivity(com.norsano.im.kit.conversation.ConversationActivity.class, open).setup();
        write(new Conversation(Conversation.ConversationType.Group, "g1"), "Lunch at one, by the pier?");
        write(new Conversation(Conversation.ConversationType.Single, "u4"), "Hi Dave");
        homeScreen.restart().resume();
        shadowOf(Looper.getMainLooper()).idle();
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        // the desktop session plus three conversations: u2, the group g1 and u4
        assertEquals(4, list.getAdapter().getItemCount());
        // rows sort newest first, so u4's conversation, written last, takes index 1, then the
        // group, then u2
        assertEquals("Dave", ((TextView) list.getChildAt(1).findViewById(R.id.conversationName)).getText().toString());
        assertEquals("Hi Dave", ((TextView) list.getChildAt(1).findViewById(R.id.conversationContent)).getText().toString());
        assertEquals("Lunch at one, by the pier?", ((TextView) list.getChildAt(2).findViewById(R.id.conversationContent)).getText().toString());
        assertEquals("Bob", ((TextView) list.getChildAt(3).findViewById(R.id.conversationName)).getText().toString());
        // read on the conversation screen, the u2 row hides its unread badge instead of showing
        // zero
        assertEquals(View.GONE, list.getChildAt(3).findViewById(R.id.conversationUnread).getVisibility());
    }

    /**
     * opens a real conversation screen for the given type, target and line, types the text and
     * taps conv_panel_hide_tip, which the list check shows sends it; the message therefore goes
     * out as u1
     */
    private static void write(Conversation conversation, String text) {
        Activity chat = Robolectric.buildActivity(com.norsano.im.kit.conversation.ConversationActivity.class,
                com.norsano.im.kit.conversation.ConversationActivity.buildConversationIntent(org.robolectric.RuntimeEnvironment.getApplication(),
                        conversation.type, conversation.target, conversation.line)).setup().get();
        ((EditText) chat.findViewById(R.id.panel_edit_text)).setText(text);
        chat.findViewById(R.id.conv_panel_hide_tip).performClick();
        // drains the main looper so the send completes before the next screen is built
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aChannelRow_showsTheChannel_andUnsubscribingTakesItOffTheList() {
        // a message from channel c1 in its own conversation creates the channel row
        app.im.send("c1", new Conversation(Conversation.ConversationType.Channel, "c1"), new TextMessageContent("headline"));
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = home.findViewById(R.id.conversation_recycler_view);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        View row = list.getChildAt(1);
        // the row shows the channel's name rather than its id
        assertEquals("News", ((TextView) row.findViewById(R.id.conversationName)).getText().toString());

        // a long press opens a list menu whose first entry unsubscribes, and picking it asks for a
        // confirmation
        row.performLongClick();
        androidx.appcompat.app.AlertDialog menu = (androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals(home.getString(R.string.unsubscribeText), menu.getListView().getAdapter().getItem(0));
        shadowOf(menu.getListView()).performItemClick(0);
        ((androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog()).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // with the channel unsubscribed, only the desktop session row is left
        assertEquals(1, list.getAdapter().getItemCount());
    }

    @Test
    public void search_findsAConversationByTheOtherUsersNameAndOpensIt() {
        app.im.send("u2", new Conversation(Conversation.ConversationType.Single, "u1"), new TextMessageContent("hello"));
        shadowOf(Looper.getMainLooper()).idle();
        home.findViewById(R.id.conversation_list_search).performClick();
        // the search screen is built from the intent home recorded when the search bar was tapped
        Activity search = Robolectric.buildActivity(com.norsano.im.kit.search.SearchPortalActivityV2.class,
                shadowOf(home).getNextStartedActivity()).setup().get();
        assertEquals("搜索", ((androidx.appcompat.widget.Toolbar) search.findViewById(R.id.toolbar)).getTitle().toString());
        ((EditText) search.findViewById(R.id.searchKeyword)).setText("bo");
        search.findViewById(R.id.searchButton).performClick();
        ListView results = search.findViewById(R.id.searchResults);
        assertEquals(1, results.getAdapter().getCount());
        assertEquals("Bob", results.getAdapter().getItem(0));
        shadowOf(results).performItemClick(0);
        Intent open = shadowOf(search).getNextStartedActivity();
        // tapping the result opens the same single conversation with u2 that the list opens
        assertEquals(new Conversation(Conversation.ConversationType.Single, "u2"), open.getParcelableExtra("conversation"));
    }

    @Test
    public void mineLogout_confirmedEndsTheSessionAndOpensTheCompanyChoice() {
        // the logout item is on the Me tab, so that tab is opened and the looper drained first
        home.findViewById(R.id.mineTab).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        home.findViewById(R.id.logout_item).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals(home.getString(R.string.logout_dialog_confirm), ((TextView) dialog.findViewById(R.id.tv_confirm)).getText().toString());
        // confirming clears the stored id from the config preferences and starts the company
        // choice
        dialog.findViewById(R.id.tv_confirm).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(home.getSharedPreferences("config", Context.MODE_PRIVATE).getString("id", null));
        assertFalse(ChatManager.Instance().getConnectionState() == 1);
        // the company choice is started on the application, as the conversation is in the first
        // test
        Intent next = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(SelectCompanyAct.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void scanningAStrangersCode_opensTheInvitation_whichTheyFindAmongTheirRequests() {
        // with camera permission already granted, checkCameraPermissionAndScan starts the scanner
        // for a result straight away
        shadowOf(home.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        home.checkCameraPermissionAndScan();
        ShadowActivity.IntentForResult scan = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(ScanQRCodeActivity.class.getName(), scan.intent.getComponent().getClassName());
        // the camera fills the screen under the scanner's own back button, with no toolbar
        ScanQRCodeActivity scanner = Robolectric.buildActivity(ScanQRCodeActivity.class, scan.intent).setup().get();
        assertNull(scanner.getSupportActionBar());
        assertEquals(View.GONE, scanner.findViewById(R.id.toolbar).getVisibility());
        assertEquals(View.VISIBLE, scanner.findViewById(R.id.ivBack).getVisibility());
        // the scanner's result is delivered to home by hand; a user path followed by u3 makes home
        // open an invitation to u3
        shadowOf(home).receiveResult(scan.intent, Activity.RESULT_OK,
                new Intent().putExtra("SCAN_RESULT", QrCodePaths.getUserPath() + "u3"));
        Intent invite = shadowOf(home).getNextStartedActivity();
        assertEquals(InviteFriendActivity.class.getName(), invite.getComponent().getClassName());

        Activity inviting = Robolectric.buildActivity(InviteFriendActivity.class, invite).setup().get();
        assertEquals("申请添加朋友", ((androidx.appcompat.widget.Toolbar) inviting.findViewById(R.id.toolbar)).getTitle().toString());
        ((EditText) inviting.findViewById(R.id.inviteReason)).setText("hi, it's Alice");
        inviting.findViewById(R.id.inviteButton).performClick();
        // friendRequestsTo lists each request to u3 as sender id and reason
        assertEquals(List.of("u1: hi, it's Alice"), app.im.friendRequestsTo("u3"));

        // the stranger, signed in, finds it among their friend requests
        ChatManager.Instance().connect("u3", "token-u3");
        Activity requests = Robolectric.buildActivity(FriendRequestListActivity.class).setup().get();
        assertEquals("好友请求", ((androidx.appcompat.widget.Toolbar) requests.findViewById(R.id.toolbar)).getTitle().toString());
        // the action bar must show the up arrow, meaning its display options have the home-as-up
        // bit set
        assertTrue((((androidx.appcompat.app.AppCompatActivity) requests).getSupportActionBar().getDisplayOptions() & androidx.appcompat.app.ActionBar.DISPLAY_HOME_AS_UP) != 0);
        ListView rows = requests.findViewById(R.id.list);
        // the row shows the sender's display name followed by the reason
        assertEquals("Alice: hi, it's Alice", rows.getAdapter().getItem(0));
    }

    @Test
    public void theCompanyHeader_opensTheCompanyAsThePlatformServerKnowsIt() throws Exception {
        // BASE_URL is static, so the company fetch reaches the local back end only after it is
        // pointed there
        ApiUrls.BASE_URL = app.backend.baseUrl();
        home.findViewById(R.id.conversation_list_company).performClick();
        Activity company = Robolectric.buildActivity(CompanyInfoAct.class, shadowOf(home).getNextStartedActivity()).setup().get();
        TextView name = company.findViewById(R.id.companyNameId);
        // the fetch returns on another thread, so this polls up to 100 times at 50 ms, about five
        // seconds, draining the main looper each round until the name is filled
        for (int i = 0; i < 100 && name.length() == 0; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        // all three fields come from the company record held by the local back end
        assertEquals("Example Company", name.getText().toString());
        assertEquals("10001", ((TextView) company.findViewById(R.id.companyCodeId)).getText().toString());
        assertEquals("Example", ((TextView) company.findViewById(R.id.shortNameId)).getText().toString());
    }

    @Test
    public void thePlusMenu_startsAChatWithAFriend_andFindsUsers() {
        home.findViewById(R.id.btn_plus).performClick();
        // the plus menu is a popup window, found through the application's shadow
        View menu = shadowOf(home.getApplication()).getLatestPopupWindow().getContentView();
        menu.findViewById(R.id.btn_create_chat).performClick();
        Activity create = Robolectric.buildActivity(CreateConversationActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        assertEquals("发起聊天", ((androidx.appcompat.widget.Toolbar) create.findViewById(R.id.toolbar)).getTitle().toString());
        // drains the main looper so the friend list loads before it is laid out
        ShadowLooper.idleMainLooper();
        RecyclerView friends = create.findViewById(R.id.secondListId);
        friends.measure(0, 0);
        friends.layout(0, 0, 1000, 2000);
        assertEquals("Bob", ((TextView) friends.getChildAt(0).findViewById(R.id.labelView)).getText().toString());
        // picking the friend and confirming starts a single conversation with u2
        friends.getChildAt(0).performClick();
        create.findViewById(R.id.confirmButton).performClick();
        Intent chat = shadowOf(create).getNextStartedActivity();
        assertEquals(new Conversation(Conversation.ConversationType.Single, "u2"), chat.getParcelableExtra("conversation"));

        // the popup is opened again because the first choice dismissed it
        home.findViewById(R.id.btn_plus).performClick();
        shadowOf(home.getApplication()).getLatestPopupWindow().getContentView().findViewById(R.id.btn_add_friends).performClick();
        Activity search = Robolectric.buildActivity(SearchUserActivity.class, shadowOf(home).getNextStartedActivity()).setup().get();
        assertEquals("添加朋友", ((androidx.appcompat.widget.Toolbar) search.findViewById(R.id.toolbar)).getTitle().toString());
        ((EditText) search.findViewById(R.id.searchKeyword)).setText("carol");
        search.findViewById(R.id.searchButton).performClick();
        ListView found = search.findViewById(R.id.searchResults);
        // a found user is listed as display name followed by account name in parentheses
        assertEquals("Carol (carol)", found.getAdapter().getItem(0));
        // a stranger is invited
        shadowOf(found).performItemClick(0);
        Intent invite = shadowOf(search).getNextStartedActivity();
        assertEquals(InviteFriendActivity.class.getName(), invite.getComponent().getClassName());
        Activity inviting = Robolectric.buildActivity(InviteFriendActivity.class, invite).setup().get();
        // the invitation is sent without a reason, which still adds one request to u3
        inviting.findViewById(R.id.inviteButton).performClick();
        assertEquals(1, app.im.friendRequestsTo("u3").size());
    }
}
