/*
 * Shared base for activities: it sets the status bar icon tint and color, checks runtime
 * permissions, hides the soft keyboard whenever the activity pauses, and restarts itself without
 * animation. Rx subscriptions passed to addDisposable are kept in one CompositeDisposable. That
 * container is cleared on ON_DESTROY, but only after registerObserver has added the activity as
 * its own lifecycle observer.
 */
package com.biz.chat.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.norsano.im.kit.BaseActivity;

import io.reactivex.disposables.CompositeDisposable;

public abstract class BaseEnjoyActivity extends BaseActivity implements LifecycleObserver {

    private CompositeDisposable disposables = new CompositeDisposable();

    /**
     * Changes only the light-status-bar bit and keeps the other visibility flags. True clears it
     * so the system draws light icons; false sets it to ask for dark icons.
     */
    public static void setLightStatusBar(Activity activity, boolean darkStatusBarTint) {
        View decorView = activity.getWindow().getDecorView();
        int vis = decorView.getSystemUiVisibility();
        if (darkStatusBarTint) {
            vis &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            vis |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }

        decorView.setSystemUiVisibility(vis);
    }

    @Override
    public void registerObserver() {
        getLifecycle().addObserver(this);
    }

    @Override
    public boolean hasPermission(String permission) {
        return hasPermissions(new String[]{permission});
    }

    @Override
    public boolean hasPermissions(String[] permissions) {
        // Starts as true, so an empty array reports granted. The loop stops at the first
        // permission not granted: for example {A granted, B denied, C} returns false without
        // checking C.
        boolean hasPermissions = true;
        for (String permission : permissions) {
            if (checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
                hasPermissions = true;
            } else {
                hasPermissions = false;
            }
            if (!hasPermissions) {
                break;
            }
        }
        return hasPermissions;
    }

    protected void setStatusBarColor(int colorId) {
        // colorId is a color resource id, turned into an ARGB value before it reaches the window.
        getWindow().setStatusBarColor(ContextCompat.getColor(this, colorId));
    }

    @Override
    protected void hideKeyboard() {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        View view = getCurrentFocus();
        // With no focused view there is no window token to pass, so the call is skipped and the
        // keyboard stays as it is.
        if (view != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public void addDisposable(io.reactivex.disposables.Disposable disposable) {
        disposables.add(disposable);
    }

    /**
     * CompositeDisposable.remove also disposes the item if it was in the set, which cancels that
     * subscription.
     */
    public void removeDisposable(io.reactivex.disposables.Disposable disposable) {
        disposables.remove(disposable);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    void onFrgDestroy() {
        // clear disposes every added item but leaves the container usable for new additions,
        // unlike dispose.
        disposables.clear();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Runs after super, so the keyboard is dismissed each time the activity leaves the
        // foreground.
        hideKeyboard();
    }

    public boolean getBooleanExtra2(String name, boolean defaultValue) {
        // Guards against a null intent and falls back to defaultValue, which is also returned when
        // the extra is absent.
        if (getIntent() != null) {
            return getIntent().getBooleanExtra(name, defaultValue);
        }
        return defaultValue;
    }

    public void restart() {
        Intent intent = getIntent();
        // The same launching intent, with its extras, starts a fresh instance. The zero
        // transitions around finish and the no-animation flag make the swap look instant.
        overridePendingTransition(0, 0);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        finish();
        overridePendingTransition(0, 0);
        startActivity(intent);
    }
}
