/*
 * Base for activities without a toolbar. Toolbar setup and status bar color calls are accepted but
 * do nothing. It does provide status bar icon tint, permission checks, keyboard hiding on pause,
 * Rx subscription tracking and a restart without animation. Disposables collect in one
 * CompositeDisposable, which is cleared on ON_DESTROY once registerObserver has added the activity
 * to its own lifecycle.
 */
package com.biz.chat.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;

import com.norsano.im.kit.BaseActivity;

import io.reactivex.disposables.CompositeDisposable;

public abstract class BaseNoToolbarActivity extends BaseActivity implements LifecycleObserver {
    private CompositeDisposable disposables = new CompositeDisposable();

    /**
     * Other system UI visibility bits are kept. Only the light-status-bar flag changes: cleared
     * when the argument is true, set when it is false.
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

    /**
     * The body is empty, so status bar color requests made through this class leave the window
     * color unchanged.
     */
    @Override
    protected void setStatusBarColor(int colorId) {


    }

    @Override
    public boolean hasPermission(String permission) {
        return hasPermissions(new String[]{permission});
    }

    @Override
    public boolean hasPermissions(String[] permissions) {
        // Returns true for an empty array. Otherwise it returns false as soon as one permission is
        // not granted, without checking the rest.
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

    /**
     * Empty body: the given toolbar is not configured and homeAsUpEnable has no effect.
     */
    protected void initToolbar(Toolbar toolbar, boolean homeAsUpEnable) {
    }

    @Override
    protected void hideKeyboard() {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        View view = getCurrentFocus();
        // Only a focused view supplies the window token needed to hide the keyboard; without one
        // nothing happens.
        if (view != null) {
            imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public boolean getBooleanExtra3(String name, boolean defaultValue) {
        // Returns defaultValue when there is no intent or when the extra is missing.
        if (getIntent() != null) {
            return getIntent().getBooleanExtra(name, defaultValue);
        }
        return defaultValue;
    }

    public void addDisposable(io.reactivex.disposables.Disposable disposable) {
        disposables.add(disposable);
    }

    public void removeDisposable(io.reactivex.disposables.Disposable disposable) {
        // Removing an item from the CompositeDisposable also disposes it if it is present.
        disposables.remove(disposable);
    }

    /**
     * Also empty, so both theme and homeAsUpEnable are ignored.
     */
    protected void initToolbarStyled(Toolbar toolbar, int theme, boolean homeAsUpEnable) {

    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    void onFrgDestroy() {
        // Disposes all tracked subscriptions while keeping the container usable. This runs only if
        // registerObserver was called.
        disposables.clear();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Hides the keyboard on every pause, after the superclass has handled the pause.
        hideKeyboard();
    }

    public void restart() {
        Intent intent = getIntent();
        // Restarts with the current intent. The transition overrides before finish and before
        // startActivity, together with the no-animation flag, suppress the exit and enter
        // animations.
        overridePendingTransition(0, 0);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        finish();
        overridePendingTransition(0, 0);
        startActivity(intent);
    }
}
