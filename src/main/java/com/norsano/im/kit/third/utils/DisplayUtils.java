/*
 * Converts dp to pixels and reports the screen width.
 */
package com.norsano.im.kit.third.utils;

import android.content.res.Resources;

/** Sizes in dp for the screen's density. */
public final class DisplayUtils {

    private DisplayUtils() {
    }

    public static int dpToPx(android.content.Context context, int dp) {
        // Adding 0.5 before truncating rounds to nearest: 3 dp at density 1.5 is 4.5 + 0.5 = 5 px.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int dpToPx(int dp) {
        // Uses the system's display metrics, so it needs no Context but ignores any app-level
        // density overrides.
        return (int) (dp * Resources.getSystem().getDisplayMetrics().density + 0.5f);
    }

    /** The screen's width in pixels. */
    public static int getScreenWidth(android.content.Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
