/*
 * Drives the favorites list with Robolectric against a signed-in app and its back end. One test
 * reaches FavoriteListActivity from the Mine tab and reads a first page of 20. It scrolls to load
 * the rest, checks that a further scroll sends no new /fav/list request, and deletes one favorite
 * with a long press and a confirm. The other test stops the back end first and expects a failure
 * toast and an empty list. Requests are checked by path and body in the back end's received log.
 */
package com.norsano.im.kit.favorite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.biz.chat.SignedInApp;
import com.biz.chat.im.R;
import com.biz.chat.im.ui.main.MainActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The favorites, from the Mine page: pages of 20 from the app server, and a delete. */
@RunWith(RobolectricTestRunner.class)
public class FavoritesTest {

    private SignedInApp app;

    @Before
    public void setUp() throws Exception {
        app = SignedInApp.start();
    }

    @After
    public void tearDown() {
        app.stop();
    }

    @Test
    public void theMinePageOpensTheFavorites_pagedByTheLastId_andALongPressDeletesOne() throws Exception {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.findViewById(R.id.mineTab).performClick();
        // The Mine page builds its rows after the tab is shown, so the test waits for the favorite
        // row to exist.
        SignedInApp.await(() -> home.findViewById(R.id.favorite_item) != null);
        home.findViewById(R.id.favorite_item).performClick();
        Intent open = shadowOf(home).getNextStartedActivity();
        assertEquals(FavoriteListActivity.class.getName(), open.getComponent().getClassName());

        FavoriteListActivity screen = Robolectric.buildActivity(FavoriteListActivity.class, open).setup().get();
        assertEquals("收藏", ((androidx.appcompat.widget.Toolbar) screen.findViewById(R.id.toolbar)).getTitle().toString());
        RecyclerView list = screen.findViewById(R.id.recyclerView);
        SignedInApp.await(() -> list.getAdapter().getItemCount() > 0);
        // The first page holds 20 of the seed's 22 favorites, and the loading view is gone once it
        // arrives.
        assertEquals(20, list.getAdapter().getItemCount());
        assertEquals(View.GONE, screen.findViewById(R.id.loadingView).getVisibility());
        // A height of 20000 lays out every row at once, so getChildAt(0) is the newest.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        // newest first: the seed's 22 of u1
        assertEquals("kept note 22", ((TextView) list.getChildAt(0).findViewById(R.id.titleViewId)).getText().toString());

        // the end of the list reached: the page after id 3
        list.fling(0, 5000);
        list.stopScroll();
        // Reaching the end of the list asks for the page after the last item's id. Its remaining 2
        // favorites bring the count to 22.
        SignedInApp.await(() -> list.getAdapter().getItemCount() > 20);
        assertEquals(22, list.getAdapter().getItemCount());
        // The /fav/list count is taken before and after a second fling. Equal counts show that,
        // with all 22 loaded, reaching the end asks for nothing more.
        long pages = app.backend.received().stream().filter(r -> r.path.equals("/fav/list")).count();
        list.fling(0, 5000);
        list.stopScroll();
        assertEquals(pages, app.backend.received().stream().filter(r -> r.path.equals("/fav/list")).count());

        // The list is laid out again so its children match the 22 rows before the long press.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 20000);
        // A long press on the newest, note 22, asks for confirmation. The positive button sends
        // /fav/del with its id, and the row leaves the list, taking the count from 22 to 21.
        list.getChildAt(0).performLongClick();
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        SignedInApp.await(() -> list.getAdapter().getItemCount() == 21);
        assertEquals(21, list.getAdapter().getItemCount());
        assertTrue(app.backend.received().stream().anyMatch(r -> r.path.equals("/fav/del") && r.body.contains("22")));
    }

    @Test
    public void aPageTheServerDoesNotAnswer_isToldAndLeavesTheListEmpty() throws Exception {
        // With the back end stopped, the first page request fails. The screen shows the
        // load-failed toast and its adapter stays at 0 items.
        app.backend.stop();
        FavoriteListActivity screen = Robolectric.buildActivity(FavoriteListActivity.class).setup().get();
        SignedInApp.await(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals(screen.getString(R.string.favorite_load_failed), ShadowToast.getTextOfLatestToast());
        assertEquals(0, ((RecyclerView) screen.findViewById(R.id.recyclerView)).getAdapter().getItemCount());
    }
}
