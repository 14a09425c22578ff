/*
 * Shows at most one toast at a time from any thread and drops a repeat of the same text within 1.5
 * seconds. Public helpers resolve string resources and choose a duration, gravity or anchor
 * rectangle. dispatchToast then moves the work to the main looper, where showToast cancels the
 * earlier toast and builds a new one through ToastFactory. The last toast, message and show time
 * are static, so all callers share one repeat window.
 */
package com.solnorio.android.common;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.Toast;

public class ToastUtils {

    private static final long RAPID_REPEAT_MS = 1500L;

    public static final String GRAVITY_BOTTOM = "BOTTOM";
    public static final String GRAVITY_TOP = "TOP";
    public static final String GRAVITY_CENTER = "CENTER";

    private static long lastShowTime;
    private static String lastMessage;
    private static Toast toast = null;

    private static void dispatchToast(final Context context, final String message, final int duration, final String gravity,
                                      final Rect rect) {
        // Calls made on the main thread show at once, and calls from other threads are posted to
        // the main looper, so showToast only ever runs on the main thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            showToast(context, message, duration, gravity, rect);
        } else {
            Handler handler = new Handler(Looper.getMainLooper());
            handler.post(() -> showToastDirect(context, message, duration, gravity, rect));
        }
    }

    public static void showLongResource(Context context, int resId) {
        String msg = context.getString(resId);
        showLong(context, msg);
    }

    public static void showResourceAtRect(Context context, int resId, Rect rect) {
        String msg = context.getString(resId);
        // A duration of 1 here and in the long helpers, and 0 in the short ones, equals
        // Toast.LENGTH_LONG and Toast.LENGTH_SHORT.
        dispatchToast(context, msg, 1, null, rect);
    }

    public static void showResourceWithGravity(Context context, int resId, String gravity) {
        String msg = context.getString(resId);
        showToastGravity(context, msg, gravity);
    }

    public static void showLong(Context context, String msg) {
        showWithDuration(context, msg, 1);
    }

    public static void showWithDuration(Context context, String msg, int duration) {
        dispatchToast(context, msg, duration, null, null);
    }

    public static void showToastGravity(Context context, String msg, String gravity) {
        dispatchToast(context, msg, 1, gravity, null);
    }

    public static void showShortResource(Context context, int resId) {
        String msg = context.getString(resId);
        showWithDuration(context, msg, 0);
    }

    public static void showShort(Context context, String msg) {
        showWithDuration(context, msg, 0);
    }

    public static void showShortText(Context context, String message) {
        dispatchToast(context, message, 0, null, null);
    }


    private static void showToastDirect(final Context context, final String message, final int duration, final String gravity,
                                        final Rect rect) {
        showToast(context, message, duration, gravity, rect);
    }

    /**
     * Returns true if less than 1500 ms have passed since the recorded time, and records the
     * current time only when it returns false. For example, a toast at 0 ms records 0, a call at
     * 1000 ms returns true without recording, and a call at 1600 ms returns false and records
     * 1600.
     */
    public static boolean isRapidRepeat() {
        long now = System.currentTimeMillis();
        if (now - lastShowTime < RAPID_REPEAT_MS) {
            return true;
        }
        lastShowTime = now;
        return false;
    }

    private static void showToast(Context context, String message, int duration, String gravity, Rect rect) {
        // The check runs first, so the time is recorded even if the toast is dropped afterwards. A
        // different message inside the window still shows: A at 0 ms shows, A at 1000 ms is
        // dropped, and B at 1200 ms shows.
        if (isRapidRepeat() && TextUtils.equals(message, lastMessage)) {
            return;
        }
        if (TextUtils.isEmpty(message) || context == null) {
            return;
        }
        // The earlier toast is cancelled before the finishing-activity check, so it disappears
        // even when nothing replaces it.
        if (null != toast) {
            toast.cancel();
            toast = null;
        }
        if (context instanceof Activity && ((Activity) context).isFinishing()) {
            return;
        }
        try {
            toast = ToastFactory.makeToast(context, message, duration);
            if (!TextUtils.isEmpty(gravity)) {
                switch (gravity) {
                    case GRAVITY_TOP:
                        // Top gravity places the toast 300 pixels below the top edge. BOTTOM and
                        // any unknown string keep the toast's default position.
                        toast.setGravity(Gravity.TOP, 0, 300);
                        break;
                    case GRAVITY_CENTER:
                        toast.setGravity(Gravity.CENTER, 0, 0);
                        break;
                    case GRAVITY_BOTTOM:
                        break;
                }
            } else if (rect != null) {
                // Applies only when no gravity is given, and offsets the toast from the top-start
                // corner by the rectangle's center point.
                toast.setGravity(Gravity.START | Gravity.TOP, rect.centerX(), rect.centerY());
            }
            toast.show();
            // Recorded only after a successful show, so a failed toast does not block a retry of
            // the same text.
            lastMessage = message;
        } catch (Throwable e) {
            LogUtils.errorWithThrowable("", "", e);
        }
    }

}
