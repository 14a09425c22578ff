/*
 * Checks that the theme screen reads the stored night_mode, marks the matching row, and that
 * tapping a row writes the new mode to SpHelper, AppHelper and AppCompatDelegate's default.
 * SpHelper and AppHelper are set up by hand here, with no signed-in app. The values the test
 * relies on are these: a stored 2 marks the light row and gives MODE_NIGHT_NO, and a stored 1
 * marks the dark row and gives MODE_NIGHT_YES.
 */
package com.biz.chat.im.ui.setting;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;

import com.biz.chat.im.R;
import com.chat.im.app.AppHelper;
import com.chat.im.base.utils.SpHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The theme screen marks, stores and applies the chosen mode. */
@RunWith(RobolectricTestRunner.class)
public class SelectThemeTest {

    @Test
    public void eachRowStoresAndAppliesItsMode() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        SpHelper.Companion.getInstance().init(app);
        AppHelper.init(app, false, "release", false, null);
        // Storing 2 before the screen is built makes the view model start at 2, which the next
        // checks read as the light row being marked.
        SpHelper.Companion.getInstance().put("night_mode", 2);

        SelectThemeAct screen = Robolectric.buildActivity(SelectThemeAct.class).setup().get();
        assertEquals(app.getString(R.string.themeTitle), ((TextView) screen.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(Integer.valueOf(2), screen.getViewModel().getThemeMode().getValue());

        assertMarked(screen, R.id.lightContainer);
        screen.findViewById(R.id.darkContainer).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertMarked(screen, R.id.darkContainer);
        // A second, fresh screen that shows the dark mark proves the choice was stored, and not
        // only held by the first screen's view model.
        assertMarked(Robolectric.buildActivity(SelectThemeAct.class).setup().get(), R.id.darkContainer);
        assertTrue(AppHelper.isNightMode());
        assertEquals(1, SpHelper.Companion.getInstance().getInt("night_mode", 0));
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());

        Thread.sleep(450); // taps closer than 400 ms apart count once
        screen.findViewById(R.id.lightContainer).performClick();
        assertFalse(AppHelper.isNightMode());
        assertEquals(2, SpHelper.Companion.getInstance().getInt("night_mode", 0));
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode());
    }

    /** Only the given row of the three shows its mark. */
    private static void assertMarked(SelectThemeAct screen, int row) {
        // Flushes the pending data binding, so each mark's visibility reflects the latest view
        // model value before it is read.
        screen.getBinding().executePendingBindings();
        for (int id : new int[]{R.id.systemContainer, R.id.darkContainer, R.id.lightContainer}) {
            android.view.View mark = ((android.view.ViewGroup) screen.findViewById(id)).getChildAt(1);
            assertEquals(id == row ? android.view.View.VISIBLE : android.view.View.GONE, mark.getVisibility());
        }
    }
}
