/*
 * drives the account screens of a signed-in account against a local back end and reads the results
 * straight from the stored account. The click helper resets the last toast, taps and waits for a
 * new one, so each action it drives must end with a toast. password() reads the stored password
 * for 13800000001, the number of the signed-in account, which lets each test tell whether the
 * server accepted a change. Verification codes are read back from the back end through lastCode
 * instead of any real text message.
 */
package com.biz.chat.im.ui.setting;

import static com.biz.chat.SignedInApp.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.biz.chat.SignedInApp;
import com.biz.chat.im.R;
import com.biz.chat.my.utils.MobileUtils;
import com.solnorio.android.common.SharedPrefsConfig;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The signed-in account's mobile, password and deletion, at the back-end stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {

    /**
     * started fresh for each test; its back end holds the accounts and the last verification code
     * sent to each number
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

    private static void type(Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    /**
     * the reset matters: without it the await could pass on a toast left by an earlier step
     */
    private static void click(Activity screen, int id) throws InterruptedException {
        ShadowToast.reset();
        screen.findViewById(id).performClick();
        await(() -> ShadowToast.getLatestToast() != null);
    }

    private String password() {
        // the stored password shows whether the server applied a change, independent of what the
        // screen displays
        return app.backend.account("13800000001").get("password").getAsString();
    }

    @Test
    public void changePassword_checksTheOldOneAtTheServer() throws Exception {
        ChangePasswordActivity screen = Robolectric.buildActivity(ChangePasswordActivity.class).setup().get();
        assertEquals("修改密码", ((androidx.appcompat.widget.Toolbar) screen.findViewById(R.id.toolbar)).getTitle().toString());
        type(screen, R.id.old_password_input, "secret1");
        type(screen, R.id.new_password_input, "secret9");
        // the confirmation differs from the new password, so the mismatch message is shown
        type(screen, R.id.confirm_password_input, "secret8");
        click(screen, R.id.submit_button);
        assertEquals(screen.getString(R.string.password_mismatch), ShadowToast.getTextOfLatestToast());

        // with the confirmation fixed but the old password wrong, the server refuses and its
        // reason fills the failure message
        type(screen, R.id.old_password_input, "wrong");
        type(screen, R.id.confirm_password_input, "secret9");
        click(screen, R.id.submit_button);
        assertEquals(screen.getString(R.string.password_change_failed, "wrong password"), ShadowToast.getTextOfLatestToast());
        // the refused change leaves the stored password as it was
        assertEquals("secret1", password());

        type(screen, R.id.old_password_input, "secret1");
        // the correct old password is accepted, so the password changes and the screen closes
        click(screen, R.id.submit_button);
        assertEquals("secret9", password());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void resetPassword_withTheTextedCode_thenTheAccountShowsThePasswordSet() throws Exception {
        ResetPasswordActivity screen = Robolectric.buildActivity(ResetPasswordActivity.class,
                new Intent().putExtra("mobileNumber", "13800000001")).setup().get();
        assertEquals("重置密码", ((androidx.appcompat.widget.Toolbar) screen.findViewById(R.id.toolbar)).getTitle().toString());
        // the resend asks the back end to text a code to the mobile passed in the intent, and
        // lastCode then reads it back
        click(screen, R.id.resendCodeButton);
        String code = app.backend.lastCode("13800000001");
        assertNotNull(code);
        type(screen, R.id.codeInput, code);
        type(screen, R.id.newPasswordInput, "secret7");
        type(screen, R.id.confirmPasswordInput, "secret7");
        click(screen, R.id.confirmButton);
        assertEquals("secret7", password());

        // a freshly built account screen shows that a password is now set
        AccountActivity account = Robolectric.buildActivity(AccountActivity.class).setup().get();
        ViewGroup passwordRow = account.findViewById(R.id.password_option_item);
        assertEquals(account.getString(R.string.password_set), ((TextView) passwordRow.getChildAt(2)).getText().toString());
    }

    @Test
    public void resetMobile_toANumberThatGotTheCode() throws Exception {
        AccountActivity account = Robolectric.buildActivity(AccountActivity.class).setup().get();
        // the mobile row starts the reset screen; its intent is kept so the result can be
        // delivered back below
        account.findViewById(R.id.mobile_option_item).performClick();
        Intent reset = shadowOf(account).getNextStartedActivity();
        ResetMobileActivity screen = Robolectric.buildActivity(ResetMobileActivity.class, reset).setup().get();
        type(screen, R.id.mobile_edit_text, "13800000009");
        // the code is sent to the new number, not to the account's current one
        click(screen, R.id.send_code_view);
        type(screen, R.id.code_edit_text, app.backend.lastCode("13800000009"));
        click(screen, R.id.submit_button);
        assertEquals(screen.getString(R.string.reset_mobile_success), ShadowToast.getTextOfLatestToast());
        // the account is now stored under the new number, and the last login mobile preference
        // follows it
        assertNotNull(app.backend.account("13800000009"));
        assertEquals("13800000009", SharedPrefsConfig.getString("last_login_mobile_key", ""));
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        // back on the account, its row shows the new number
        shadowOf(account).receiveResult(reset, Activity.RESULT_OK, null);
        ViewGroup mobileRow = account.findViewById(R.id.mobile_option_item);
        assertEquals(MobileUtils.formatMobile("13800000009"), ((TextView) mobileRow.getChildAt(2)).getText().toString());
    }

    @Test
    public void deleteAccount_withTheTextedCode_removesItAndTheSession() throws Exception {
        DeleteAccountActivity screen = Robolectric.buildActivity(DeleteAccountActivity.class).setup().get();
        // this tap is not wrapped in click, so the test waits for the back end to record the code
        // instead of for a toast
        screen.findViewById(R.id.send_verify_code).performClick();
        await(() -> app.backend.lastCode("13800000001") != null);
        type(screen, R.id.et_verify_code, app.backend.lastCode("13800000001"));
        screen.findViewById(R.id.bt_confirm).performClick();
        // removing the account and clearing the local session both happen off the main thread, so
        // each is awaited before the final checks
        await(() -> app.backend.account("13800000001") == null);
        await(() -> screen.getSharedPreferences("config", Context.MODE_PRIVATE).getString("id", null) == null);
        assertNull(app.backend.account("13800000001"));
        assertNull(screen.getSharedPreferences("config", Context.MODE_PRIVATE).getString("id", null));
    }
}
