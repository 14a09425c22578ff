/*
 * Renders a view into a bitmap and writes it as a PNG into the shared Pictures collection through
 * MediaStore, then reports the new Uri or failure through ResultCallback.
 */
package com.chat.im.base.util;

import android.app.Activity;
import android.content.ContentValues;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.provider.MediaStore;
import android.view.View;

import java.io.OutputStream;

/** A view as a picture in the phone's gallery. */
public final class ImageHelper {

    public interface ResultCallback {
        void onDenied();

        void onResult(Uri imageUri);
    }

    private ImageHelper() {
    }

    /** Draws the view into a PNG under Pictures and answers its Uri; onDenied when it can't be saved. */
    public static void requestImage(Activity activity, View view, ResultCallback callback) {
        // At least 1×1, since createBitmap rejects a zero size; a view not yet laid out gives a
        // blank 1×1 picture.
        int width = Math.max(view.getWidth(), 1);
        int height = Math.max(view.getHeight(), 1);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        ContentValues values = new ContentValues();
        // The millisecond timestamp gives each save its own name.
        values.put(MediaStore.Images.Media.DISPLAY_NAME, "qrcode_" + System.currentTimeMillis() + ".png");
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
        values.put(MediaStore.Images.Media.RELATIVE_PATH, "Pictures");
        Uri uri = activity.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        // insert answers null when the entry can't be created.
        if (uri == null) {
            callback.onDenied();
            return;
        }
        // try-with-resources closes the stream whether compress succeeds or throws; the quality
        // value has no effect on lossless PNG.
        try (OutputStream out = activity.getContentResolver().openOutputStream(uri)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        } catch (Exception e) {
            callback.onDenied();
            return;
        }
        callback.onResult(uri);
    }
}
