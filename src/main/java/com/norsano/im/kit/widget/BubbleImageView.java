/*
 * Clips the image to a rectangle with 8dp rounded corners before the image itself is drawn.
 */
package com.norsano.im.kit.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Path;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/** A picture in a message bubble: drawn inside a rectangle with rounded corners. */
public class BubbleImageView extends AppCompatImageView {
    private final Path bubble = new Path();

    public BubbleImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Converted to pixels on each draw; at density 3 the radius is 24px.
        float radius = 8 * getResources().getDisplayMetrics().density;
        // The path is reset and rebuilt every frame, so the clip follows the view's current size.
        bubble.reset();
        bubble.addRoundRect(0, 0, getWidth(), getHeight(), radius, radius, Path.Direction.CW);
        canvas.clipPath(bubble);
        super.onDraw(canvas);
    }
}
