/*
 * Camera scanning runs in a fixed order. init registers the surface callbacks, onResume starts the
 * decode thread and opens the camera if the surface already exists (otherwise surfaceCreated opens
 * it), onPause closes the camera and quits the thread, and onDestroy unregisters and frees the
 * tone. Each frame is asked for once. Its bytes go to decodeThread, and the result comes back to
 * the main thread, where onDecoded either asks for the next frame or ends the screen. As a result,
 * at most one frame is being decoded at a time.
 */
package com.norsano.im.kit.qrcode;

import android.app.Activity;
import android.content.Intent;
import android.hardware.Camera;
import android.media.AudioManager;
import android.media.ToneGenerator;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.view.MotionEvent;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.Result;
import com.norsano.im.kit.widget.QRViewfinderView;

/**
 * The camera scanner of a screen: the back camera's preview on the surface, each frame read for
 * a QR code off the main thread. A code found ends the screen with it as "SCAN_RESULT" (or, in
 * continuous scan, keeps reading), after a vibration and a beep when those are on; a tap focuses.
 */
public class CaptureHelper implements SurfaceHolder.Callback, Camera.PreviewCallback {
    private final Activity activity;
    private final SurfaceView surfaceView;
    private final QRViewfinderView viewfinderView;
    private final Handler main = new Handler(Looper.getMainLooper());
    private HandlerThread decodeThread;
    /**
     * Runs decode jobs on decodeThread; onPreviewFrame drops frames while it is still null, which
     * is the case before the first onResume.
     */
    private Handler decoder;
    private Camera camera;
    /**
     * True between surfaceCreated and surfaceDestroyed, so onResume knows it can open the camera
     * at once rather than wait for surfaceCreated.
     */
    private boolean surfaceReady;
    private boolean vibrate;
    private boolean beep;
    private boolean autoTorch;
    private boolean continuousScan;
    /**
     * Made at the first beep and kept for later ones until onDestroy releases it.
     */
    private ToneGenerator toneGenerator;

    public CaptureHelper(Activity activity, SurfaceView surfaceView, QRViewfinderView viewfinderView) {
        this.activity = activity;
        this.surfaceView = surfaceView;
        this.viewfinderView = viewfinderView;
    }

    /**
     * Must be called before any resume, or surfaceCreated never arrives and the camera never opens
     * from it.
     */
    public void init() {
        surfaceView.getHolder().addCallback(this);
    }

    /**
     * Each setter returns this for chaining; the flags are read when the camera opens (autoTorch)
     * or on each decoded code.
     */
    public CaptureHelper setVibrateEnabled(boolean enabled) {
        vibrate = enabled;
        return this;
    }

    public CaptureHelper setBeepEnabled(boolean enabled) {
        beep = enabled;
        return this;
    }

    public CaptureHelper setAutoTorchEnabled(boolean enabled) {
        autoTorch = enabled;
        return this;
    }

    public CaptureHelper setContinuousScan(boolean enabled) {
        continuousScan = enabled;
        return this;
    }

    /**
     * A new thread on each resume, because onPause quits the previous one and a HandlerThread
     * cannot be started twice.
     */
    public void onResume() {
        decodeThread = new HandlerThread("qr-decode");
        decodeThread.start();
        decoder = new Handler(decodeThread.getLooper());
        if (surfaceReady) {
            openCamera(surfaceView.getHolder());
        }
    }

    /**
     * The camera is closed before the thread quits; quitSafely still runs decode jobs already
     * posted, and their results still reach onDecoded.
     */
    public void onPause() {
        closeCamera();
        if (decodeThread != null) {
            decodeThread.quitSafely();
            decodeThread = null;
        }
    }

    public void onDestroy() {
        surfaceView.getHolder().removeCallback(this);
        if (toneGenerator != null) {
            toneGenerator.release();
            toneGenerator = null;
        }
    }

    /** A tap focuses the camera again. */
    public void onTouchEvent(MotionEvent event) {
        // Reacts only when the finger lifts, not on every move.
        if (camera != null && event.getAction() == MotionEvent.ACTION_UP) {
            try {
                camera.autoFocus(null);
            } catch (RuntimeException ignored) {
                // the camera focuses by itself
            }
        }
    }

