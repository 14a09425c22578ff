/*
 * Opens the own QR card the way a user does, through the home screen's own tab. It then checks the
 * card's actions in turn: the encoded content, copying the account, saving the picture and sharing
 * it. The code's bitmap is written to a temporary PNG and decoded again, so the test checks what
 * is encoded, not only that an image is shown.
 */
package com.norsano.im.kit.qrcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;

import com.biz.chat.SignedInApp;
import com.biz.chat.im.R;
import com.biz.chat.im.ui.main.MainActivity;
import com.norsano.im.kit.QrCodePaths;

import java.io.File;
import java.io.FileOutputStream;
import java.nio.file.Files;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowToast;

/** The own QR card, opened from the home screen's own page: its code, the account copied, shared. */
@RunWith(RobolectricTestRunner.class)
public class QrCardTest {

    private SignedInApp app;

    @Before
    public void setUp() throws Exception {
        app = SignedInApp.start();
        // no spinner turns here, and the home screen's pager lays its pages out on frames
        ShadowChoreographer.setPaused(false);
    }

    @After
    public void tearDown() {
        app.stop();
    }

    @Test
    public void ownCard_encodesTheUserPath_copiesTheAccount_andShares() throws Exception {
        // The card screen is built from the intent the home screen started, since Robolectric does
        // not launch it.
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.findViewById(R.id.mineTab).performClick();
        // Idling lets the pager move to the own page so its QR row exists before the click.
        shadowOf(Looper.getMainLooper()).idle();
        home.findViewById(R.id.qrcode_item).performClick();
        Intent open = shadowOf(home).getNextStartedActivity();
        QRCodeActivity card = Robolectric.buildActivity(QRCodeActivity.class, open).setup().get();

        // the picture, as a gallery file, decodes to the user's path
        Bitmap code = ((BitmapDrawable) ((ImageView) card.findViewById(R.id.photoImage)).getDrawable()).getBitmap();
        File picture = Files.createTempFile("qr", ".png").toFile();
        try (FileOutputStream out = new FileOutputStream(picture)) {
            // Written as PNG so the decoder reads an exact copy; PNG is lossless and ignores the
            // quality value.
            code.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // The decoded text is the user path prefix followed by the account id u1.
        assertEquals(QrCodePaths.getUserPath() + "u1", QRCodeDecoder.decodeFile(picture.getPath()).getText());

        card.findViewById(R.id.replyText).performClick();
        // The copy action puts the account's name on the clipboard, not its id u1.
        assertEquals("alice", card.getSystemService(ClipboardManager.class).getPrimaryClip().getItemAt(0).getText().toString());

        // the download keeps the picture in the gallery and says so
        card.findViewById(R.id.btnDownload).performClick();
        assertEquals(card.getString(R.string.saveSuccessMessage), ShadowToast.getTextOfLatestToast());

        card.findViewById(R.id.btnSave).performClick();
        // Sharing wraps a send intent in a chooser, and the inner intent must carry the picture as
        // a stream extra.
        Intent chooser = shadowOf(card).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertNotNull(share.getParcelableExtra(Intent.EXTRA_STREAM));
    }
}
