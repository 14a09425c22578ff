/*
 * Drives barcode capture as a small state machine on the UI thread, moving between PREVIEW,
 * SUCCESS and DONE. The constructor starts a DecodeThread and asks cameraManager for a preview
 * frame, which goes to that thread's handler as R.id.decode. The decode thread answers with
 * decodeSucceeded or decodeFailed. A failure requests the next frame at once, and a success passes
 * the result to resultCallback and waits for restartPreview. The same object is also handed to the
 * decode thread as its ResultPointCallback, so candidate points found during decoding are mapped
 * into viewfinder coordinates.
 */
package com.norsano.im.kit.qrcode;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Point;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.Display;
import android.view.WindowManager;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.DecodeHintType;
import com.google.zxing.Result;
import com.google.zxing.ResultPoint;
import com.google.zxing.ResultPointCallback;
import com.king.zxing.O0oou175O0oou977u175_2;
import com.norsano.im.kit.R;
import com.norsano.im.kit.widget.QRViewfinderView;

import java.util.Collection;
import java.util.Map;

/**
 * This class handles all the messaging which comprises the state machine for capture.
 */
public class CaptureHandler extends Handler implements ResultPointCallback {

    private static final String TAG = com.king.zxing.O00oou165O00oou4c2u165_2.class.getSimpleName();

    private enum ScanState {
        PREVIEW,
        SUCCESS,
        DONE
    }

    private final Activity activity;
    private final QRViewfinderView viewfinder;
    private final O0oou175O0oou977u175_2 resultCallback;
    private final com.king.zxing.camera.CameraManager cameraManager;
    private final DecodeThread decodeThread;
    /**
     * Only restartPreviewAndDecode reads this. It requests a frame solely from SUCCESS, so a
     * second call while PREVIEW cannot queue a duplicate frame request.
     */
    private ScanState state;
    /**
     * Stored for callers through getSoundEnabled. Nothing in this class acts on it.
     */
    private boolean soundEnabled;

    private boolean flashEnabled;

    private boolean previewEnabled;

    /**
     * `this` goes to DecodeThread twice, once as the handler that receives results and once as the
     * ResultPointCallback. The state is set to SUCCESS and cameraManager is assigned before
     * restartPreviewAndDecode runs, because that method only acts from SUCCESS and it dereferences
     * cameraManager.
     */
    CaptureHandler(Activity activity, QRViewfinderView viewfinder, O0oou175O0oou977u175_2 resultCallback, Collection<BarcodeFormat> decodeFormats, Map<DecodeHintType, ?> baseHints, String characterSet, com.king.zxing.camera.CameraManager cameraManager) {
        this.activity = activity;
        this.viewfinder = viewfinder;
        this.resultCallback = resultCallback;
        this.decodeThread = new DecodeThread(activity, cameraManager, this, decodeFormats,
                baseHints, characterSet, this);
        decodeThread.start();
        state = ScanState.SUCCESS;
        this.cameraManager = cameraManager;
        cameraManager.O0oo0ŴO0oo0ဉŴ();
        restartPreviewAndDecode();
    }

    /**
     * Scales a point by the ratio of camera to screen resolution, then shifts it by half a
     * dimension. For example, with camera 720x1280 and screen 1080x1920 the first branch gives
     * scaleX = 720/1920 = 0.375 and scaleY = 1280/1080 ≈ 1.185. The x result is
     * oOoOŞoOoO๓Ş()*0.375 - 960, and offsetY is min(1280,1080)/2 = 540. The halves use integer
     * division.
     */
    private ResultPoint convertResultPoint(ResultPoint option) {
        Point cameraResolution = cameraManager.O0O0oŦO0O0oࢼŦ();
        Point screenResolution = cameraManager.oOoOŞoOoO๓Ş();
        float scaleX, scaleY;
        float result_x, result_y;
        int offsetY;

        if (cameraResolution.x < cameraResolution.y) {
            scaleX = cameraResolution.x * 1.f / screenResolution.y;
            scaleY = cameraResolution.y * 1.f / screenResolution.x;

            result_x = option.oOoOŞoOoO๓Ş() * scaleX - Math.max(cameraResolution.x, screenResolution.y) / 2;
            result_y = option.oOOooşoOOooವş() * scaleY;
            offsetY = Math.min(cameraResolution.y, screenResolution.x) / 2;
        } else {
            scaleX = cameraResolution.x * 1.f / screenResolution.x;
            scaleY = cameraResolution.y * 1.f / screenResolution.y;

            result_x = option.oOoOŞoOoO๓Ş() * scaleX - Math.min(cameraResolution.y, screenResolution.y) / 2;
            result_y = option.oOOooşoOOooವş() * scaleY;
            offsetY = Math.max(cameraResolution.x, screenResolution.x) / 2;
        }

        return new ResultPoint(result_x, result_y - offsetY);
    }

