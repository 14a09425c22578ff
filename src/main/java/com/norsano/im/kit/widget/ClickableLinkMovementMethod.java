/*
 * Takes a lifted finger on linked text and, when the lifted point lies on a URLSpan, offers that
 * span's URL to the listener. If the listener declines, or the tap isn't on a link,
 * LinkMovementMethod handles the event as usual.
 */
package com.norsano.im.kit.widget;

import android.text.Layout;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.view.MotionEvent;
import android.widget.TextView;

/** Hands a tap on a link of the text to the listener; the other taps go on as usual. */
public class ClickableLinkMovementMethod extends LinkMovementMethod {
    private final LinkClickListener listener;

    public ClickableLinkMovementMethod(LinkClickListener listener) {
        this.listener = listener;
    }

    @Override
    public boolean onTouchEvent(TextView widget, Spannable buffer, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_UP) {
            // Turns the touch point into layout coordinates. With a left padding of 10 and scrollX
            // 0, a touch at x=50 maps to x=40.
            int x = (int) event.getX() - widget.getTotalPaddingLeft() + widget.getScrollX();
            int y = (int) event.getY() - widget.getTotalPaddingTop() + widget.getScrollY();
            Layout layout = widget.getLayout();
            int offset = layout.getOffsetForHorizontal(layout.getLineForVertical(y), x);
            URLSpan[] links = buffer.getSpans(offset, offset, URLSpan.class);
            // When spans overlap, only the first is offered. A false return from the listener lets
            // the default link handling run.
            if (links.length > 0 && listener.onLinkClick(links[0].getURL())) {
                return true;
            }
        }
        return super.onTouchEvent(widget, buffer, event);
    }
}
