/*
 * Dims the camera preview everywhere except a centred square whose side is two-thirds of the
 * view's shorter dimension, and outlines the square with a 4px green stroke. getFrame gives the
 * same square to callers that need its bounds.
 */
package com.norsano.im.kit.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

/** The scanner's frame: the preview dimmed around a square in the middle, which the code goes in. */
public class QRViewfinderView extends View {
    private final Paint mask = new Paint();
    private final Paint border = new Paint();
    private final Rect frame = new Rect();

    public QRViewfinderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mask.setColor(0x60000000);
        border.setColor(Color.GREEN);
        border.setStyle(Paint.Style.STROKE);
        border.setStrokeWidth(4);
    }

    /** The square in view coordinates. */
    public Rect getFrame() {
        // For a 1080x1920 view, side = 720, left = 180 and top = 600, so the square spans (180,
        // 600) to (900, 1320).
        int side = Math.min(getWidth(), getHeight()) * 2 / 3;
        int left = (getWidth() - side) / 2;
        int top = (getHeight() - side) / 2;
        frame.set(left, top, left + side, top + side);
        // The same Rect instance is returned on every call and recomputed each time. A caller that
        // keeps it sees it change on the next call.
        return frame;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Rect f = getFrame();
        // The four mask rectangles cover above, below, left and right of the square without
        // overlapping, so the dimming is even all round.
        canvas.drawRect(0, 0, getWidth(), f.top, mask);
        canvas.drawRect(0, f.bottom, getWidth(), getHeight(), mask);
        canvas.drawRect(0, f.top, f.left, f.bottom, mask);
        canvas.drawRect(f.right, f.top, getWidth(), f.bottom, mask);
        canvas.drawRect(f, border);
    }
}
