package com.biz.chat.im.ui.setting;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.biz.chat.im.R;
import com.chat.im.app.AppHelper;
import com.chat.im.base.utils.SpHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The language screen keeps the picked language when it is left: the app's screens read in it at
 * once, and the next start applies it again.
 */
@RunWith(RobolectricTestRunner.class)
public class SelectLanguageTest {

    @Test
    public void aPickedLanguageIsAppliedKeptAndAppliedAgainAtTheNextStart() {
        Application app = RuntimeEnvironment.getApplication();
        SpHelper.Companion.getInstance().init(app);
        AppHelper.init(app, false, "release", false, null);
        assertSettingsRead("设置", "账号与安全");

        // the screen starts in the system's Chinese, so that row carries the mark
        ViewGroup english = pick(1, 0);
        assertEquals(View.VISIBLE, english.getChildAt(1).getVisibility());
        assertEquals(View.GONE, ((ViewGroup) ((RecyclerView) english.getParent()).getChildAt(0)).getChildAt(1).getVisibility());
        assertEquals("en", SpHelper.Companion.getInstance().getString("app_language", ""));
        assertEquals("en", app.getResources().getConfiguration().getLocales().get(0).getLanguage());
        assertSettingsRead("Settings", "Account and security");

        // the next start: the system's language until the app starts, which applies the stored one
        RuntimeEnvironment.setQualifiers("zh-rCN");
        assertEquals("zh", app.getResources().getConfiguration().getLocales().get(0).getLanguage());
        AppHelper.setLanguage("");
        AppHelper.init(app, false, "release", false, null);
        assertEquals("en", AppHelper.getLanguage());
        assertSettingsRead("Settings", "Account and security");

        ViewGroup chinese = pick(0, 1);
        assertEquals("简体中文", ((TextView) chinese.getChildAt(0)).getText().toString());
        assertEquals("zh", SpHelper.Companion.getInstance().getString("app_language", ""));
        assertSettingsRead("设置", "账号与安全");
    }

    /** Opens the language screen, where the row `marked` carries the mark, picks `row` and leaves. */
    private static ViewGroup pick(int row, int marked) {
        SelectLanguageAct screen = Robolectric.buildActivity(SelectLanguageAct.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 800);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, ((ViewGroup) list.findViewHolderForAdapterPosition(marked).itemView).getChildAt(1).getVisibility());
        ViewGroup picked = (ViewGroup) list.findViewHolderForAdapterPosition(row).itemView;
        picked.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(screen.getString(row == 0 ? R.string.resourceId2131886907 : R.string.resourceId2131886906),
                ((TextView) screen.findViewById(R.id.tv_title)).getText().toString());
        screen.onBackPressed();
        return picked;
    }

    private static void assertSettingsRead(String title, String accountRow) {
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        assertEquals(title, settings.getSupportActionBar().getTitle().toString());
        assertEquals(accountRow, ((TextView) settings.findViewById(R.id.resId2131361855)).getText().toString());
        settings.finish();
    }
}
