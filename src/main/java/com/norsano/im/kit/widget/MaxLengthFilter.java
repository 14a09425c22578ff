/*
 * Wraps the platform LengthFilter and tells the listener, with the input_too_long string id, each
 * time an edit is cut to fit.
 */
package com.norsano.im.kit.widget;

import android.text.InputFilter;
import android.text.Spanned;

import com.norsano.im.kit.R;

/** Keeps a text at most max characters long and tells the listener when input is cut. */
public class MaxLengthFilter implements InputFilter {

    public interface OnExceededListener {
        void onExceeded(int msgResId);
    }

    private final InputFilter.LengthFilter length;
    private final OnExceededListener listener;

    public MaxLengthFilter(int max, OnExceededListener listener) {
        this.length = new InputFilter.LengthFilter(max);
        this.listener = listener;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // LengthFilter returns null when the whole input fits and the kept part (possibly empty)
        // when it cuts. So a non-null result is exactly the cut case that triggers the listener.
        CharSequence kept = length.filter(source, start, end, dest, dstart, dend);
        if (kept != null && listener != null) {
            listener.onExceeded(R.string.input_too_long);
        }
        return kept;
    }
}
