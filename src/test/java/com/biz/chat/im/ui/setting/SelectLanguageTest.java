package com.biz.chat.im.ui.setting;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.biz.chat.SignedInApp;
import com.biz.chat.im.R;
import com.biz.chat.im.ui.main.MainActivity;
import com.chat.im.app.AppHelper;
import com.chat.im.base.utils.SpHelper;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowChoreographer;

/**
 * The language screen keeps the picked language when it is left: the home screen under it and the
 * app's other screens read in it at once, and the next start applies it again.
 */
@RunWith(RobolectricTestRunner.class)
public class SelectLanguageTest {

    private SignedInApp app;

    @Before
    public void setUp() throws Exception {
        app = SignedInApp.start();
        // the home screen's pager lays its pages out on frames
        ShadowChoreographer.setPaused(false);
    }

    @After
    public void tearDown() {
        app.stop();
    }

    @Test
    public void aPickedLanguageIsAppliedKeptAndAppliedAgainAtTheNextStart() {
        Application context = RuntimeEnvironment.getApplication();
        ActivityController<MainActivity> home = Robolectric.buildActivity(MainActivity.class).setup();
        assertHomeReads(home, "消息", "我的", "设置", "已开启");
        assertSettingsRead("设置", "账号与安全");

        // the screen starts in the system's Chinese, so that row carries the mark
        ViewGroup english = pick(home, 1, 0);
        assertEquals(View.VISIBLE, english.getChildAt(1).getVisibility());
        assertEquals(View.GONE, ((ViewGroup) ((RecyclerView) english.getParent()).getChildAt(0)).getChildAt(1).getVisibility());
        assertEquals("en", SpHelper.Companion.getInstance().getString("app_language", ""));
        assertEquals("en", context.getResources().getConfiguration().getLocales().get(0).getLanguage());
        assertHomeReads(home, "Messages", "Me", "Settings", "On");
        assertSettingsRead("Settings", "Account and security");

        // the next start: the system's language until the app starts, which applies the stored one
        RuntimeEnvironment.setQualifiers("zh-rCN");
        assertEquals("zh", context.getResources().getConfiguration().getLocales().get(0).getLanguage());
        AppHelper.setLanguage("");
        AppHelper.init(context, false, "release", false, (com.biz.chat.im.ChatApplicationBase) context);
        assertEquals("en", AppHelper.getLanguage());
        ActivityController<MainActivity> again = Robolectric.buildActivity(MainActivity.class).setup();
        assertHomeReads(again, "Messages", "Me", "Settings", "On");

        ViewGroup chinese = pick(again, 0, 1);
        assertEquals("简体中文", ((TextView) chinese.getChildAt(0)).getText().toString());
        assertEquals("zh", SpHelper.Companion.getInstance().getString("app_language", ""));
        assertHomeReads(again, "消息", "我的", "设置", "已开启");
        assertSettingsRead("设置", "账号与安全");
    }

    /**
     * Opens the language screen from the home screen's Me page, where the row `marked` carries the
     * mark, picks `row` and goes back to the home screen.
     */
    private static ViewGroup pick(ActivityController<MainActivity> home, int row, int marked) {
        home.get().findViewById(R.id.mineTab).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        home.get().findViewById(R.id.language_item).performClick();
        Intent open = shadowOf(home.get()).getNextStartedActivity();
        home.pause().stop();
        SelectLanguageAct screen = Robolectric.buildActivity(SelectLanguageAct.class, open).setup().get();
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 800);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals(View.VISIBLE, ((ViewGroup) list.findViewHolderForAdapterPosition(marked).itemView).getChildAt(1).getVisibility());
        ViewGroup picked = (ViewGroup) list.findViewHolderForAdapterPosition(row).itemView;
        picked.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // the title names the picked language in that language, whichever the screen reads in
        assertEquals(row == 0 ? "语言" : "Language", ((TextView) screen.findViewById(R.id.tv_title)).getText().toString());
        screen.onBackPressed();
        home.restart().resume();
        shadowOf(Looper.getMainLooper()).idle();
        return picked;
    }

    /** The home screen's tabs, the Me page's settings row and its notification row's state read so. */
    private static void assertHomeReads(ActivityController<MainActivity> home, String conversationsTab, String mineTab,
                                        String settingsRow, String notifyState) {
        MainActivity shown = home.get();
        assertEquals(conversationsTab, ((TextView) shown.findViewById(R.id.conversationsTab)).getText().toString());
        assertEquals(mineTab, ((TextView) shown.findViewById(R.id.mineTab)).getText().toString());
        assertEquals(settingsRow, ((TextView) ((ViewGroup) shown.findViewById(R.id.setting_item)).getChildAt(0)).getText().toString());
        assertEquals(notifyState, ((TextView) ((ViewGroup) shown.findViewById(R.id.notify_item)).getChildAt(2)).getText().toString());
    }

    private static void assertSettingsRead(String title, String accountRow) {
        SettingActivity settings = Robolectric.buildActivity(SettingActivity.class).setup().get();
        assertEquals(title, settings.getSupportActionBar().getTitle().toString());
        assertEquals(accountRow, ((TextView) settings.findViewById(R.id.resId2131361855)).getText().toString());
        settings.finish();
    }
}
