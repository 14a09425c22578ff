/*
 * Caps the list's measured height at android:maxHeight when the layout sets it, so the list grows
 * with its items up to that height.
 */
package com.norsano.im.kit.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/** A RecyclerView no taller than its android:maxHeight; it scrolls past that. */
public class MaxSizeRecyclerView extends RecyclerView {
    private final int maxHeight;

    public MaxSizeRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.maxHeight});
        // Integer.MAX_VALUE serves as the "not set" value, so a layout without maxHeight measures
        // as a plain RecyclerView.
        maxHeight = a.getDimensionPixelSize(0, Integer.MAX_VALUE);
        a.recycle();
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        if (maxHeight != Integer.MAX_VALUE) {
            // The parent's height spec is replaced entirely. A parent giving EXACTLY 300px with
            // maxHeight 200px yields at most 200px.
            heightSpec = View.MeasureSpec.makeMeasureSpec(maxHeight, View.MeasureSpec.AT_MOST);
        }
        super.onMeasure(widthSpec, heightSpec);
    }
}
