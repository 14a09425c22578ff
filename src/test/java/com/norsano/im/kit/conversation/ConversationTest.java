/*
 * Checks ConversationActivity for the signed-in account u1 against SignedInApp's IM server and app
 * backend. The tests cover toolbar titles, reading and sending, typing notices, drafts, recall and
 * delete, the emoji limit, reports of refused sends, the message menu's copy and quote, quoted
 * pictures, group mentions, voice behind the microphone permission, and collected stickers. setUp
 * starts the app and unpauses Robolectric's choreographer so frame callbacks are not held back;
 * tearDown stops the app. open builds the activity from buildConversationIntent, and list lays out
 * the message RecyclerView so rows can be read by adapter position. Messages from other accounts
 * are delivered, and the main looper is idled, before the conversation opens, so they load as its
 * first rows.
 */
package com.norsano.im.kit.conversation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import org.robolectric.RuntimeEnvironment;

import com.biz.chat.SignedInApp;
import com.biz.chat.im.ui.setting.AccountActivity;
import com.biz.chat.im.ui.setting.SettingActivity;
import com.norsano.im.kit.R;

import java.util.List;

import cn.wildfirechat.message.Message;
import cn.wildfirechat.message.TextMessageContent;
import cn.wildfirechat.message.UnknownMessageContent;
import cn.wildfirechat.model.Conversation;
import cn.wildfirechat.remote.ChatManager;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** A conversation of the signed-in account u1: its title bar, reading, sending and the input bar's rules. */
@RunWith(RobolectricTestRunner.class)
public class ConversationTest {
    private static final Conversation WITH_BOB = new Conversation(Conversation.ConversationType.Single, "u2", 0);

    private SignedInApp app;

    @Before
    public void setUp() throws Exception {
        app = SignedInApp.start();
        ShadowChoreographer.setPaused(false);
    }

    @After
    public void tearDown() {
        app.stop();
    }

    /**
     * Returns the controller rather than the activity, so a test can later drive pause, stop and
     * destroy, as the draft test does.
     */
    private ActivityController<ConversationActivity> open(Conversation conversation) {
        Context context = RuntimeEnvironment.getApplication();
        return Robolectric.buildActivity(ConversationActivity.class,
                ConversationActivity.buildConversationIntent(context, conversation.type, conversation.target, conversation.line)).setup();
    }

    private static RecyclerView list(ConversationActivity activity) {
        RecyclerView list = activity.findViewById(R.id.msgRecyclerView);
        list.measure(0, 0);
        // Laying out at 1080×1600 makes the adapter bind holders, so
        // findViewHolderForAdapterPosition finds them.
        list.layout(0, 0, 1080, 1600);
        return list;
    }

