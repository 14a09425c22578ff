package com.norsano.im.kit;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

/**
 * The kit's plain screen: its layout below the toolbar (the action bar, titled, with the up
 * arrow), then bindViews, bindEvents, initData and afterViews in that order; an options menu when
 * getMenuResId names one; the home button goes back.
 */
public abstract class BaseActivity extends AppCompatActivity {
    private AlertDialog loading;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerObserver();
        setContentView(R.layout.toolbar_activity);
        getLayoutInflater().inflate(contentLayout(), findViewById(R.id.contentContainer), true);
        try {
            // the screen's label, in the language that the app applies (the system gave it in its own)
            int label = getPackageManager().getActivityInfo(getComponentName(), 0).labelRes;
            if (label != 0) {
                setTitle(label);
            }
        } catch (android.content.pm.PackageManager.NameNotFoundException ignored) {
        }
        initToolbar(findViewById(R.id.toolbar), true);
        bindViews();
        bindEvents();
        initData();
        afterViews();
    }

    @LayoutRes
    protected abstract int contentLayout();

    /** Shows the toolbar as the action bar, with the screen's title and, when asked, the up arrow. */
    protected void initToolbar(Toolbar toolbar, boolean homeAsUpEnable) {
        toolbar.setVisibility(View.VISIBLE);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(homeAsUpEnable);
    }

    /** Finds the views of the layout. */
    protected void bindViews() {
    }

    /** Sets the views' listeners. */
    protected void bindEvents() {
    }

    /** Loads what the screen shows. */
    protected void initData() {
    }

    /** Runs once the screen is set up. */
    protected void afterViews() {
    }

    /** Subscribes the screen to its own lifecycle events, where it has any. */
    public void registerObserver() {
    }

    public boolean hasPermission(String permission) {
        return hasPermissions(new String[]{permission});
    }

    public boolean hasPermissions(String[] permissions) {
        return permission.Permission.hasPermissions(this, permissions);
    }

    protected void hideKeyboard() {
    }

    protected void setStatusBarColor(int colorId) {
    }

    /** Whether the IM connection is up. */
    protected boolean isReady() {
        return cn.wildfirechat.remote.ChatManager.Instance().getConnectionState() == 1;
    }

    /** Tells, in a bar of the colour, that the IM connection is down; kept on screen when asked. */
    protected void showMessage(@androidx.annotation.ColorRes int colorId, boolean keep) {
        com.google.android.material.snackbar.Snackbar.make(findViewById(android.R.id.content), R.string.im_not_connected,
                        keep ? com.google.android.material.snackbar.Snackbar.LENGTH_INDEFINITE : com.google.android.material.snackbar.Snackbar.LENGTH_LONG)
                .setBackgroundTint(androidx.core.content.ContextCompat.getColor(this, colorId)).show();
    }

    /** Shows a spinner with the message (none when empty) until dismissLoading. */
    public void showLoading(String message) {
        dismissLoading();
        android.widget.ProgressBar spinner = new android.widget.ProgressBar(this);
        spinner.setPadding(48, 48, 48, 48);
        loading = new AlertDialog.Builder(this).setView(spinner).setMessage(message == null || message.isEmpty() ? null : message)
                .setCancelable(false).show();
    }

    public void dismissLoading() {
        if (loading != null) {
            loading.dismiss();
            loading = null;
        }
    }

    /** The options menu of the screen, 0 for none. */
    protected int getMenuResId() {
        return 0;
    }

    /** Runs once the options menu is made. */
    protected void afterMenus(Menu menu) {
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        if (getMenuResId() != 0) {
            getMenuInflater().inflate(getMenuResId(), menu);
            afterMenus(menu);
        }
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
