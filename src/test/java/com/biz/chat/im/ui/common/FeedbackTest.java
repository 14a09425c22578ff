/*
 * drives the complaint screen inside the JVM against a signed-in app whose back end and chat
 * client record what they receive. setUp opens the screen for user u2 and clears the picker's
 * static click time; tearDown stops the app. The tests act only through the helpers and assert on
 * what the app records: pick feeds pictures in through the picker's result callback, submit taps
 * and drains the main looper, and reports parses every /report/create body the back end has
 * received. Because the upload and the report finish off the main thread, the tests poll with
 * SignedInApp.await rather than asserting right after submit.
 */
package com.biz.chat.im.ui.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.biz.chat.SignedInApp;
import com.biz.chat.im.R;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.luck.picture.lib.config.SelectorProviders;
import com.luck.picture.lib.entity.LocalMedia;
import com.luck.picture.lib.utils.DoubleUtils;
import com.norsano.im.kit.mm.MMPreviewActivity;
import com.norsano.im.kit.mm.MediaItem;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import app.config.ApiUrls;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowSystemClock;
import org.robolectric.shadows.ShadowToast;
import standin.BackendServer;

/** The complaint screen, opened with the complained user: its type, text and pictures, uploaded, then reported. */
@RunWith(RobolectricTestRunner.class)
public class FeedbackTest {

    /**
     * started fresh for each test; its backend field records HTTP requests and its im field
     * records uploads, and both are read by the assertions
     */
    private SignedInApp app;
    private FeedbackAct screen;
    private RecyclerView grid;

    @Before
    public void setUp() throws Exception {
        app = SignedInApp.start();
        // unpaused so frame callbacks can run while the test drives the screen, letting the grid
        // settle without manual frame steps
        ShadowChoreographer.setPaused(false);
        // these three extras name the complained party; the first test checks that they come back
        // unchanged in the report as complainedId, complainedIdType and nickname
        Intent complaint = new Intent(RuntimeEnvironment.getApplication(), FeedbackAct.class)
                .putExtra(ApiUrls.COMPLAINT_ID_KEY, "u2")
                .putExtra(ApiUrls.COMPLAINT_TYPE_KEY, "user")
                .putExtra(ApiUrls.COMPLAINT_NAME_KEY, "Bob");
        // setup() takes the activity through create, start and resume, so its views exist and are
        // attached when this returns
        screen = Robolectric.buildActivity(FeedbackAct.class, complaint).setup().get();
        // the picture grid; its last item is the add tile for as long as it holds fewer than six
        // pictures
        grid = screen.findViewById(R.id.recyclerViewId);
        // the picker's last call is kept for the JVM, and each test's clock starts again
        Field lastCall = DoubleUtils.class.getDeclaredField("lastClickTime");
        // the field is static, so setLong takes a null target; zero here, together with the
        // one-second clock advance in pick, lets the first pick of each test get through the
        // picker's 600 ms guard
        lastCall.setAccessible(true);
        lastCall.setLong(null, 0);
    }

    @After
    public void tearDown() {
        app.stop();
    }

    /**
     * holders exist only for laid-out rows, so measure and layout must run first or
     * findViewHolderForAdapterPosition returns null and itemView throws; the requested position
     * must fit inside the 1080 by 1000 bounds
     */
    private View tile(int position) {
        grid.measure(0, 0);
        grid.layout(0, 0, 1080, 1000);
        return grid.findViewHolderForAdapterPosition(position).itemView;
    }

