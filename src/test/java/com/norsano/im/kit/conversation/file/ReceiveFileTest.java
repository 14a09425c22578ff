/*
 * Drives the file screen with Robolectric against a signed-in app and its back end, both started
 * before each test and stopped after it. One test goes from a chat's menu through the conversation
 * details and its file list to the file screen. Another opens the screen straight from a
 * one-record list, and a third opens a chart file in another installed app. Downloads come from
 * the back end's /file/ path. The checks read views turning visible, the file written under
 * filesDir, started intents, toasts and dialogs.
 */
package com.norsano.im.kit.conversation.file;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.wildfirechat.message.FileMessageContent;
import cn.wildfirechat.message.TextMessageContent;
import cn.wildfirechat.model.Conversation;
import cn.wildfirechat.model.FileRecord;
import cn.wildfirechat.remote.ChatManager;

import com.biz.chat.SignedInApp;
import com.biz.chat.im.R;
import com.chat.im.base.utils.SpHelper;
import com.norsano.im.kit.conversation.ConversationActivity;
import com.norsano.im.kit.conversation.ConversationInfoActivity;
import com.norsano.im.kit.conversation.file.receive.ReceiveFileActivity;
import com.norsano.im.kit.conversation.forward.ForwardActivity;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** A conversation's files, from its details, open the file screen: download with progress, open, save, forward; a secret chat's file can't be forwarded. */
@RunWith(RobolectricTestRunner.class)
public class ReceiveFileTest {

    /**
     * The first test sends u2's files to u1, and they land in this chat, whose screen and file
     * list it opens.
     */
    private final Conversation withU2 = new Conversation(Conversation.ConversationType.Single, "u2");
    private SignedInApp app;

    @Before
    public void setUp() throws Exception {
        app = SignedInApp.start();
        // the file provider keeps the folders of the first test's app for the JVM; each test has its own
        Field paths = androidx.core.content.FileProvider.class.getDeclaredField("sCache");
        // The cache is a static map, so get(null) reads it without an instance. Clearing it makes
        // the provider rebuild its paths from the current test's app.
        paths.setAccessible(true);
        ((java.util.Map<?, ?>) paths.get(null)).clear();
    }

    @After
    public void tearDown() {
        app.stop();
    }

