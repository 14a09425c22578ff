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

/** The language screen keeps the picked language when it is left, and the next start applies it again. */
@RunWith(RobolectricTestRunner.class)
public class SelectLanguageTest {

    @Test
    public void aPickedLanguageIsAppliedKeptAndAppliedAgainAtTheNextStart() {
        Application app = RuntimeEnvironment.getApplication();
        SpHelper.Companion.getInstance().init(app);
        AppHelper.init(app, false, "release", false, null);

        SelectLanguageAct screen = Robolectric.buildActivity(SelectLanguageAct.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 800);
        assertEquals(2, list.getAdapter().getItemCount());
        ViewGroup chinese = (ViewGroup) list.findViewHolderForAdapterPosition(0).itemView;
        ViewGroup english = (ViewGroup) list.findViewHolderForAdapterPosition(1).itemView;
        assertEquals("简体中文", ((TextView) chinese.getChildAt(0)).getText().toString());
        // the screen starts in English here, so that row carries the mark
        assertEquals(View.VISIBLE, english.getChildAt(1).getVisibility());

        chinese.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, chinese.getChildAt(1).getVisibility());
        assertEquals(View.GONE, english.getChildAt(1).getVisibility());
        assertEquals(app.getString(R.string.resourceId2131886907), ((TextView) screen.findViewById(R.id.tv_title)).getText().toString());

        screen.onBackPressed();
        assertEquals("zh", SpHelper.Companion.getInstance().getString("app_language", ""));
        assertEquals("zh", app.getResources().getConfiguration().getLocales().get(0).getLanguage());
        screen.finish();

        // the next start: the system's language until the app starts, which applies the stored one
        RuntimeEnvironment.setQualifiers("en");
        assertEquals("en", app.getResources().getConfiguration().getLocales().get(0).getLanguage());
        AppHelper.setLanguage("");
        AppHelper.init(app, false, "release", false, null);
        assertEquals("zh", AppHelper.getLanguage());
        assertEquals("zh", app.getResources().getConfiguration().getLocales().get(0).getLanguage());
        SelectLanguageAct again = Robolectric.buildActivity(SelectLanguageAct.class).setup().get();
        RecyclerView rows = again.findViewById(R.id.recyclerView);
        rows.measure(0, 0);
        rows.layout(0, 0, 1080, 800);
        assertEquals(View.VISIBLE, ((ViewGroup) rows.findViewHolderForAdapterPosition(0).itemView).getChildAt(1).getVisibility());
    }
}
