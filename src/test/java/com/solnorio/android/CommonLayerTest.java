/*
 * Exercises the shared helpers directly, with no screen involved. It checks that the prefs store
 * each value type and turn null into an empty string. It also checks that a toast shows once and a
 * rapid repeat is dropped. Finally it checks that the Rx helper computes a value on a worker
 * thread and delivers it on the main thread, and that the API subscriber turns a socket timeout
 * into a fixed failure message.
 */
package com.solnorio.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.biz.chat.im.R;
import com.solnorio.android.common.SharedPrefsConfig;
import com.solnorio.android.common.ToastUtils;
import com.solnorio.android.retrofit.ApiSubscriber;
import com.solnorio.android.retrofit.RxSchedulers;
import com.solnorio.android.retrofit.ValueCallback;

import java.net.SocketTimeoutException;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The shared prefs, toast and Rx helpers of com.solnorio.android that the app's screens use. */
@RunWith(RobolectricTestRunner.class)
public class CommonLayerTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Test
    public void prefsKeepEachTypeAndStoreNullAsEmpty() {
        // The helpers are static, so init must run before any put or get.
        SharedPrefsConfig.init(app);
        SharedPrefsConfig.putValue("agree", true);
        SharedPrefsConfig.putValue("count", 3);
        SharedPrefsConfig.putValue("mobile", "13800000000");
        // A null value is stored as an empty string, not as a missing key, so the read below gets
        // "" and not the default.
        SharedPrefsConfig.putValue("gone", null);
        assertTrue(SharedPrefsConfig.getBoolean("agree", false));
        assertEquals(3, SharedPrefsConfig.getInt("count", 0));
        // The value is read through plain SharedPreferences under CONFIG_NAME, which shows the
        // helper writes to that file.
        assertEquals("13800000000", app.getSharedPreferences(SharedPrefsConfig.CONFIG_NAME, 0).getString("mobile", null));
        assertEquals("", SharedPrefsConfig.getString("gone", "default"));
        SharedPrefsConfig.remove("agree");
        // After removal the key is missing, so the given default false comes back.
        assertFalse(SharedPrefsConfig.getBoolean("agree", false));
    }

    @Test
    public void toastShowsTheAppsStringResourceAndDropsARapidRepeat() {
        ToastUtils.showLongResource(app, R.string.app_name);
        assertEquals(app.getString(R.string.app_name), ShadowToast.getTextOfLatestToast());
        // Reset clears the recorded toasts, so the next check sees only a new one.
        ShadowToast.reset();
        ToastUtils.showLong(app, app.getString(R.string.app_name));
        // The same text shown right after the first produces no toast at all.
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void valueIsComputedOffTheMainThreadAndDeliveredOnIt() throws Exception {
        AtomicReference<Thread> worker = new AtomicReference<>();
        AtomicReference<Object> delivered = new AtomicReference<>();
        AtomicReference<Thread> deliveredOn = new AtomicReference<>();
        // call runs on a worker thread, and onSuccess or onError is expected on the main thread.
        RxSchedulers.subscribeValue(new ValueCallback<String>() {
            @Override public String call() { worker.set(Thread.currentThread()); return "done"; }
            @Override public void onSuccess(String s) { delivered.set(s); deliveredOn.set(Thread.currentThread()); }
            @Override public void onError(Throwable ex) { delivered.set(ex); }
        });
        // Polls up to 100 times with 20 ms sleeps, about two seconds in all. Each pass idles the
        // main looper so the delivery posted to it runs, and the loop stops as soon as anything is
        // delivered.
        for (int i = 0; i < 100 && delivered.get() == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertEquals("done", delivered.get());
        assertSame(Looper.getMainLooper().getThread(), deliveredOn.get());
        // The value was computed off the main thread.
        assertFalse(worker.get() == Looper.getMainLooper().getThread());
    }

    @Test
    public void subscriberMapsNetworkErrorsAndPassesOthersOn() {
        AtomicReference<Throwable> failure = new AtomicReference<>();
        ApiSubscriber<String> subscriber = new ApiSubscriber<String>() {
            @Override public void onSuccess(String value) { }
            @Override public void onFailure(Throwable ex) { failure.set(ex); }
        };
        // A socket timeout reaches onFailure as a new exception with the fixed message, not as the
        // original.
        subscriber.onError(new SocketTimeoutException());
        assertEquals("网络不给力", failure.get().getMessage());
        IllegalStateException other = new IllegalStateException("x");
        subscriber.onError(other);
        // Any other error reaches onFailure as the same object.
        assertSame(other, failure.get());
    }
}