    // the file screen as a tap on the record's row opens it
    private ReceiveFileActivity open(Conversation conversation, String url) {
        // A bare activity hosts the adapter, so the intent the row's click starts can be read back
        // from its shadow.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // The record holds only what the row and screen use: message uid 42, a size of 37, and a
        // name cut after the url's last slash. For .../file/missing.txt the name is missing.txt.
        FileRecord record = new FileRecord();
        record.conversation = conversation;
        record.messageUid = 42;
        record.name = url.substring(url.lastIndexOf('/') + 1);
        record.url = url;
        record.size = 37;
        List<FileRecord> records = new ArrayList<>();
        records.add(record);
        FileMessageAdapter adapter = new FileMessageAdapter(host);
        adapter.setRecords(records);
        RecyclerView list = new RecyclerView(host);
        list.setLayoutManager(new LinearLayoutManager(host));
        list.setAdapter(adapter);
        // Measuring and laying out by hand makes the RecyclerView bind its first row, so
        // getChildAt(0) has a view to click.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 400);
        list.getChildAt(0).performClick();
        // The click only starts an intent. Building ReceiveFileActivity from that same intent
        // carries the record over as the app would.
        Intent intent = shadowOf(host).getNextStartedActivity();
        assertEquals(ReceiveFileActivity.class.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(ReceiveFileActivity.class, intent).setup().get();
    }

    /**
     * Opens the screen's action menu and returns the row at the given position. The popup comes
     * from the private popupWindow field, and its list is laid out by hand so the holder exists.
     * In these tests row 0 forwards and row 1 saves to Downloads.
     */
    private static View menuRow(ReceiveFileActivity screen, int position) throws Exception {
        screen.findViewById(R.id.actionIcon).performClick();
        Field field = ReceiveFileActivity.class.getDeclaredField("popupWindow");
        field.setAccessible(true);
        RecyclerView rows = ((PopupWindow) field.get(screen)).getContentView().findViewById(R.id.rv);
        rows.measure(0, 0);
        rows.layout(0, 0, 400, 400);
        return rows.findViewHolderForAdapterPosition(position).itemView;
    }

    // a file message of this name, at the back end's files
    private FileMessageContent file(String name) {
        FileMessageContent content = new FileMessageContent(null);
        content.O0O0oŦO0O0oࢼŦ(name);
        content.O0OOoŨO0OOoચŨ(37);
        // The url is the back end's /file/ path plus the name, the same form open builds, so the
        // download is served by the back end.
        content.remoteUrl = app.backend.baseUrl() + "/file/" + name;
        return content;
    }

    @Test
    public void theConversationsFiles_fromItsDetails_openTheFileScreen_whichDownloadsOpensAndForwards() throws Exception {
        // Files go from u2 to u1, so they land in the chat with u2 whose details the test opens.
        Conversation toU1 = new Conversation(Conversation.ConversationType.Single, "u1");
        // This message's uid later names the kept download, as uid, a dash, then the name.
        long minutes = app.im.send("u2", toU1, file("minutes.txt")).messageUid;
        // the screens lay their lists out on frames
        ShadowChoreographer.setPaused(false);
        // Chart.TN6 is sent after minutes.txt, so it is the newest and tops the list.
        app.im.send("u2", toU1, file("Chart.TN6"));
        ConversationActivity chat = Robolectric.buildActivity(ConversationActivity.class,
                ConversationActivity.buildConversationIntent(org.robolectric.RuntimeEnvironment.getApplication(), withU2.type, withU2.target, 0)).setup().get();
        // The info menu item leads to the details, and their files item leads to
        // FileRecordActivity. Each screen is built from the intent the one before it started.
        shadowOf(chat).clickMenuItem(R.id.conversationInfoItem);
        Activity details = Robolectric.buildActivity(ConversationInfoActivity.class, shadowOf(chat).getNextStartedActivity()).setup().get();
        details.findViewById(R.id.conversationFilesItem).performClick();
        FileRecordActivity records = Robolectric.buildActivity(FileRecordActivity.class, shadowOf(details).getNextStartedActivity()).setup().get();
        // Idling the main looper lets the loaded records reach the adapter before the list is laid
        // out.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = records.findViewById(R.id.fileRecordList);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1000);
        // newest first
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("Chart.TN6", ((TextView) list.getChildAt(0).findViewById(R.id.fileNameTextView)).getText().toString());
        // Row 1 is the older file, minutes.txt.
        list.getChildAt(1).performClick();
        ReceiveFileActivity screen = Robolectric.buildActivity(ReceiveFileActivity.class, shadowOf(records).getNextStartedActivity()).setup().get();

        View openButton = screen.findViewById(R.id.openButton);
        // The open button turns visible when the download is done, so waiting for it waits for the
        // file.
        SignedInApp.await(() -> openButton.getVisibility() == View.VISIBLE);
        assertEquals("minutes.txt", ((TextView) screen.findViewById(R.id.fileNameText)).getText().toString());
        // Downloads are kept in filesDir/files under the message uid, a dash and the name. The
        // bytes read back are the back end's content for minutes.txt.
        File kept = new File(new File(screen.getFilesDir(), "files"), minutes + "-minutes.txt");
        assertEquals("Minutes: the release moves to Friday.", new String(Files.readAllBytes(kept.toPath()), StandardCharsets.UTF_8));
        assertEquals("100%", ((TextView) screen.findViewById(R.id.progressText)).getText().toString());

        // Opening fires an ACTION_VIEW intent, typed text/plain for this .txt file.
        openButton.performClick();
        Intent view = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        assertEquals("text/plain", view.getType());

        // saved to Downloads under its own name
        menuRow(screen, 1).performClick();
        // The toast appears once the save is done, so the test waits for it before comparing.
        SignedInApp.await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(screen.getString(R.string.saved_to_downloads), ShadowToast.getTextOfLatestToast());
        // forwarded to another conversation, Carol's, the newest
        app.im.send("u3", toU1, new TextMessageContent("hi"));
        shadowOf(Looper.getMainLooper()).idle();
        menuRow(screen, 0).performClick();
        Intent forward = shadowOf(screen).getNextStartedActivity();
        assertEquals(ForwardActivity.class.getName(), forward.getComponent().getClassName());
        ForwardActivity picker = Robolectric.buildActivity(ForwardActivity.class, forward).setup().get();
        RecyclerView conversations = picker.findViewById(R.id.conversationRecyclerView);
        conversations.measure(0, 0);
        conversations.layout(0, 0, 1080, 1000);
        // Picking a row asks for confirmation in a dialog. Its positive button sends, and then the
        // picker finishes.
        conversations.findViewHolderForAdapterPosition(0).itemView.performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        SignedInApp.await(picker::isFinishing);
        assertTrue(picker.isFinishing());
        Conversation withCarol = new Conversation(Conversation.ConversationType.Single, "u3");
        // The chat with u3 now ends with a file message carrying the forwarded file's name.
        FileMessageContent sent = (FileMessageContent) ChatManager.Instance().getConversation(withCarol).lastMessage.content;
        assertEquals("minutes.txt", sent.getName());
        // The forward also records u3 in the RECENT_FORWARD preference, which ForwardTest reads
        // too.
        assertTrue(SpHelper.Companion.getInstance().getString("RECENT_FORWARD", "").contains("u3"));
    }

    @Test
    public void aFileTheServerDoesNotHold_failsToDownload_andASecretChatsFileIsNotForwarded() throws Exception {
        // The server holds no missing.txt, so the download fails. The failed text shows and the
        // open button stays gone.
        ReceiveFileActivity screen = open(withU2, app.backend.baseUrl() + "/file/missing.txt");
        View failed = screen.findViewById(R.id.failedText);
        SignedInApp.await(() -> failed.getVisibility() == View.VISIBLE);
        assertEquals(View.VISIBLE, failed.getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.openButton).getVisibility());

        // a secret chat's files stay between its two members
        screen = open(new Conversation(Conversation.ConversationType.SecretChat, "secret-1"), app.backend.baseUrl() + "/file/minutes.txt");
        // For a secret chat, forward (row 0) starts no activity and shows a dialog with the
        // not-supported text instead.
        menuRow(screen, 0).performClick();
        assertEquals(null, shadowOf(screen).getNextStartedActivity());
        assertEquals(screen.getString(R.string.current_file_not_support_forward_desc),
                ((TextView) ShadowDialog.getLatestDialog().findViewById(com.chat.im.base.ResourceIds.ResourceIdsB.resId2131362939)).getText().toString());
    }

