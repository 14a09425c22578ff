package com.norsano.im.kit.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A panel below the input bar, in the soft keyboard's place; hidden until shown. */
public class KeyboardHeightFrameLayout extends FrameLayout implements InputAwareLayout.InputView {
    public KeyboardHeightFrameLayout(Context context) {
        super(context);
    }

    public KeyboardHeightFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void show() {
        setVisibility(VISIBLE);
    }

    @Override
    public void hide() {
        setVisibility(GONE);
    }
}
