/*
 * Opens u2's profile as the signed-in account u1 and reaches the friend editor through the friend
 * settings entry. One test edits the alias and checks the value the IM server holds. The other
 * deletes the friend after the confirmation dialog and checks that the profile closes once the
 * editor's result is handed back. Because Robolectric records started activities instead of
 * launching them, the editor is built from the recorded intent and its result is delivered by
 * hand.
 */
package com.norsano.im.kit.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;

import androidx.databinding.DataBindingUtil;

import com.biz.chat.SignedInApp;
import com.norsano.im.kit.R;
import com.norsano.im.kit.conversation.detail.EditFriendInfoAct;
import com.norsano.im.kit.databinding.ChatInputBinding4;

import cn.wildfirechat.remote.ChatManager;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** A friend's profile of the signed-in account u1: the alias, and deleting the friend. */
@RunWith(RobolectricTestRunner.class)
public class FriendInfoTest {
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
     * Asserts the friend settings entry is visible, clicks it, and returns the recorded for-result
     * request. The caller uses it to build the editor and, when needed, to return the editor's
     * result to the profile.
     */
    private ShadowActivity.IntentForResult openFriendSettings(UserInfoActivity profile) {
        View friendSettings = profile.findViewById(R.id.friendSettings);
        assertEquals(View.VISIBLE, friendSettings.getVisibility());
        friendSettings.performClick();
        return shadowOf(profile).getNextStartedActivityForResult();
    }

    /**
     * Looks up the data binding attached to the editor's layout through the view with that id. It
     * then runs pending bindings so the fields hold their bound values before the test reads them.
     */
    private static ChatInputBinding4 bound(EditFriendInfoAct edit) {
        ChatInputBinding4 binding = DataBindingUtil.findBinding(edit.findViewById(R.id.resIdPendingTitle));
        binding.executePendingBindings();
        return binding;
    }

    @Test
    public void alias_isShownFromTheNameAndSavedAtTheImServer() throws Exception {
        UserInfoActivity profile = Robolectric.buildActivity(UserInfoActivity.class,
                new Intent().putExtra("userInfo", ChatManager.Instance().getUserInfo("u2", false))).setup().get();
        EditFriendInfoAct edit = Robolectric.buildActivity(EditFriendInfoAct.class, openFriendSettings(profile).intent).setup().get();
        ChatInputBinding4 binding = bound(edit);
        // no alias yet: the display name stands in the field
        assertEquals("Bob", binding.inputEditText.getText().toString());

        // Surrounding spaces are typed so the stored alias shows they were trimmed.
        binding.inputEditText.setText(" Bobby ");
        edit.findViewById(R.id.tv_right_action).performClick();
        // The save is asynchronous, and the editor closes once it completes.
        SignedInApp.await(edit::isFinishing);
        assertEquals(edit.getString(R.string.alias_update_success), ShadowToast.getTextOfLatestToast());
        assertTrue(edit.isFinishing());
        // Reading u2's info again shows the alias kept in friendAlias.
        assertEquals("Bobby", ChatManager.Instance().getUserInfo("u2", false).friendAlias);
    }

    @Test
    public void deletingTheFriendAfterTheConfirmationClosesTheProfile() throws Exception {
        UserInfoActivity profile = Robolectric.buildActivity(UserInfoActivity.class,
                new Intent().putExtra("userInfo", ChatManager.Instance().getUserInfo("u2", false))).setup().get();
        ShadowActivity.IntentForResult opened = openFriendSettings(profile);
        EditFriendInfoAct edit = Robolectric.buildActivity(EditFriendInfoAct.class, opened.intent).setup().get();
        // The same view id used to find the binding opens the delete confirmation, whose confirm
        // button is in the latest dialog.
        edit.findViewById(R.id.resIdPendingTitle).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm).performClick();
        SignedInApp.await(edit::isFinishing);

        // The friendship is gone on the server side, not just hidden on the screen.
        assertFalse(app.im.areFriends("u1", "u2"));
        assertEquals(edit.getString(R.string.remove_friend_success), ShadowToast.getTextOfLatestToast());
        // Handing the editor's result back to the profile is what makes it finish.
        shadowOf(profile).receiveResult(opened.intent, shadowOf(edit).getResultCode(), shadowOf(edit).getResultIntent());
        assertTrue(profile.isFinishing());
    }
}