    private static String rowText(RecyclerView list, int position) {
        // The position must be among the laid-out rows; otherwise no holder is found.
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.contentTextView)).getText().toString();
    }

    @Test
    public void conversation_showsTheMessagesTellsOfTypingSendsTextAndReceivesTheReply() {
        // Delivering the message and idling the looper before opening makes "hello" the first row.
        app.im.send("u2", new Conversation(Conversation.ConversationType.Single, "u1", 0), new TextMessageContent("hello"));
        shadowOf(Looper.getMainLooper()).idle();
        ConversationActivity activity = open(WITH_BOB).get();
        assertEquals("Bob", activity.getTitle().toString());
        assertEquals("hello", rowText(list(activity), 0));
        // opening it reads it
        assertEquals(0, ChatManager.Instance().getUnreadCount(WITH_BOB).unread);

        // Both edits below begin with spaces, and the send further down checks that the text goes
        // out trimmed.
        EditText input = activity.findViewById(R.id.panel_edit_text);
        // Robolectric keeps the activity's focus apart from the views'
        shadowOf(activity).setCurrentFocus(input);
        input.setText("  hi");
        input.setText("  hi Bob  ");
        // typing tells Bob once, however much is typed within 10 s
        assertEquals(1, app.im.sentBy("u1").stream().filter(m -> m.content instanceof cn.wildfirechat.message.TypingMessageContent).count());
        // The click sends the typed text. Afterwards the input is empty, and the server's copy
        // reads "hi Bob" without the leading and trailing spaces.
        activity.findViewById(R.id.conv_panel_hide_tip).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("", input.getText().toString());
        List<Message> messages = ChatManager.Instance().getMessages(WITH_BOB);
        // The last local message is the one just sent; its messageUid looks up the copy the server
        // received.
        Message sent = messages.get(messages.size() - 1);
        assertEquals("hi Bob", ((TextMessageContent) app.im.message(sent.messageUid).content).getContent());

        app.im.send("u2", new Conversation(Conversation.ConversationType.Single, "u1", 0), new TextMessageContent("welcome"));
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = list(activity);
        // Three rows: the received "hello", the sent "hi Bob" and the reply "welcome", in that
        // order.
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals("hi Bob", rowText(list, 1));
        assertEquals("welcome", rowText(list, 2));
    }

    @Test
    public void theTitleBar_namesTheScreen_theUserTheGroupOrTheChannel_andItsUpArrowGoesBack() {
        // The settings screens are built on their own; each must show a visible toolbar titled
        // with its string resource.
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.setting), title(Robolectric.buildActivity(SettingActivity.class).setup().get()));
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.account_title), title(Robolectric.buildActivity(AccountActivity.class).setup().get()));
        // A group and a channel are titled by their names, so the title follows the conversation
        // type and target.
        assertEquals("Project", title(open(new Conversation(Conversation.ConversationType.Group, "g1", 0)).get()));
        assertEquals("News", title(open(new Conversation(Conversation.ConversationType.Channel, "c1", 0)).get()));
        ConversationActivity bob = open(WITH_BOB).get();
        assertEquals("Bob", title(bob));
        // The up arrow is enabled, and choosing android.R.id.home finishes the conversation.
        assertTrue((bob.getSupportActionBar().getDisplayOptions() & ActionBar.DISPLAY_HOME_AS_UP) != 0);
        shadowOf(bob).clickMenuItem(android.R.id.home);
        assertTrue(bob.isFinishing());
    }

    // what the screen's toolbar shows as its title
    private static String title(AppCompatActivity screen) {
        // Fails unless the toolbar is visible, so a screen that hides its toolbar cannot pass on
        // its title alone.
        Toolbar toolbar = screen.findViewById(R.id.toolbar);
        assertEquals(android.view.View.VISIBLE, toolbar.getVisibility());
        return toolbar.getTitle().toString();
    }

    @Test
    public void aMessageTakenBackOrDeleted_changesTheOpenConversation() {
        Conversation toU1 = new Conversation(Conversation.ConversationType.Single, "u1", 0);
        // Both uids are kept: "oops" is recalled and "spam" is deleted later on.
        long oops = app.im.send("u2", toU1, new TextMessageContent("oops")).messageUid;
        long spam = app.im.send("u2", toU1, new TextMessageContent("spam")).messageUid;
        shadowOf(Looper.getMainLooper()).idle();
        ConversationActivity activity = open(WITH_BOB).get();
        assertEquals("oops", rowText(list(activity), 0));

        app.im.recall("u2", oops);
        shadowOf(Looper.getMainLooper()).idle();
        // The recalled message stays as row 0 with different text. After "spam" is deleted, only
        // that one row is left.
        assertNotEquals("oops", rowText(list(activity), 0));
        app.im.delete(spam);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, list(activity).getAdapter().getItemCount());
    }

    @Test
    public void draft_isKeptWhenTheConversationIsLeftAndBackWhenItOpensAgain() {
        ActivityController<ConversationActivity> first = open(WITH_BOB);
        ((EditText) first.get().findViewById(R.id.panel_edit_text)).setText("half a thought");
        // The activity with typed text is taken down through pause, stop and destroy before the
        // same conversation is opened again.
        first.pause().stop().destroy();

        ConversationActivity again = open(WITH_BOB).get();
        assertEquals("half a thought", ((EditText) again.findViewById(R.id.panel_edit_text)).getText().toString());
        // sending it empties the draft
        again.findViewById(R.id.conv_panel_hide_tip).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // No message existed before in this test, so index 0 is the sent draft.
        assertEquals("half a thought", ((TextMessageContent) ChatManager.Instance().getMessages(WITH_BOB).get(0).content).getContent());
    }

    @Test
    public void emojiPanel_insertsAtMostFiftyEmojisIntoOneMessage() {
        ConversationActivity activity = open(WITH_BOB).get();
        // The toggle opens the emotion panel; child 1 of top_emotion_layout is the emoji grid.
        activity.findViewById(R.id.panel_emotion_toggle_button).performClick();
        RecyclerView emojis = (RecyclerView) ((android.view.ViewGroup) activity.findViewById(R.id.top_emotion_layout)).getChildAt(1);
        emojis.measure(0, 0);
        emojis.layout(0, 0, 1080, 600);
        // The first emoji is tapped 51 times, and only 50 are inserted. codePointCount is used
        // because a code point above 0xFFFF takes two chars, so length would give 100.
        for (int i = 0; i < 51; i++) {
            emojis.findViewHolderForAdapterPosition(0).itemView.performClick();
        }
        String text = ((EditText) activity.findViewById(R.id.panel_edit_text)).getText().toString();
        assertEquals(50, text.codePointCount(0, text.length()));
        assertEquals(0x1F600, text.codePointAt(0));
        // The 51st tap shows the emoji_count_limit toast formatted with 50.
        assertEquals(activity.getString(R.string.emoji_count_limit, 50), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void refusedMessage_isReportedToTheAppServer() throws Exception {
        Conversation formerTeam = new Conversation(Conversation.ConversationType.Group, "g2", 0);
        // The test expects the send in g2 to be refused, which leads the app to report to the app
        // server's /user-chat-notify path.
        ConversationActivity activity = open(formerTeam).get();
        ((EditText) activity.findViewById(R.id.panel_edit_text)).setText("anyone?");
        activity.findViewById(R.id.conv_panel_hide_tip).performClick();
        // The report arrives asynchronously, so SignedInApp.await waits until the backend has
        // received it before its body is read.
        SignedInApp.await(() -> app.backend.received().stream().anyMatch(r -> r.path.equals("/user-chat-notify")));
        String report = app.backend.received().stream().filter(r -> r.path.equals("/user-chat-notify")).findFirst().get().body;
        assertTrue(report, report.contains("\"targetId\":\"g2\"") && report.contains("\"code\":253"));
    }

    @Test
    public void messageMenu_copiesTheTextAndAnUnknownMessageAsksForAnUpgrade() {
        app.im.send("u2", new Conversation(Conversation.ConversationType.Single, "u1", 0), new TextMessageContent("copy me"));
        // A message of unknown content takes row 1 and shows the unsupported_message_tip text.
        app.im.send("u2", new Conversation(Conversation.ConversationType.Single, "u1", 0), new UnknownMessageContent());
        shadowOf(Looper.getMainLooper()).idle();
        ConversationActivity activity = open(WITH_BOB).get();
        RecyclerView list = list(activity);
        assertEquals(activity.getString(R.string.unsupported_message_tip), rowText(list, 1));

        // A long press on the text row opens an AlertDialog menu whose first entry is copy.
        // Choosing it puts the message text on the clipboard.
        list.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.contentTextView).performLongClick();
        AlertDialog menu = (AlertDialog) ShadowDialog.getLatestDialog();
        assertNotNull(menu);
        assertEquals(activity.getString(R.string.message_copy), menu.getListView().getAdapter().getItem(0));
        shadowOf(menu.getListView()).performItemClick(0);
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("copy me", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void quoteReply_carriesTheQuotedMessageAndItsPreviewOpensIt() {
        app.im.send("u2", new Conversation(Conversation.ConversationType.Single, "u1", 0), new TextMessageContent("lunch at noon?"));
        shadowOf(Looper.getMainLooper()).idle();
        ConversationActivity activity = open(WITH_BOB).get();
        // The quoted message's uid is recorded now so it can be compared with the extra of the
        // screen that opens later.
        long quotedUid = ChatManager.Instance().getMessages(WITH_BOB).get(0).messageUid;
        list(activity).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.contentTextView).performLongClick();
        AlertDialog menu = (AlertDialog) ShadowDialog.getLatestDialog();
        // The second menu entry is quote. Choosing it fills the quote bar with the sender's name.
        assertEquals(activity.getString(R.string.message_quote), menu.getListView().getAdapter().getItem(1));
        shadowOf(menu.getListView()).performItemClick(1);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Bob", ((TextView) activity.findViewById(R.id.conv_panel_quote_user_name)).getText().toString());

        ((EditText) activity.findViewById(R.id.panel_edit_text)).setText("yes");
        activity.findViewById(R.id.conv_panel_hide_tip).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Sending hides the quote bar. The reply at row 1 shows the quote as "name: text", and
        // tapping it opens RefMsgAct with the quoted message's uid as chat_msg_id.
        assertEquals(android.view.View.GONE, activity.findViewById(R.id.conv_panel_quote_layout).getVisibility());
        android.view.View reply = list(activity).findViewHolderForAdapterPosition(1).itemView;
        assertEquals("Bob: lunch at noon?", ((TextView) reply.findViewById(R.id.quoteTextView)).getText().toString());
        reply.findViewById(R.id.quoteLayout).performClick();
        android.content.Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(com.norsano.im.kit.conversation.forward.RefMsgAct.class.getName(), opened.getComponent().getClassName());
        assertEquals(quotedUid, opened.getLongExtra("chat_msg_id", 0));
    }

    @Test
    @SuppressWarnings("unchecked")
    public void quotedPicture_showsAsAThumbnailAndItsTapOpensThePreview() throws Exception {
        // An empty file is enough; the picture message only needs a local path that exists.
        java.io.File file = new java.io.File(RuntimeEnvironment.getApplication().getFilesDir(), "picture.png");
        assertTrue(createFile(file));
        cn.wildfirechat.message.ImageMessageContent picture = new cn.wildfirechat.message.ImageMessageContent();
        picture.localPath = file.getPath();
        app.im.send("u2", new Conversation(Conversation.ConversationType.Single, "u1", 0), picture);
        shadowOf(Looper.getMainLooper()).idle();
        ConversationActivity activity = open(WITH_BOB).get();
        list(activity).findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.contentTextView).performLongClick();
        AlertDialog menu = (AlertDialog) ShadowDialog.getLatestDialog();
        // For a picture the test chooses entry 0 and then expects a quote in the reply, so this
        // menu's first entry differs from a text message's copy.
        shadowOf(menu.getListView()).performItemClick(0);
        ((EditText) activity.findViewById(R.id.panel_edit_text)).setText("nice");
        activity.findViewById(R.id.conv_panel_hide_tip).performClick();
        shadowOf(Looper.getMainLooper()).idle();

        android.view.View reply = list(activity).findViewHolderForAdapterPosition(1).itemView;
        // A quoted picture shows a thumbnail, and its quote text is only the name and colon.
        // Tapping it opens MMPreviewActivity, whose first item has the picture's path.
        assertEquals(android.view.View.VISIBLE, reply.findViewById(R.id.quoteThumbImageView).getVisibility());
        assertEquals("Bob: ", ((TextView) reply.findViewById(R.id.quoteTextView)).getText().toString());
        reply.findViewById(R.id.quoteLayout).performClick();
        android.content.Intent preview = shadowOf(activity).getNextStartedActivity();
        assertEquals(com.norsano.im.kit.mm.MMPreviewActivity.class.getName(), preview.getComponent().getClassName());
        assertEquals(file.getPath(), ((java.util.List<com.norsano.im.kit.mm.MediaItem>) preview.getSerializableExtra("items")).get(0).getPath());
    }

    @Test
    public void mention_aMemberPickedAfterTheAtSignIsSentAsAMention() {
        ConversationActivity activity = open(new Conversation(Conversation.ConversationType.Group, "g1", 0)).get();
        EditText input = activity.findViewById(R.id.panel_edit_text);
        // Robolectric keeps the activity's focus apart from the views'
        shadowOf(activity).setCurrentFocus(input);
        // The input reads "hi " with the cursor at 3. Inserting "@" there in a group starts
        // MentionGroupMemberActivity.
        input.setText("hi ");
        input.setSelection(3);
        input.getText().insert(3, "@");
        android.content.Intent picker = shadowOf(activity).getNextStartedActivity();
        assertEquals(com.norsano.im.kit.conversation.mention.MentionGroupMemberActivity.class.getName(), picker.getComponent().getClassName());

        // The picker is built from the very intent the conversation started. Its title and up
        // arrow are checked, and list item 1 is chosen.
        android.app.Activity mention = Robolectric.buildActivity(com.norsano.im.kit.conversation.mention.MentionGroupMemberActivity.class, picker).setup().get();
        assertEquals("选择提醒的人", ((androidx.appcompat.widget.Toolbar) mention.findViewById(R.id.toolbar)).getTitle().toString());
        assertTrue((((androidx.appcompat.app.AppCompatActivity) mention).getSupportActionBar().getDisplayOptions() & androidx.appcompat.app.ActionBar.DISPLAY_HOME_AS_UP) != 0);
        shadowOf((android.widget.ListView) mention.findViewById(R.id.list)).performItemClick(1);
        // The picker's result code and intent are handed back to the conversation with
        // receiveResult. This inserts "@Bob " at the cursor.
        shadowOf(activity).receiveResult(picker, shadowOf(mention).getResultCode(), shadowOf(mention).getResultIntent());
        assertEquals("hi @Bob ", input.getText().toString());
        activity.findViewById(R.id.conv_panel_hide_tip).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        TextMessageContent sent = (TextMessageContent) ChatManager.Instance()
                .getMessages(new Conversation(Conversation.ConversationType.Group, "g1", 0)).get(0).content;
        // The sent text is trimmed, and the message carries mentionedType 1 with u2 as its only
        // mentioned target.
        assertEquals("hi @Bob", sent.getContent());
        assertEquals(1, sent.mentionedType);
        assertEquals(java.util.Collections.singletonList("u2"), sent.mentionedTargets);
    }

    @Test
    public void voice_asksForTheMicrophoneFirst_thenHoldToTalkRecordsAndSends() throws Exception {
        ConversationActivity activity = open(WITH_BOB).get();
        // Without RECORD_AUDIO, the first press on the voice toggle shows a dialog. The test
        // dismisses it before granting the permission.
        activity.findViewById(R.id.panel_voice_toggle_button).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().dismiss();

        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.RECORD_AUDIO);
        // With the permission granted, the toggle shows the hold-to-talk hint and hides the text
        // input.
        activity.findViewById(R.id.panel_voice_toggle_button).performClick();
        TextView holdToTalk = activity.findViewById(R.id.conv_panel_keyboard_hint);
        assertEquals(android.view.View.VISIBLE, holdToTalk.getVisibility());
        assertEquals(activity.getString(R.string.record_hold_to_talk), holdToTalk.getText().toString());
        assertEquals(android.view.View.GONE, activity.findViewById(R.id.panel_edit_text).getVisibility());

        // held for over a second, the recording goes out as a voice message
        long pressed = System.currentTimeMillis();
        holdToTalk.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_DOWN, 0, 0, 0));
        // pressed and started bracket ACTION_DOWN, so the millisecond time the recorder took for
        // its file name lies between them.
        long started = System.currentTimeMillis();
        // Robolectric's recorder writes no file: the test puts one where the recorder was told to
        // write, a file named after the time it started
        java.io.File dir = new java.io.File(com.norsano.im.kit.ImKitConfig.audioDir);
        assertTrue(dir.mkdirs() || dir.isDirectory());
        // One empty file is created per millisecond in that window, so whichever name the recorder
        // used exists. For example, pressed 1000 and started 1002 give 1000.m4a, 1001.m4a and
        // 1002.m4a.
        for (long t = pressed; t <= started; t++) {
            assertTrue(createFile(new java.io.File(dir, t + ".m4a")));
        }
        // Real time passes here because the hold is measured with the wall clock, not the looper
        // clock.
        Thread.sleep(1100);
        holdToTalk.dispatchTouchEvent(android.view.MotionEvent.obtain(0, 0, android.view.MotionEvent.ACTION_UP, 0, 0, 0));
        shadowOf(Looper.getMainLooper()).idle();
        List<Message> messages = ChatManager.Instance().getMessages(WITH_BOB);
        assertTrue(messages.get(messages.size() - 1).content instanceof cn.wildfirechat.message.SoundMessageContent);
    }

    /**
     * createNewFile returns false when the file already exists. An IOException becomes an
     * AssertionError, so callers can wrap the call in assertTrue.
     */
    private static boolean createFile(java.io.File file) {
        try {
            return file.createNewFile();
        } catch (java.io.IOException e) {
            throw new AssertionError(e);
        }
    }

    @Test
    public void sticker_aCollectedOneIsSentAsAPictureAndItsMd5Kept() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        // The file 1000.png, holding the bytes {1, 2, 3}, is written to the sticker directory
        // before the conversation opens, so the sticker list can show it.
        java.io.File sticker = new java.io.File(com.lqr.emoji.EmojiPathHelper.getStickerDir(context), "1000.png");
        java.nio.file.Files.write(sticker.toPath(), new byte[]{1, 2, 3});
        ConversationActivity activity = open(WITH_BOB).get();
        activity.findViewById(R.id.panel_emotion_toggle_button).performClick();
        // Child 2 of top_emotion_layout is the sticker list, and it must be visible before it is
        // laid out and tapped.
        RecyclerView stickers = (RecyclerView) ((android.view.ViewGroup) activity.findViewById(R.id.top_emotion_layout)).getChildAt(2);
        assertEquals(android.view.View.VISIBLE, stickers.getVisibility());
        stickers.measure(0, 0);
        stickers.layout(0, 0, 1080, 600);
        // Tapping the first sticker sends it as an ImageMessageContent.
        stickers.findViewHolderForAdapterPosition(0).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        cn.wildfirechat.message.ImageMessageContent sent = (cn.wildfirechat.message.ImageMessageContent)
                ChatManager.Instance().getMessages(WITH_BOB).get(0).content;
        // The picture's localPath is the sticker file's absolute path, and the same path is the
        // key of its md5 in the "sticker" preferences.
        assertEquals(sticker.getAbsolutePath(), sent.localPath);
        // md5 of {1, 2, 3}
        assertEquals("5289df737df57326fcdd22597afb1fac",
                context.getSharedPreferences("sticker", Context.MODE_PRIVATE).getString(sticker.getAbsolutePath(), null));
    }
}
