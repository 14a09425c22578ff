package com.norsano.im.kit;

import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

/**
 * The kit's plain screen: its layout, then bindViews, bindEvents, initData and afterViews in that
 * order; an options menu when getMenuResId names one; the home button goes back.
 */
public abstract class BaseActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(contentLayout());
        bindViews();
        bindEvents();
        initData();
        afterViews();
    }

    @LayoutRes
    protected abstract int contentLayout();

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
