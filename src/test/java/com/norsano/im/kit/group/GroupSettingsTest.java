/*
 * Drives the group info screen in Robolectric along the path a user takes: the group's
 * conversation opens its details screen, the details open the group screen, and each test then
 * changes one setting. Each change is checked twice, once against the value the IM server side now
 * holds and once against what the screens show. A signed-in app is started in setUp and stopped in
 * tearDown around every test. The helper keeps the details controller in a field so the rename
 * test can bring that screen back afterwards. The member-removal test instead builds the group
 * screen directly from an intent carrying the group id.
 */
package com.norsano.im.kit.group;

import static com.biz.chat.SignedInApp.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.biz.chat.SignedInApp;
import com.biz.chat.im.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/**
 * A group's settings from its info screen, reached from the group's conversation: the name at the
 * app server, which names it at the IM server; the account's own remark at the IM server; the
 * announcement at the app server.
 */
@RunWith(RobolectricTestRunner.class)
public class GroupSettingsTest {

    /**
     * Tests read the server side through its im field, for example the group's name, members and
     * per-account remarks.
     */
    private SignedInApp app;

    @Before
    public void setUp() throws Exception {
        app = SignedInApp.start();
    }

    @After
    public void tearDown() {
        app.stop();
    }

    /** The details screen under the group's screen. */
    private org.robolectric.android.controller.ActivityController<com.norsano.im.kit.conversation.ConversationInfoActivity> details;

    /** The group's conversation → 详情, which names the members → the group's name → its screen. */
    private org.robolectric.android.controller.ActivityController<GroupInfoActivity> openFromTheConversation() {
        // Robolectric records started activities instead of launching them, so each next screen is
        // built by hand from the intent the previous one started, beginning with the conversation
        // for group g1.
        com.norsano.im.kit.conversation.ConversationActivity chat = Robolectric.buildActivity(com.norsano.im.kit.conversation.ConversationActivity.class,
                com.norsano.im.kit.conversation.ConversationActivity.buildConversationIntent(org.robolectric.RuntimeEnvironment.getApplication(),
                        cn.wildfirechat.model.Conversation.ConversationType.Group, "g1", 0)).setup().get();
        shadowOf(chat).clickMenuItem(R.id.conversationInfoItem);
        details = Robolectric.buildActivity(com.norsano.im.kit.conversation.ConversationInfoActivity.class,
                shadowOf(chat).getNextStartedActivity()).setup();
        // The details line joins the three members' names with commas, which confirms the fixture
        // group before anything is changed.
        assertEquals("Alice, Bob, Carol", ((TextView) details.get().findViewById(R.id.conversationTargetDetail)).getText().toString());
        details.get().findViewById(R.id.conversationTargetName).performClick();
        // Pausing and stopping the details screen mimics it going to the background, so the rename
        // test can later restart and resume it and see the new name loaded.
        details.pause().stop();
        return Robolectric.buildActivity(GroupInfoActivity.class, shadowOf(details.get()).getNextStartedActivity()).setup();
    }

    @Test
    public void aNewNameIsSavedAndShownOnTheGroupScreen() throws Exception {
        GroupInfoActivity group = openFromTheConversation().get();
        group.findViewById(R.id.groupName).performClick();
        // The name editor is opened for a result, and the recorded request keeps the intent needed
        // both to build the editor and to hand its result back to the group screen.
        ShadowActivity.IntentForResult open = shadowOf(group).getNextStartedActivityForResult();
        SetGroupNameActivity rename = Robolectric.buildActivity(SetGroupNameActivity.class, open.intent).setup().get();
        // its own title, once, and the up arrow
        assertEquals("", rename.getSupportActionBar().getTitle().toString());
        assertEquals("修改群名称", ((TextView) rename.findViewById(R.id.titleText)).getText().toString());
        // Tests the one flag bit rather than equality, because other display options may be set
        // alongside the up arrow.
        assertTrue((rename.getSupportActionBar().getDisplayOptions() & androidx.appcompat.app.ActionBar.DISPLAY_HOME_AS_UP) != 0);

        TextView save = rename.findViewById(R.id.subtitleText);
        assertFalse(save.isEnabled()); // the current name saves nothing
        ((EditText) rename.findViewById(R.id.idInputEdit)).setText("  Launch team ");
        save.performClick();
        // The save completes asynchronously, so the test waits for the editor to finish before
        // reading the server's copy.
        await(rename::isFinishing);
        assertEquals("Launch team", app.im.group("g1").name);
        assertEquals(SetGroupNameActivity.RESULT_CODE, shadowOf(rename).getResultCode());

        // Robolectric does not deliver activity results itself, so the editor's result code and
        // intent are passed to the group screen by hand; this is what refreshes its name row and
        // title.
        shadowOf(group).receiveResult(open.intent, shadowOf(rename).getResultCode(), shadowOf(rename).getResultIntent());
        assertEquals("Launch team", ((TextView) group.findViewById(R.id.groupName)).getText().toString());
        assertEquals("Launch team", group.getSupportActionBar().getTitle().toString());
        // back on the details, the new name
        details.restart().resume();
        assertEquals("Launch team", ((TextView) details.get().findViewById(R.id.conversationTargetName)).getText().toString());

        // A second editor built from the same intent checks that the up arrow alone closes the
        // screen.
        SetGroupNameActivity again = Robolectric.buildActivity(SetGroupNameActivity.class, open.intent).setup().get();
        shadowOf(again).clickMenuItem(android.R.id.home);
        assertTrue(again.isFinishing());
    }

