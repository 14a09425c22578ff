/*
 * Checks the collected-sticker screen against the files on disk and the emoji store that feeds the
 * sticker panel. setUp writes two one-byte files with timestamp names into the sticker folder and
 * registers each one under "Collect". The first test long-presses and taps a sticker to check it,
 * moves it to the front (which renames it with a newer name), and then deletes it. The second test
 * adds a picture through the gallery callback and then fills the folder up to the 200 limit. Rows
 * are read after a fixed 1080 by 1920 layout, and taps are spaced out by sleeps.
 */
package com.biz.chat.sticker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.biz.chat.SignedInApp;
import com.biz.chat.im.R;
import com.lqr.emoji.EmojiPathHelper;
import com.lqr.emoji.model.StickerItem;
import com.lqr.emoji.utils.EmojiStore;

import java.io.File;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import com.luck.picture.lib.config.SelectorConfig;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;

import java.util.ArrayList;

/** The collected stickers: moved to the front (a new, newest name) and deleted, with the panel's list. */
@RunWith(RobolectricTestRunner.class)
public class StickerManageTest {

    private final Application context = RuntimeEnvironment.getApplication();
    // stickers are named by the time they were collected
    private static final String OLDER = "1700000000000.png";
    private static final String NEWER = "1700000000001.png";
    private SignedInApp app;
    private File dir;

    @Before
    public void setUp() throws Exception {
        app = SignedInApp.start();
        dir = new File(EmojiPathHelper.getStickerDir(context));
        for (String name : Arrays.asList(OLDER, NEWER)) {
            // One byte is enough for the file to exist and be listed, and its content is not
            // checked.
            Files.write(new File(dir, name).toPath(), new byte[]{1});
            EmojiStore.addRecentSticker(context, new StickerItem("Collect", name));
        }
    }

    @After
    public void tearDown() {
        app.stop();
    }

    /**
     * Idles the main looper and lays the list out at a fixed size so that a view holder exists for
     * the position; without the layout, findViewHolderForAdapterPosition would return null.
     */
    private static View row(RecyclerView list, int position) {
        shadowOf(Looper.getMainLooper()).idle();
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 1920);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    private static void tap(View view) throws InterruptedException {
        Thread.sleep(450); // the screen's buttons take taps 400 ms apart
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aCheckedStickerMovesToTheFront_thenIsDeleted() throws Exception {
        StickerManageAct screen = Robolectric.buildActivity(StickerManageAct.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.messageList);
        // the add entry, then the newest name first
        assertEquals(3, list.getAdapter().getItemCount());

        // The long press starts selection, and the tap that follows checks the row.
        row(list, 2).performLongClick();
        tap(row(list, 2));
        tap(screen.findViewById(R.id.tvMove));
        String[] names = dir.list();
        Arrays.sort(names);
        assertEquals(NEWER, names[0]);
        // After the move the folder holds NEWER and the renamed OLDER, and the new name sorts
        // after NEWER, so the sorted names[1] is the moved file.
        String moved = names[1];
        assertTrue(moved.compareTo(NEWER) > 0);
        assertFalse(new File(dir, OLDER).exists());
        List<StickerItem> panel = EmojiStore.getStickers(context);
        assertTrue(panel.contains(new StickerItem("Collect", moved)));
        assertFalse(panel.contains(new StickerItem("Collect", OLDER)));

        // the list is read again off the main thread: the moved sticker comes first
        CollectStickerAdapter rows = (CollectStickerAdapter) list.getAdapter();
        // Polling until position 1 holds the moved file avoids reading the list from before it was
        // reloaded.
        SignedInApp.await(() -> rows.getItem(1).getFile().getName().equals(moved));
        row(list, 1).performLongClick();
        tap(row(list, 1));
        tap(screen.findViewById(R.id.deleteContainer));
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.tv_confirm));
        assertFalse(new File(dir, moved).exists());
        // The 2 rows left are the add entry and NEWER.
        SignedInApp.await(() -> list.getAdapter().getItemCount() == 2);
        assertEquals(2, list.getAdapter().getItemCount());
    }

    @Test
    public void aPictureFromTheGallery_isCopiedIntoTheStickerFolder_upToTwoHundred() throws Exception {
        StickerManageAct screen = Robolectric.buildActivity(StickerManageAct.class).setup().get();
        RecyclerView list = screen.findViewById(R.id.messageList);
        // the picker takes a call 600 ms after the device started at the earliest
        org.robolectric.shadows.ShadowSystemClock.advanceBy(java.time.Duration.ofSeconds(1));
        tap(row(list, 0));
        // the gallery is asked for one picture of at most 2 MB; here it hands back a picked file
        SelectorConfig gallery = SelectorProviders.getInstance().getSelectorConfig();
        // 2 * 1024 * 1024 is 2,097,152 bytes, the 2 MB cap.
        assertEquals(2 * 1024 * 1024L, gallery.filterMaxFileSize);
        File picked = File.createTempFile("picked", ".jpg");
        Files.write(picked.toPath(), new byte[]{7, 7});
        LocalMedia media = new LocalMedia();
        media.setPath(picked.getPath());
        ArrayList<LocalMedia> result = new ArrayList<>();
        result.add(media);
        // Calling the result listener directly hands the screen the picked file without showing
        // the gallery.
        gallery.onResultCallListener.onResult(result);
        // The 4 rows are the add entry, the two seeded stickers and the copy.
        assertEquals(4, list.getAdapter().getItemCount());
        File added = ((CollectStickerAdapter) list.getAdapter()).getItem(1).getFile();
        assertTrue(added.getName().endsWith(".png"));
        // The copy keeps the picked file's two bytes while taking a .png name.
        assertEquals(2, Files.readAllBytes(added.toPath()).length);
        assertEquals(screen.getString(R.string.stickerSaved), ShadowToast.getTextOfLatestToast());

        // with 200 stickers the add entry refuses
        for (int i = 0; i < 197; i++) {
            Files.write(new File(dir, (1600000000000L + i) + ".png").toPath(), new byte[]{1});
        }
        screen = Robolectric.buildActivity(StickerManageAct.class).setup().get();
        RecyclerView full = screen.findViewById(R.id.messageList);
        // 201 rows are the 200 stickers plus the add entry.
        SignedInApp.await(() -> full.getAdapter().getItemCount() == 201);
        tap(row(full, 0));
        assertEquals(screen.getString(R.string.stickerLimit, 200), ShadowToast.getTextOfLatestToast());
    }
}
