/*
 * Runs base-library pieces under Robolectric and checks what each one leaves behind. It covers the
 * recent-sticker list in EmojiStore (its order, its cap, its saved JSON and in-place replacement),
 * the language AppHelper reports after init, ConfirmDialog2 and LoadingDialog, and the flags set
 * by ActivityHelper's clear-task start. Sticker saves run on the AppExecutors disk executor, so
 * the test that reads the saved file first drains that executor through waitForDisk. Each sticker
 * test clears the store first, so sticker writes from other tests cannot shift the positions it
 * checks.
 */
package com.chat.im;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.chat.im.app.ActivityHelper;
import com.chat.im.app.AppExecutors;
import com.chat.im.app.AppHelper;
import com.chat.im.base.R;
import com.chat.im.base.dialog.ConfirmDialog2;
import com.chat.im.base.dialog.LoadingDialog;
import com.chat.im.base.utils.SpHelper;
import com.lqr.emoji.model.StickerItem;
import com.lqr.emoji.utils.EmojiStore;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The base library's dialogs, stores and helpers (com.chat.im, com.lqr.emoji). */
@RunWith(RobolectricTestRunner.class)
public class BaseLayerTest {

    /**
     * The Robolectric application, used by every test as the context for the stores, helpers and
     * file paths.
     */
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * A countdown task is queued on the disk executor, and the method waits for it. If that
     * executor runs tasks in the order they were submitted, any save queued before this call has
     * had its turn once the latch opens. The assert fails the test if 5 s pass first.
     */
    private static void waitForDisk() throws InterruptedException {
        CountDownLatch done = new CountDownLatch(1);
        AppExecutors.getInstance().getDiskIO().execute(done::countDown);
        assertTrue(done.await(5, TimeUnit.SECONDS));
    }

    @Test
    public void recentStickersMoveToTheFrontAreCappedAndSaved() throws Exception {
        EmojiStore.clearStickers(app);
        // Adds twelve distinct stickers, s0 to s11. With each new one put at the front, the list
        // before the cap reads s11 down to s0.
        for (int i = 0; i < 12; i++) {
            EmojiStore.addRecentSticker(app, new StickerItem("default", "s" + i));
        }
        // s5 is already in the list, so adding it again moves it to the front instead of adding a
        // copy. The list is then expected as s5, s11, ..., with the size held at
        // MAX_RECENT_STICKERS, which drops the oldest entries beyond the cap.
        EmojiStore.addRecentSticker(app, new StickerItem("default", "s5"));
        List<StickerItem> stickers = EmojiStore.getStickers(app);
        assertEquals(EmojiStore.MAX_RECENT_STICKERS, stickers.size());
        assertEquals("s5", stickers.get(0).getName());
        assertEquals("s11", stickers.get(1).getName());
        // The file is written from the disk executor, so it is read only after that executor has
        // drained.
        waitForDisk();
        String saved = new String(Files.readAllBytes(new File(app.getFilesDir(), "sticker.json").toPath()), StandardCharsets.UTF_8);
        // The saved JSON array opens with s5's object, so the order on disk matches the order in
        // memory.
        assertTrue(saved.startsWith("[{\"category\":\"default\",\"name\":\"s5\"}"));
    }

    @Test
    public void replacedStickersTakeTheNewItemAtTheirOwnPosition() {
        EmojiStore.clearStickers(app);
        EmojiStore.addRecentSticker(app, new StickerItem("c", "a"));
        EmojiStore.addRecentSticker(app, new StickerItem("c", "b"));
        // After adding a then b, the list is [b, a]. Replacing a yields [b, renamed], so the new
        // item takes a's own slot and does not move to the front.
        EmojiStore.replaceStickers(app, Arrays.asList(new StickerItem("c", "a")), Arrays.asList(new StickerItem("c", "renamed")));
        List<StickerItem> stickers = EmojiStore.getStickers(app);
        assertEquals(Arrays.asList(new StickerItem("c", "b"), new StickerItem("c", "renamed")), stickers);
        // Removing a new StickerItem equal to b takes b out, so removal matches items by equality,
        // not by identity.
        EmojiStore.removeStickers(app, Arrays.asList(new StickerItem("c", "b")));
        assertEquals(Arrays.asList(new StickerItem("c", "renamed")), EmojiStore.getStickers(app));
    }

    @Test
    public void theLanguageIsTheSystemsAtInit() {
        SpHelper.Companion.getInstance().init(app);
        AppHelper.init(app, false, "release", false, null);
        // The expected value is the language of the first locale in the system configuration, so
        // with nothing else chosen the app follows the system.
        assertEquals(app.getResources().getConfiguration().getLocales().get(0).getLanguage(), AppHelper.getLanguage());
    }

    @Test
    public void confirmRunsItsListenerThenCloses_andNoCancelTextHidesCancel() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        AtomicBoolean confirmed = new AtomicBoolean();
        // The cancel text is empty, and the test expects the cancel view to be GONE once the
        // dialog shows.
        ConfirmDialog2 dialog = new ConfirmDialog2(activity, "title", "content", "OK", "");
        // The listener records whether the dialog was still showing when it ran. This proves the
        // listener runs before the dialog closes itself.
        dialog.setConfirmListener(v -> confirmed.set(dialog.isShowing()));
        dialog.show();
        assertEquals(View.GONE, dialog.findViewById(R.id.tv_cancel).getVisibility());
        assertEquals("content", ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());
        dialog.findViewById(R.id.tv_confirm).performClick();
        assertTrue(confirmed.get());
        assertFalse(dialog.isShowing());
    }

    @Test
    public void statusDialogShowsAnErrorThenDismissesItself() {
        AppHelper.init(app, false, "release", false, null);
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        LoadingDialog dialog = new LoadingDialog();
        // Configures an error status whose text is "failed". The test then expects it to dismiss
        // itself in under 1100 ms.
        dialog.configure(LoadingDialog.TYPE_ERROR, R.drawable.ic_loading_error, R.color.status_title, "failed", R.drawable.status_error, true);
        dialog.showIn(activity);
        // Idling the main looper lets the fragment that showIn adds get attached, so requireView
        // returns its view.
        shadowOf(Looper.getMainLooper()).idle();
        TextView text = dialog.requireView().findViewById(R.id.status_text);
        assertEquals("failed", text.getText().toString());
        assertTrue(dialog.getShown());
        // Advancing the main looper clock by 1100 ms runs the delayed dismissal. After that the
        // dialog reports not shown, and no fragment is left in the activity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1100));
        assertFalse(dialog.getShown());
        assertTrue(activity.getSupportFragmentManager().getFragments().isEmpty());
    }

    @Test
    public void clearTaskStartsReplaceTheTask() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        ActivityHelper.startActivityClearTask(activity, AppCompatActivity.class);
        Intent started = shadowOf(activity).getNextStartedActivity();
        // The flags are compared for equality, so the started intent carries NEW_TASK and
        // CLEAR_TASK and no other flag.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK, started.getFlags());
    }
}