    /**
     * A square display counts as not portrait.
     */
    private boolean isPortrait(Context ctx) {
        WindowManager wm = (WindowManager) ctx.getSystemService(Context.WINDOW_SERVICE);
        Display display = wm.getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        return size.x < size.y;
    }

    public boolean isPreviewEnabled() {
        return previewEnabled;
    }

    /**
     * 停止
     */
    public void stop() {
        // DONE makes later restartPreviewAndDecode calls do nothing.
        state = ScanState.DONE;
        cameraManager.O0ooŵO0ooॷŵ();
        Message quit = Message.obtain(decodeThread.getHandler(), R.id.quit);
        quit.sendToTarget();
        // The join is bounded at 500 ms, and an interrupt just ends the wait, so stop never blocks
        // indefinitely.
        try {
            // Wait at most half a second
            decodeThread.join(500L);
        } catch (InterruptedException e) {
            // continue
        }
        // Be absolutely sure we don't send any queued up messages
        removeMessages(R.id.decodeSucceeded);
        // Removing these after the join drops any results the decode thread posted before
        // quitting, so none reach resultCallback after stop.
        removeMessages(R.id.decodeFailed);
    }

    /**
     * 重新扫码
     */
    public void restartPreviewAndDecode() {
        if (state == ScanState.SUCCESS) {
            state = ScanState.PREVIEW;
            cameraManager.requestPreviewFrame(decodeThread.getHandler(), R.id.decode);
            viewfinder.drawViewfinder();
        }
    }

    /**
     * 设置播放声音
     */
    public void setSoundEnabled(boolean isTrue) {
        soundEnabled = isTrue;
    }

    /**
     * 设置开启闪光灯
     */
    public void setFlashEnabled(boolean flashEnabled) {
        this.flashEnabled = flashEnabled;
    }

    public void setPreviewEnabled(boolean isTrue) {
        this.previewEnabled = isTrue;
    }

    @Override
    public void handleMessage(Message message) {
        int what = message.what;

        if (what == R.id.restartPreview) {
            restartPreviewAndDecode();
        } else if (what == R.id.decodeSucceeded) {
            // SUCCESS lets a later restartPreview message resume scanning.
            state = ScanState.SUCCESS;
            Bundle bundle = message.getData();
            Bitmap barcode = null;
            float scaleFactor = 1.0f;
            if (bundle != null) {
                byte[] compressedBitmap = bundle.getByteArray("barcode_bitmap");
                if (compressedBitmap != null) {
                    Bitmap bitmap = BitmapFactory.decodeByteArray(compressedBitmap, 0, compressedBitmap.length, null);
                    // A mutable ARGB_8888 copy of the decoded bitmap is passed on.
                    barcode = bitmap.copy(Bitmap.Config.ARGB_8888, true);
                }
                // Without a bundle the factor stays 1.0. With a bundle that lacks the key,
                // Bundle.getFloat yields 0.0.
                scaleFactor = bundle.getFloat("barcode_scaled_factor");
            }
            resultCallback.oOooOęoOooOၑę((Result) message.obj, barcode, scaleFactor);
        } else if (what == R.id.decodeFailed) {
            state = ScanState.PREVIEW;
            // A failed frame immediately requests another, so scanning continues until a success
            // or stop.
            cameraManager.requestPreviewFrame(decodeThread.getHandler(), R.id.decode);
        }
    }

    public boolean getFlashEnabled() {
        return flashEnabled;
    }

    @Override
    public void foundPossibleResultPoint(ResultPoint point) {
        // Points are dropped when there is no viewfinder.
        if (viewfinder != null) {
            ResultPoint convertPoint = convertResultPoint(point);
            viewfinder.addPossibleResultPoint(convertPoint);
        }
    }

    public boolean getSoundEnabled() {
        return soundEnabled;
    }
}
