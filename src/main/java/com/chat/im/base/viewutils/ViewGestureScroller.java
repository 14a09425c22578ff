/*
 * Binds BaseScroller to a View: the current offset and scrollTo go straight to the view's own
 * scroll position. Subclasses supply only the max bounds and fling.
 */
package com.chat.im.base.viewutils;

import android.view.View;

public abstract class ViewGestureScroller extends BaseScroller {

    private View view;

    protected ViewGestureScroller(View view, GestureTracker tracker) {
        super(tracker);
        this.view = view;
    }

    @Override
    protected int getScrollX() {
        return view.getScrollX();
    }

    @Override
    protected int getScrollY() {
        return view.getScrollY();
    }

    @Override
    protected void scrollTo(int x, int y) {
        view.scrollTo(x,y);
    }

    protected View getView() {
        return view;
    }

    /**
     * Uses a tracker with default thresholds built from the view's context.
     */
    protected ViewGestureScroller(View view) {
        super(view.getContext());
        this.view = view;
    }
}
