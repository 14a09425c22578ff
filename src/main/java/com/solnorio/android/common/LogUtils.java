/*
 * Wraps android.util.Log behind one static switch: each method does nothing until setEnabled(true)
 * is called, and logging stays on for the process until it is turned off. Some methods log under
 * the fixed tag WeLog, and the rest use their first argument as the tag. The formatted variants
 * build their text through formatMessage.
 */
package com.solnorio.android.common;

import android.text.TextUtils;
import android.util.Log;

public class LogUtils {
    private static final String TAG = "WeLog";
    /**
     * Starts false, so nothing is logged before setEnabled(true).
     */
    private static boolean enabled;

    public static void debugThrowable(String msg, Throwable e) {
        if (enabled) {
            Log.d(TAG, msg, e);
        }
    }

    /**
     * The first argument becomes the log tag and the second becomes the message text.
     */
    public static void error(String msg, String stackTrace) {
        if (enabled) {
            Log.e(msg, stackTrace);
        }
    }

    public static void errorWithThrowable(String msg, String stackTrace, Throwable e) {
        if (enabled) {
            Log.e(msg, stackTrace, e);
        }
    }

    public static void errorFormatted(String tag, String msg, Object... args) {
        if (enabled) {
            Log.e(tag, formatMessage(msg, args));
        }
    }

    public static void errorStack(String msg, Throwable e) {
        if (enabled) {
            Log.e(msg, "", e);
        }
    }

    /**
     * With no arguments the message is returned unchanged, so a literal % in it prints as written.
     * With arguments the text goes through String.format, and a mismatched pattern throws to the
     * caller because no caller catches it.
     */
    private static String formatMessage(String msg, Object... args) {
        String text;
        if (args == null || args.length == 0) {
            text = msg;
        } else {
            text = String.format(msg, args);
        }
        return text;
    }

    public static void info(String msg, String info) {
        // Also skips the call when info is null or empty, so blank entries never reach the log.
        if (enabled && !TextUtils.isEmpty(info)) {
            Log.i(msg, info);
        }
    }

    public static void infoFormatted(String tag, String msg, Object... args) {
        if (enabled) {
            Log.i(tag, formatMessage(msg, args));
        }
    }

    public static boolean isEnabled() {
        return enabled;
    }

    public static void setEnabled(boolean enable) {
        enabled = enable;
    }

    public static void warn(String msg) {
        if (enabled) {
            Log.w(TAG, msg);
        }
    }

    public static void warnTagged(String msg, String info) {
        if (enabled) {
            Log.w(msg, info);
        }
    }

    public static void warnFormatted(String tag, String msg, Object... args) {
        if (enabled) {
            Log.w(tag, formatMessage(msg, args));
        }
    }

    public static void warnWithThrowable(String tag, String msg, Throwable e) {
        if (enabled) {
            Log.w(tag, msg, e);
        }
    }

    /**
     * Logs under WeLog, with the first argument as the message and the throwable's stack trace
     * appended.
     */
    public static void warnThrowable(String stackTrace, Throwable e) {
        if (enabled) {
            Log.w(TAG, stackTrace, e);
        }
    }

    public static void wtfFormatted(String stackTrace, String msg, Object... args) {
        if (enabled) {
            Log.wtf(stackTrace, formatMessage(msg, args));
        }
    }

    public static void wtfThrowable(String stackTrace, Throwable e) {
        if (enabled) {
            Log.wtf(stackTrace, e);
        }
    }

    public static void debugFormatted(String tag, String msg, Object... args) {
        if (enabled) {
            Log.d(tag, formatMessage(msg, args));
        }
    }

    public static void debugWithThrowable(String tag, String msg, Throwable e) {
        if (enabled) {
            Log.d(tag, msg, e);
        }
    }

    public static void debug(String msg) {
        if (enabled) {
            Log.d(TAG, msg);
        }
    }

    public static void debugTagged(String tag, String msg) {
        if (enabled) {
            Log.d(tag, msg);
        }
    }

}