    // the add tile opens the gallery, which hands back pictures of these names
    private List<File> pick(String... names) throws Exception {
        // the picker takes one call in 600 ms
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1));
        // the last position is the add tile, and tapping it registers the picker's result listener
        // that the callback below relies on
        tile(grid.getAdapter().getItemCount() - 1).performClick();
        ArrayList<LocalMedia> result = new ArrayList<>();
        List<File> files = new ArrayList<>();
        for (String name : names) {
            File file = new File(screen.getCacheDir(), name);
            // three bytes give each picture a real, non-empty file to upload; the retry test
            // deletes one of them to make its upload fail
            Files.write(file.toPath(), new byte[]{1, 2, 3});
            LocalMedia media = new LocalMedia();
            media.setPath(file.getPath());
            result.add(media);
            files.add(file);
        }
        // hands the list to the picker's result listener directly, as the gallery would on
        // confirm; this works only after the add-tile click above has registered it
        SelectorProviders.getInstance().getSelectorConfig().onResultCallListener.onResult(result);
        // drains the main looper so the grid and the image count label reflect the new pictures
        // before pick returns
        shadowOf(Looper.getMainLooper()).idle();
        return files;
    }

    /**
     * the tap's validation toasts appear once the looper is drained, but the upload and the report
     * may finish later, so callers await them
     */
    private void submit() {
        screen.findViewById(R.id.submitButton).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * rereads everything the back end has received on each call, so an await lambda sees new
     * reports as they arrive; the list keeps arrival order
     */
    private List<JsonObject> reports() {
        List<JsonObject> reports = new ArrayList<>();
        for (BackendServer.Received request : app.backend.received()) {
            if (request.path.equals("/report/create")) {
                reports.add(JsonParser.parseString(request.body).getAsJsonObject());
            }
        }
        return reports;
    }

    @Test
    public void aComplaintWithATypeATextAndTwoPictures_isUploadedAndReported() throws Exception {
        // with nothing filled in, the type check is the one that answers first
        submit();
        assertEquals("请选择投诉类型", ShadowToast.getTextOfLatestToast());
        ((Spinner) screen.findViewById(R.id.typeSpinner)).setSelection(2);
        shadowOf(Looper.getMainLooper()).idle();
        submit();
        // once a type is set, a complaint without pictures is stopped with the no-image tip and
        // nothing reaches /report/create
        assertEquals(screen.getString(R.string.feedbackNoImageTip), ShadowToast.getTextOfLatestToast());
        assertTrue(reports().isEmpty());

        ((EditText) screen.findViewById(R.id.descEditText)).setText("spam links");
        pick("one.jpg", "two.jpg");
        // two picked pictures render the count label from feedbackImageCount formatted with 2
        assertEquals(screen.getString(R.string.feedbackImageCount, 2), ((TextView) screen.findViewById(R.id.imageCountText)).getText().toString());
        submit();
        // the upload and the report run off the main thread, so the test polls until a report body
        // has arrived
        SignedInApp.await(() -> !reports().isEmpty());

        // each picked picture is uploaded once before the report is posted
        assertEquals(2, app.im.uploads().size());
        JsonObject report = reports().get(0);
        // companyCode and reporterMobile come from the signed-in account, not from the intent
        // extras
        assertEquals("10001", report.get("companyCode").getAsString());
        assertEquals("13800000001", report.get("reporterMobile").getAsString());
        assertEquals("u2", report.get("complainedId").getAsString());
        assertEquals("user", report.get("complainedIdType").getAsString());
        assertEquals("Bob", report.get("nickname").getAsString());
        assertEquals(screen.getResources().getStringArray(R.array.complaintTypes)[2], report.get("reportType").getAsString());
        assertEquals("spam links", report.get("desc").getAsString());
        assertEquals(2, report.getAsJsonArray("images").size());
        // the images array keeps pick order, so the second entry ends with the second file's name
        assertTrue(report.getAsJsonArray("images").get(1).getAsString().endsWith("two.jpg"));

        // the done dialog is awaited until its positive button is visible; tapping it finishes the
        // screen
        SignedInApp.await(() -> ShadowDialog.getLatestDialog() instanceof MaterialDialog
                && ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).getVisibility() == View.VISIBLE);
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aFailedUpload_postsNoReport_andARetryUploadsOnlyWhatLacksAUrl() throws Exception {
        ((Spinner) screen.findViewById(R.id.typeSpinner)).setSelection(1);
        // no description is typed here, so text is not required for the upload to start
        List<File> files = pick("kept.jpg", "lost.jpg");
        // the second picture's file is removed, so its upload fails while the first one succeeds
        assertTrue(files.get(1).delete());
        submit();
        SignedInApp.await(() -> "图片上传失败~".equals(ShadowToast.getTextOfLatestToast()));
        // only the kept picture reached the uploader; the lost one left no record
        assertEquals(List.of("1-kept.jpg"), app.im.uploads());
        assertTrue(reports().isEmpty());

        // one byte is written back so that the retry can read and upload the lost picture
        Files.write(files.get(1).toPath(), new byte[]{4});
        submit();
        SignedInApp.await(() -> !reports().isEmpty());
        // the kept picture is not sent again: the second submit uploads only the picture still
        // lacking a URL, so the record grows by exactly one entry
        assertEquals(List.of("1-kept.jpg", "2-lost.jpg"), app.im.uploads());
        assertEquals(2, reports().get(0).getAsJsonArray("images").size());
    }

    @Test
    public void theGrid_previewsFromTheTappedPicture_dropsALongPressedOne_andHasNoAddTileAtSix() throws Exception {
        // three pictures plus the add tile gives four grid items
        pick("a.jpg", "b.jpg", "c.jpg");
        // tapping position 1 opens the preview at that picture
        tile(1).performClick();
        Intent preview = shadowOf(screen).getNextStartedActivity();
        assertEquals(MMPreviewActivity.class.getName(), preview.getComponent().getClassName());
        // the items extra holds only the pictures, three of them, with no entry for the add tile
        assertEquals(3, ((List<?>) preview.getSerializableExtra("items")).size());
        assertEquals(1, preview.getIntExtra("index", -1));
        assertTrue(((MediaItem) ((List<?>) preview.getSerializableExtra("items")).get(1)).getPath().endsWith("b.jpg"));

        // a long press asks for confirmation, and the positive button removes the picture at
        // position 0
        tile(0).performLongClick();
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // two pictures and the add tile
        assertEquals(3, grid.getAdapter().getItemCount());

        // two kept plus five picked is seven, so the grid caps at six and drops the overflow
        pick("d.jpg", "e.jpg", "f.jpg", "g.jpg", "h.jpg");
        // six pictures, the last ones past six left out, and no add tile
        assertEquals(6, grid.getAdapter().getItemCount());
        // the add tile is an item whose path is add_img_default, so a real picture path at
        // position 5 shows that no add tile is left at six
        assertFalse(((LocalMedia) ((com.chad.library.adapter4.BaseQuickAdapter<?, ?>) grid.getAdapter()).getItems().get(5)).getPath().equals("add_img_default"));
    }
}
