// Stand-in for the camera view library, which no registry here serves (README: stand-ins). A
// device's camera is not rebuilt: the view shows the tip, a shutter and a back button, and the
// shutter hands back a frame of the view's size as the photo. It records no video.
package com.cjt2325.cameralibrary;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import camera.CameraListener;

public class JCameraView extends FrameLayout {
    /** Takes a tap with no argument (the back button). */
    public interface ClickListener {
        void onClick();
    }

    private final TextView tipView;
    private final Button shutter;
    private CameraListener listener;
    private ClickListener leftClickListener;

    public JCameraView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
        tipView = new TextView(context);
        tipView.setTextColor(Color.WHITE);
        addView(tipView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        LinearLayout buttons = new LinearLayout(context);
        Button back = new Button(context);
        back.setText("返回");
        back.setOnClickListener(v -> {
            if (leftClickListener != null) {
                leftClickListener.onClick();
            }
        });
        shutter = new Button(context);
        shutter.setText("拍照");
        shutter.setOnClickListener(v -> capture());
        buttons.addView(back);
        buttons.addView(shutter);
        addView(buttons, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL));
    }

    private void capture() {
        if (listener != null) {
            int width = Math.max(getWidth(), 1);
            int height = Math.max(getHeight(), 1);
            Bitmap frame = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
            frame.eraseColor(Color.DKGRAY);
            listener.onImageReady(frame);
        }
    }

    public void setTip(String tip) {
        tipView.setText(tip);
    }

    /** 257 photos, 258 videos, 259 both; the stand-in's shutter takes photos in any mode. */
    public void setFeatures(int features) {
    }

    public void setSaveVideoPath(String path) {
    }

    public void setLeftClickListener(ClickListener listener) {
        leftClickListener = listener;
    }

    public void setJCameraLisenter(CameraListener listener) {
        this.listener = listener;
    }

    public void onResume() {
        shutter.setEnabled(true);
    }

    public void onPause() {
        shutter.setEnabled(false);
    }
}