    @Test
    public void aChartFile_opensInThePartnerApp_whenItIsInstalled() throws Exception {
        // Installing a package of this name on the shadow package manager lets the screen offer
        // that app for chart files.
        android.content.pm.PackageInfo partner = new android.content.pm.PackageInfo();
        partner.packageName = "com.tdx.AndroidNew";
        partner.applicationInfo = new android.content.pm.ApplicationInfo();
        partner.applicationInfo.packageName = partner.packageName;
        shadowOf(org.robolectric.RuntimeEnvironment.getApplication().getPackageManager()).installPackage(partner);
        // With that package installed, opening Chart.TN6 shows a chooser instead of firing
        // ACTION_VIEW straight away.
        ReceiveFileActivity screen = open(withU2, app.backend.baseUrl() + "/file/Chart.TN6");
        View openButton = screen.findViewById(R.id.openButton);
        SignedInApp.await(() -> openButton.getVisibility() == View.VISIBLE);
        openButton.performClick();
        // The chooser is a DialogFragment added under the tag FileProviderFragment. Running the
        // pending transactions lets findFragmentByTag find it.
        screen.getSupportFragmentManager().executePendingTransactions();
        androidx.fragment.app.DialogFragment apps = (androidx.fragment.app.DialogFragment)
                screen.getSupportFragmentManager().findFragmentByTag("FileProviderFragment");
        RecyclerView list = apps.requireView().findViewById(R.id.item_list);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 400);
        // The first entry in the chooser's list is the installed package. Picking it sends
        // ACTION_VIEW aimed at that package.
        list.getChildAt(0).performClick();
        Intent view = shadowOf(screen).getNextStartedActivity();
        assertEquals("com.tdx.AndroidNew", view.getPackage());
        assertEquals(Intent.ACTION_VIEW, view.getAction());
    }
}
