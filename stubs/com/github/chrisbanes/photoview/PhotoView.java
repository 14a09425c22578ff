// Stand-in for the PhotoView library (a zoomable image view), which no registry reached here
// serves (README: stand-ins): it hands the zooming on to the kit's own ZoomImageView.
package com.github.chrisbanes.photoview;

import android.content.Context;
import android.util.AttributeSet;

import com.norsano.im.kit.widget.ZoomImageView;

/** An image that pinches and double-taps to zoom. */
public class PhotoView extends ZoomImageView {

    public PhotoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
