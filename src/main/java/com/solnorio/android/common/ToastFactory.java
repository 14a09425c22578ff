package com.solnorio.android.common;

import android.content.Context;
import android.widget.Toast;

/**
 * Makes the toasts that ToastUtils shows.
 */
public class ToastFactory {

    public static Toast makeToast(Context context, String message, int duration) {
        return Toast.makeText(context, message, duration);
    }
}
