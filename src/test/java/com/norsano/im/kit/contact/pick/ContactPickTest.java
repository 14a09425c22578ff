/*
 * Drives CreateConversationActivity on a started SignedInApp to check single-contact picking. It
 * covers search filtering, checking a row, the strip of picked contacts, the hint dialog that
 * refuses a second pick, and confirming into a single chat. Each test starts the app in setUp and
 * stops it in tearDown. list measures and lays out a RecyclerView before its children are read,
 * and row searches those laid-out children by label.
 */
package com.norsano.im.kit.contact.pick;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.biz.chat.SignedInApp;
import com.norsano.im.kit.R;
import com.norsano.im.kit.conversation.CreateConversationActivity;

import cn.wildfirechat.model.Conversation;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

/** Picking a friend of u1 (Bob, Dave) for a new conversation, through ContactPickFragment. */
@RunWith(RobolectricTestRunner.class)
public class ContactPickTest {
    private SignedInApp app;
    private CreateConversationActivity create;

    @Before
    public void setUp() throws Exception {
        // Each test gets its own started app, which tearDown stops.
        app = SignedInApp.start();
        create = Robolectric.buildActivity(CreateConversationActivity.class).setup().get();
        // Idling the main looper lets the picker finish loading, so the loading view is already
        // GONE at the first check.
        ShadowLooper.idleMainLooper();
    }

    @After
    public void tearDown() {
        app.stop();
    }

    private RecyclerView list(int id) {
        RecyclerView list = create.findViewById(id);
        // Measuring and laying the list out at 1000×2000 gives it bounds, so it binds rows as
        // child views. Without this, getChildCount can be 0.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        return list;
    }

    /**
     * Only laid-out children are searched, so a row below the 2000-pixel height would be reported
     * as not in the list.
     */
    private View row(int listId, String name) {
        RecyclerView list = list(listId);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (name.equals(((TextView) list.getChildAt(i).findViewById(R.id.labelView)).getText().toString())) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError(name + " is not in the list");
    }

    @Test
    public void aFriendFoundBySearchIsPickedAndTheChatWithThemOpens() {
        assertEquals(View.GONE, create.findViewById(R.id.loadingView).getVisibility());
        EditText search = create.findViewById(R.id.searchEditId);
        // Focusing the search field shows the header layout, which is checked on the next line.
        search.requestFocus();
        assertEquals(View.VISIBLE, create.findViewById(R.id.headerLayoutId).getVisibility());
        // "DA" leaves exactly one result, Dave's row, so the search ignores case.
        search.setText("DA");
        assertEquals(1, list(R.id.resultListId).getAdapter().getItemCount());
        // Clicking the search result checks that contact's box in the main list and shows the
        // strip of picked contacts.
        row(R.id.resultListId, "Dave").performClick();
        assertTrue(((CheckBox) row(R.id.secondListId, "Dave").findViewById(R.id.checkbox)).isChecked());
        assertEquals(View.VISIBLE, create.findViewById(R.id.listViewId).getVisibility());

        // Clicking the title clears the search text and hides the header again, while the pick
        // stays.
        create.findViewById(R.id.titleId).performClick();
        assertEquals("", search.getText().toString());
        assertEquals(View.GONE, create.findViewById(R.id.headerLayoutId).getVisibility());

        // Confirming with one pick starts the single conversation with u4 and finishes the picker.
        create.findViewById(R.id.confirmButton).performClick();
        Intent chat = shadowOf(create).getNextStartedActivity();
        assertEquals(new Conversation(Conversation.ConversationType.Single, "u4"), chat.getParcelableExtra("conversation"));
        assertTrue(create.isFinishing());
    }

    @Test
    public void aSecondPickIsRefusedWithTheHint_untilTheFirstIsTakenBackFromTheStrip() {
        // Bob is picked first, so the click on Dave is refused. A hint dialog shows the count of
        // one picked item, and after it closes Dave's box stays unchecked.
        row(R.id.secondListId, "Bob").performClick();
        row(R.id.secondListId, "Dave").performClick();
        Dialog hint = ShadowDialog.getLatestDialog();
        assertTrue(hint.isShowing());
        assertEquals("已选择 1 项", ((TextView) hint.findViewById(R.id.tv_count_tip)).getText().toString());
        hint.findViewById(R.id.iv_close).performClick();
        assertFalse(((CheckBox) row(R.id.secondListId, "Dave").findViewById(R.id.checkbox)).isChecked());

        // The strip holds the single pick. Clicking its entry unpicks Bob and leaves the strip
        // empty, and the strip is then hidden.
        RecyclerView strip = list(R.id.listViewId);
        assertEquals(1, strip.getAdapter().getItemCount());
        strip.getChildAt(0).performClick();
        assertEquals(View.GONE, strip.getVisibility());
        assertFalse(((CheckBox) row(R.id.secondListId, "Bob").findViewById(R.id.checkbox)).isChecked());

        // With the first pick taken back, Dave can be picked, and confirming opens u4's chat.
        row(R.id.secondListId, "Dave").performClick();
        create.findViewById(R.id.confirmButton).performClick();
        assertEquals(new Conversation(Conversation.ConversationType.Single, "u4"),
                shadowOf(create).getNextStartedActivity().getParcelableExtra("conversation"));
    }
}
