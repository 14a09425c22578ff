/*
 * Builds a settings row in code: a title that fills the free width, a red dot that starts hidden,
 * and a grey value text at the right end. Title and value come from the app:title and app:desc
 * attributes when the view is inflated. They can be changed later with setDesc and setDescColor,
 * and the dot with setRedDot.
 */
package com.norsano.im.kit.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.norsano.im.kit.R;

/** A settings row: a title (app:title), its value on the right (app:desc) and a red dot. */
public class OptionItemView extends LinearLayout {
    private final TextView titleView;
    private final TextView descView;
    private final View redDot;

    public OptionItemView(Context context) {
        this(context, null);
    }

    public OptionItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        // Sizes are in dp, rounded by dp(). At density 2.625, 16dp becomes 42px and the 52dp
        // minimum height becomes 137px.
        int padding = dp(16);
        setPadding(padding, 0, padding, 0);
        setMinimumHeight(dp(52));
        titleView = new TextView(context);
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        // Weight 1 with zero width lets the title take all leftover space, which pushes the dot
        // and the value to the right edge.
        addView(titleView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        redDot = new View(context);
        GradientDrawable dot = new GradientDrawable();
        dot.setShape(GradientDrawable.OVAL);
        dot.setColor(Color.RED);
        redDot.setBackground(dot);
        // Hidden with GONE rather than INVISIBLE, so the hidden dot and its 8dp end margin take no
        // space.
        redDot.setVisibility(GONE);
        LayoutParams dotParams = new LayoutParams(dp(8), dp(8));
        dotParams.setMarginEnd(dp(8));
        addView(redDot, dotParams);
        descView = new TextView(context);
        descView.setTextColor(Color.GRAY);
        addView(descView, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT));
        // The one-argument constructor passes null attrs, so a row made in code starts with no
        // title or value.
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.OptionItemView);
            titleView.setText(a.getString(R.styleable.OptionItemView_title));
            descView.setText(a.getString(R.styleable.OptionItemView_desc));
            a.recycle();
        }
    }

    private int dp(int value) {
        // Adding 0.5 before the int cast rounds to the nearest pixel instead of truncating.
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }

    public void setDesc(String desc) {
        descView.setText(desc);
    }

    public void setDesc(int resId) {
        descView.setText(resId);
    }

    public void setDescColor(int color) {
        descView.setTextColor(color);
    }

    public void setRedDot(boolean show) {
        redDot.setVisibility(show ? VISIBLE : GONE);
    }
}
