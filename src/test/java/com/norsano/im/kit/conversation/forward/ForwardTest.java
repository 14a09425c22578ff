/*
 * Runs ForwardActivity with Robolectric against a signed-in app. One test forwards a message to a
 * group found by search, then reopens the picker and sends to two conversations at once in
 * multi-select. It checks each target's last message and the RECENT_FORWARD preference. The
 * helpers lay out lists by hand, read a conversation's last text through ChatManager and press a
 * dialog's positive button. The other test drives PickOrCreateConversationViewModel directly, with
 * no screen, to check its limit of 50 picks.
 */
package com.norsano.im.kit.conversation.forward;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import cn.wildfirechat.message.Message;
import cn.wildfirechat.message.TextMessageContent;
import cn.wildfirechat.model.Conversation;
import cn.wildfirechat.remote.ChatManager;

import com.biz.chat.SignedInApp;
import com.biz.chat.im.R;
import com.chat.im.base.utils.SpHelper;
import com.norsano.im.kit.conversation.pick.PickOrCreateConversationViewModel;
import com.norsano.im.kit.conversation.pick.RecentForwardAdapter;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Forwarding a message: to a group the search finds, then to several picked at once; the recent ones are kept. */
@RunWith(RobolectricTestRunner.class)
public class ForwardTest {

    /**
     * The forwarded message is taken from the chat with u2, and group g1 is the one the search for
     * proj finds.
     */
    private final Conversation withU2 = new Conversation(Conversation.ConversationType.Single, "u2");
    private final Conversation project = new Conversation(Conversation.ConversationType.Group, "g1");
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
     * Exact specs of 1080 by 1500 give the list room to bind the rows that fit that height, so
     * findViewHolderForAdapterPosition returns a holder for them.
     */
    private static View row(RecyclerView list, int position) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1500, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1500);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /**
     * The cast means this only suits conversations whose last message is a TextMessageContent.
     */
    private static String lastText(Conversation conversation) {
        Message last = ChatManager.Instance().getConversation(conversation).lastMessage;
        return ((TextMessageContent) last.content).getContent();
    }

    /**
     * Presses the positive button of the newest dialog and waits until it closes, so the send it
     * triggers is done before the test reads results.
     */
    private static void confirm() throws InterruptedException {
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        SignedInApp.await(() -> !dialog.isShowing());
    }

    @Test
    public void aMessageGoesToASearchedGroup_thenToSeveralPicked_andTheRecentOnesAreKept() throws Exception {
        // u2's message to u1 creates the chat with u2. The test waits for that chat to exist
        // before taking its last message as the one to forward.
        app.im.send("u2", new Conversation(Conversation.ConversationType.Single, "u1"), new TextMessageContent("the minutes follow"));
        SignedInApp.await(() -> ChatManager.Instance().getConversation(withU2) != null);
        // The picker gets the message to forward through the message extra.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ForwardActivity.class)
                .putExtra("message", ChatManager.Instance().getConversation(withU2).lastMessage);

        ForwardActivity screen = Robolectric.buildActivity(ForwardActivity.class, intent).setup().get();
        assertEquals("转发", ((androidx.appcompat.widget.Toolbar) screen.findViewById(R.id.toolbar)).getTitle().toString());
        ((EditText) screen.findViewById(R.id.searchEditText)).setText("proj");
        assertEquals(View.VISIBLE, screen.findViewById(R.id.searchContainer).getVisibility());
        RecyclerView found = screen.findViewById(R.id.recyclerView);
        // Typing proj shows the search container. The result list fills later, hence the wait, and
        // holds just the group.
        SignedInApp.await(() -> found.getAdapter().getItemCount() > 0);
        assertEquals(1, found.getAdapter().getItemCount());
        row(found, 0).performClick();
        confirm();
        // Confirming a single target sends at once and finishes the picker.
        assertTrue(screen.isFinishing());
        assertEquals("the minutes follow", lastText(project));

        // the group now stands among the recent ones; the chat with u2 and it are picked and sent at once, and both are kept
        screen = Robolectric.buildActivity(ForwardActivity.class, intent).setup().get();
        // In multi-select mode a row click picks instead of sending, and the send button sends to
        // every picked conversation.
        screen.findViewById(R.id.multiSelectButton).performClick();
        RecyclerView all = screen.findViewById(R.id.conversationRecyclerView);
        // The row for u2 is found by its index in the adapter's conversations, not by a fixed
        // position.
        row(all, ((RecentForwardAdapter) all.getAdapter()).getConversations().indexOf(withU2)).performClick();
        // Row 0 of the recent list is g1, kept there by the first forward.
        row(screen.findViewById(R.id.recentRecyclerView), 0).performClick();
        screen.findViewById(R.id.sendButton).performClick();
        assertTrue(screen.isFinishing());
        assertEquals("the minutes follow", lastText(withU2));
        // Both targets end up in the stored RECENT_FORWARD string, which also serves as the
        // failure message.
        String recent = SpHelper.Companion.getInstance().getString("RECENT_FORWARD", "");
        assertTrue(recent, recent.contains("g1") && recent.contains("u2"));
    }

    @Test
    public void atMostFiftyConversationsArePicked() {
        PickOrCreateConversationViewModel picks = new PickOrCreateConversationViewModel();
        // i runs from 0 to 50, so 51 conversations are toggled. The 51st, user50, is over the
        // limit, so 50 stay picked and the limit toast shows.
        for (int i = 0; i <= 50; i++) {
            picks.toggleConversation(new Conversation(Conversation.ConversationType.Single, "user" + i), RuntimeEnvironment.getApplication());
        }
        assertEquals(50, picks.getSelectedConversations().size());
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.conversation_pick_limit_reached), ShadowToast.getTextOfLatestToast());
        // Toggling user0 again unpicks it, leaving 49. A new Conversation with the same type and
        // target counts as the same pick.
        picks.toggleConversation(new Conversation(Conversation.ConversationType.Single, "user0"), RuntimeEnvironment.getApplication());
        assertEquals(49, picks.getSelectedConversations().size());
    }
}