    @Test
    public void theOwnRemarkIsSavedForThisAccountAndShownOnTheGroupScreen() throws Exception {
        // The controller is kept, not just the activity, so the screen can be paused and resumed
        // later.
        org.robolectric.android.controller.ActivityController<GroupInfoActivity> screen = openFromTheConversation();
        screen.get().findViewById(R.id.groupRemark).performClick();
        SetGroupRemarkActivity remark = Robolectric.buildActivity(SetGroupRemarkActivity.class,
                shadowOf(screen.get()).getNextStartedActivity()).setup().get();
        assertEquals("群备注", remark.getSupportActionBar().getTitle().toString());
        ((EditText) remark.findViewById(R.id.remark_edit_text)).setText("colleagues");
        shadowOf(remark).clickMenuItem(R.id.confirm);
        await(remark::isFinishing);
        // The remark is stored for the signed-in account u1 only; u2 has none for the same group,
        // so it is per account.
        assertEquals("colleagues", app.im.groupRemark("u1", "g1"));
        assertNull(app.im.groupRemark("u2", "g1"));

        // Pausing and resuming makes the group screen read the remark again.
        screen.pause().resume();
        assertEquals("colleagues", ((TextView) screen.get().findViewById(R.id.groupRemark)).getText().toString());
    }

    @Test
    public void anAnnouncementOfAtMost2000CharactersIsSavedAndRead() throws Exception {
        GroupInfoActivity group = openFromTheConversation().get();
        group.findViewById(R.id.editGroupAnnouncement).performClick();
        SetGroupAnnouncementActivity edit = Robolectric.buildActivity(SetGroupAnnouncementActivity.class,
                shadowOf(group).getNextStartedActivity()).setup().get();
        assertEquals("编辑群公告", edit.getSupportActionBar().getTitle().toString());
        EditText text = edit.findViewById(R.id.announcement_edit_text);
        // 2001 characters go one past the limit: the field keeps 2000 and the too-long toast
        // shows.
        text.setText("x".repeat(2001));
        assertEquals(2000, text.length());
        assertEquals(edit.getString(R.string.input_too_long), org.robolectric.shadows.ShadowToast.getTextOfLatestToast());

        text.setText("Release on Friday");
        shadowOf(edit).clickMenuItem(R.id.confirm);
        await(edit::isFinishing);

        // The read screen gets only the group id, so the text it shows must come back from the
        // server, not from the editor.
        group.findViewById(R.id.groupAnnouncement).performClick();
        Intent read = shadowOf(group).getNextStartedActivity();
        assertEquals("g1", read.getStringExtra("group_id"));
        com.norsano.im.kit.conversation.forward.AnnouncementAct shown = Robolectric.buildActivity(
                com.norsano.im.kit.conversation.forward.AnnouncementAct.class, read).setup().get();
        TextView announcement = shown.findViewById(R.id.announcement_text);
        // The announcement is loaded asynchronously, so the test waits until the view has any
        // text.
        await(() -> announcement.length() > 0);
        assertEquals("Release on Friday", announcement.getText().toString());
    }

    @Test
    public void theOwnerRemovesAMemberWithALongPressAndAConfirmation() {
        // the dialogs draw on frames, and the answer waits behind them
        org.robolectric.shadows.ShadowChoreographer.setPaused(false);
        // Built directly by group id, since only the member list matters in this test.
        GroupInfoActivity group = Robolectric.buildActivity(GroupInfoActivity.class,
                new Intent().putExtra("groupId", "g1")).setup().get();
        androidx.recyclerview.widget.RecyclerView members = group.findViewById(R.id.groupMembers);
        // A RecyclerView binds no rows until it is measured and laid out; a 1080 by 1200 box is
        // enough for all three rows.
        members.measure(0, 0);
        members.layout(0, 0, 1080, 1200);
        assertEquals(3, members.getAdapter().getItemCount());
        // Position 1 is the second member in list order.
        android.view.View bob = members.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("Bob", ((TextView) bob.findViewById(R.id.nameText)).getText().toString());

        bob.performLongClick();
        com.afollestad.materialdialogs.MaterialDialog options =
                (com.afollestad.materialdialogs.MaterialDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        options.getRecyclerView().measure(0, 0);
        options.getRecyclerView().layout(0, 0, 800, 400);
        // The first entry of the long-press menu is the removal, and clicking it opens the
        // confirmation, which becomes the latest dialog.
        options.getRecyclerView().findViewHolderForAdapterPosition(0).itemView.performClick();
        com.afollestad.materialdialogs.MaterialDialog confirm =
                (com.afollestad.materialdialogs.MaterialDialog) org.robolectric.shadows.ShadowDialog.getLatestDialog();
        confirm.getActionButton(com.afollestad.materialdialogs.DialogAction.POSITIVE).performClick();
        // Idling the main looper runs the queued server reply and the list update before the
        // checks.
        shadowOf(android.os.Looper.getMainLooper()).idle();

        // The removed member is gone and the remaining two keep their order.
        assertEquals(java.util.Arrays.asList("u1", "u3"), app.im.group("g1").members);
        assertEquals(2, members.getAdapter().getItemCount());
    }
}
