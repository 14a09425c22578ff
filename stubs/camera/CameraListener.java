// Part of the camera stand-in (README: stand-ins): what the camera view hands back.
package camera;

import android.graphics.Bitmap;

public interface CameraListener {
    /** A photo was taken. */
    void onImageReady(Bitmap bitmap);

    /** A video was recorded to the path; the bitmap is its first frame. */
    void onImageSaved(String path, Bitmap bitmap);
}
