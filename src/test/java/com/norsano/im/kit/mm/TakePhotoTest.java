/*
 * Checks the photo mode of the camera screen. Pressing the shutter closes the screen with an OK
 * result that names the saved file in the configured photo folder, and pressing back closes it as
 * cancelled. The camera view is measured and laid out by hand at 480 by 640 so that its buttons
 * exist and the saved image takes that width.
 */
package com.norsano.im.kit.mm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.biz.chat.SignedInApp;
import com.biz.chat.im.R;
import com.norsano.im.kit.ImKitConfig;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The camera screen hands back the photo it took, saved as a PNG in the app's photo folder. */
@RunWith(RobolectricTestRunner.class)
public class TakePhotoTest {

    private SignedInApp app;

    @Before
    public void setUp() throws Exception {
        app = SignedInApp.start();
    }

    @After
    public void tearDown() {
        app.stop();
    }

    /**
     * Searches the view tree depth-first for buttons whose text equals the label. Every match is
     * added to the shared list, and the first one in tree order is returned, or null when nothing
     * matches. Only the outermost call's return value is used.
     */
    private static Button button(View view, String text, List<Button> found) {
        if (view instanceof Button && text.equals(((Button) view).getText().toString())) {
            found.add((Button) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                button(((ViewGroup) view).getChildAt(i), text, found);
            }
        }
        return found.isEmpty() ? null : found.get(0);
    }

    @Test
    public void theShutterReturnsThePhotoSavedInThePhotoFolder() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TakePhotoActivity.class)
                .putExtra(TakePhotoActivity.EXTRA_MODE, TakePhotoActivity.FEATURE_PHOTO);
        TakePhotoActivity screen = Robolectric.buildActivity(TakePhotoActivity.class, intent).setup().get();
        View camera = screen.findViewById(R.id.camera_view);
        // EXACTLY specs fix the view at 480 by 640, and the width check on the saved photo relies
        // on this.
        camera.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(640, View.MeasureSpec.EXACTLY));
        camera.layout(0, 0, 480, 640);
        // The label is matched exactly, so a change to the shutter button's text makes the lookup
        // return null.
        button(camera, "拍照", new ArrayList<>()).performClick();

        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
        Intent result = shadowOf(screen).getResultIntent();
        assertTrue(result.getBooleanExtra("take_photo", false));
        File photo = new File(result.getStringExtra("path"));
        // The file's parent must be the configured photo folder itself, not a subfolder of it.
        assertEquals(new File(ImKitConfig.photoDir), photo.getParentFile());
        // The decoded image is 480 pixels wide, matching the width the view was laid out with.
        assertEquals(480, BitmapFactory.decodeFile(photo.getPath()).getWidth());

        // back leaves without a photo
        screen = Robolectric.buildActivity(TakePhotoActivity.class, intent).setup().get();
        // A fresh screen is built from the same intent, since the first one has already finished.
        button(screen.findViewById(R.id.camera_view), "返回", new ArrayList<>()).performClick();
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(screen).getResultCode());
    }
}
