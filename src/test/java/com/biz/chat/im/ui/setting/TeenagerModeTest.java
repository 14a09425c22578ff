/*
 * Checks the teenager-mode screen's password flow through its input dialog. A password that is too
 * short is refused and the dialog stays open, a valid one turns the mode on, and only the same
 * password turns it off. The state is read back from the title text and from the
 * teenager_mode_enabled flag in the "config" shared preferences.
 */
package com.biz.chat.im.ui.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.Context;
import android.widget.EditText;
import android.widget.TextView;

import com.biz.chat.im.R;
import com.chat.im.app.AppHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Teenager mode: a 4-6 character password turns it on, the same password turns it off. */
@RunWith(RobolectricTestRunner.class)
public class TeenagerModeTest {

    /**
     * Fills in and confirms whichever dialog was shown last, so each call depends on the tap
     * before it having opened or kept that dialog.
     */
    private static void answer(String text) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((EditText) dialog.findViewById(R.id.input_text)).setText(text);
        dialog.findViewById(R.id.input_confirm).performClick();
    }

    @Test
    public void aPasswordTurnsTheModeOnAndTheSamePasswordTurnsItOff() {
        AppHelper.init(RuntimeEnvironment.getApplication(), false, "release", false, null);
        TeenagerModeActivity screen = Robolectric.buildActivity(TeenagerModeActivity.class).setup().get();
        assertEquals("青少年模式", ((androidx.appcompat.widget.Toolbar) screen.findViewById(R.id.toolbar)).getTitle().toString());
        TextView title = screen.findViewById(R.id.modeTitle);
        assertEquals("青少年模式", title.getText().toString());

        screen.findViewById(R.id.resId2131362879).performClick();
        answer("12");
        assertEquals("请输入4-6位数字密码", ShadowToast.getTextOfLatestToast());
        // "12" has two characters, below the minimum of 4, so the same dialog must stay open for
        // another try.
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        answer("1234");
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
        assertEquals("已开启青少年模式", title.getText().toString());
        assertTrue(screen.getSharedPreferences("config", Context.MODE_PRIVATE).getBoolean("teenager_mode_enabled", false));

        screen.findViewById(R.id.resId2131362879).performClick();
        // After the wrong password the dialog is answered again, so it must still be the latest
        // dialog.
        answer("9999");
        assertEquals("密码错误，请重试", ShadowToast.getTextOfLatestToast());
        answer("1234");
        assertEquals("青少年模式", title.getText().toString());
        // With true as the default, a missing key fails the check instead of passing by default.
        assertFalse(screen.getSharedPreferences("config", Context.MODE_PRIVATE).getBoolean("teenager_mode_enabled", true));
    }
}
