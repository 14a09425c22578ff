/*
 * A text view that runs at most one CountDownTimer and forwards its ticks and its finish to a
 * single Callback; it never changes its own text. startCountDown cancels any running timer before
 * creating a new one, so repeated calls restart the countdown rather than overlap. cancelTimer
 * stops the timer without onFinish2 being called, and the callback is looked up on every tick, so
 * replacing it mid-count takes effect at once.
 */
package com.biz.chat.im.widget;

import android.content.Context;
import android.os.CountDownTimer;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

public class CountDownTextView extends AppCompatTextView {

    private CountDownTimer timer;
    public long tickInterval = 1000;
    private Callback callback;

    public CountDownTextView(Context context) {
        super(context);
    }

    public void cancelTimer() {
        if (null != timer) {
            timer.cancel();
        }
    }

    public void startCountDown(long second) {
        if (timer != null) {
            timer.cancel();
        }
        // Duration is seconds times 1000 ms, and tickInterval is read only here, so changing it
        // affects the next start only.
        timer = new CountDownTimer(second * 1000, tickInterval) {
            @Override
            public void onTick(long millisUntilFinished) {
                if (callback != null) {
                    // Remaining time is truncated to whole seconds: 2999 ms is reported as 2.
                    callback.onTick2(CountDownTextView.this, millisUntilFinished / 1000);
                }
            }

            @Override
            public void onFinish() {
                if (callback != null) {
                    callback.onFinish2(CountDownTextView.this);
                }
            }
        };

        timer.start();
    }

    public Callback getCallback() {
        return callback;
    }

    public void setCallback(Callback callback) {
        this.callback = callback;
    }

    public interface Callback {
        void onTick2(CountDownTextView textView, long seconds);

        void onFinish2(CountDownTextView textView);
    }

    public CountDownTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public CountDownTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