    @Override
    public void surfaceCreated(SurfaceHolder holder) {
        surfaceReady = true;
        openCamera(holder);
    }

    /**
     * The preview keeps the size it was opened with when the surface is resized.
     */
    @Override
    public void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
    }

    @Override
    public void surfaceDestroyed(SurfaceHolder holder) {
        surfaceReady = false;
        closeCamera();
    }

    /**
     * Both onResume and surfaceCreated can call this, so the null check keeps a second call from
     * opening the camera twice.
     */
    private void openCamera(SurfaceHolder holder) {
        if (camera != null) {
            return;
        }
        try {
            // Camera.open() opens the first back-facing camera and returns null on a device
            // without one.
            camera = Camera.open();
            if (camera == null) {
                return;
            }
            Camera.Parameters parameters = camera.getParameters();
            // getSupportedFlashModes is null on a device with no flash, so it is checked before
            // contains.
            if (autoTorch && parameters.getSupportedFlashModes() != null
                    && parameters.getSupportedFlashModes().contains(Camera.Parameters.FLASH_MODE_TORCH)) {
                parameters.setFlashMode(Camera.Parameters.FLASH_MODE_TORCH);
                camera.setParameters(parameters);
            }
            camera.setPreviewDisplay(holder);
            camera.startPreview();
            // A one-shot callback delivers only the next frame; onDecoded asks for each later one.
            camera.setOneShotPreviewCallback(this);
        } catch (Exception e) {
            // A failure part way through, such as the camera being in use, releases what was
            // opened so camera is null again.
            closeCamera();
        }
    }

    private void closeCamera() {
        if (camera != null) {
            // The callback is cleared before release so no frame arrives for a released camera;
            // the null check makes a second call (onPause after surfaceDestroyed) harmless.
            camera.setOneShotPreviewCallback(null);
            camera.stopPreview();
            camera.release();
            camera = null;
        }
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera frameCamera) {
        if (decoder == null || data == null) {
            return;
        }
        // The size is read now, on this thread, because the lambda runs later on decodeThread.
        // PlanarYUVLuminanceSource uses only the first width×height bytes (the luminance plane),
        // over the whole frame and not mirrored.
        Camera.Size size = frameCamera.getParameters().getPreviewSize();
        decoder.post(() -> {
            Result result = QRCodeDecoder.decode(new PlanarYUVLuminanceSource(data, size.width, size.height,
                    0, 0, size.width, size.height, false));
            // The result, null included, goes back to the main thread so camera and views are only
            // touched there.
            main.post(() -> onDecoded(result));
        });
    }

    /**
     * A null result asks for the next frame and stops. A code in continuous mode asks for the next
     * frame, then vibrates, beeps and redraws. A code in single mode gives the same feedback, asks
     * for no frame and ends the screen.
     */
    private void onDecoded(Result result) {
        if (result == null || continuousScan) {
            if (camera != null) {
                camera.setOneShotPreviewCallback(this);
            }
            if (result == null) {
                return;
            }
        }
        if (vibrate) {
            Vibrator vibrator = activity.getSystemService(Vibrator.class);
            if (vibrator != null) {
                vibrator.vibrate(VibrationEffect.createOneShot(200, VibrationEffect.DEFAULT_AMPLITUDE));
            }
        }
        if (beep) {
            if (toneGenerator == null) {
                // Volume 80 on ToneGenerator's 0 to 100 scale.
                toneGenerator = new ToneGenerator(AudioManager.STREAM_NOTIFICATION, 80);
            }
            toneGenerator.startTone(ToneGenerator.TONE_PROP_BEEP, 150);
        }
        viewfinderView.invalidate();
        if (!continuousScan) {
            // The decoded text goes back to the caller under "SCAN_RESULT".
            activity.setResult(Activity.RESULT_OK, new Intent().putExtra("SCAN_RESULT", result.getText()));
            activity.finish();
        }
    }
}
