/*
 * Shows a confirmation screen before an external link is opened. start passes the URL in the
 * intent, afterViews displays it with an optional configured note, and the buttons copy it,
 * dismiss the screen or open it. afterViews writes into the views that bindViews looks up.
 */
package com.norsano.im.kit;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import com.chat.im.app.ActivityHelper;
import com.chat.im.app.AppHelper;
import com.chat.im.base.utils.ClipboardUtils;

import org.apache.commons.lang3.StringUtils;

public class ThirdPartyWebAct extends BaseActivity implements View.OnClickListener {
    private TextView titleView;
    private TextView noteView;
    private String url;

    /**
     * The URL travels as the "url" extra, which afterViews reads back.
     */
    public static void start(Context context, String title, String url) {
        Intent intent = new Intent(context, ThirdPartyWebAct.class);
        intent.putExtra("url", url);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }

    @Override
    protected void afterViews() {
        // A blank or missing URL finishes the screen after the views are filled. The note keeps
        // the layout's own text when the configured value is blank.
        url = getIntent().getStringExtra("url");
        setTitle("");
        titleView.setText(url);
        if (StringUtils.isNotBlank(AppHelper.getAppConfigInfo().open_external_link_notes)) {
            noteView.setText(AppHelper.getAppConfigInfo().open_external_link_notes);
        }
        if (StringUtils.isBlank(url)) {
            finish();
        }
    }

    @Override
    protected void bindViews() {
        super.bindViews();
        titleView = (TextView) findViewById(R.id.linkText);
        noteView = (TextView) findViewById(R.id.noteText);
        findViewById(R.id.copyLink).setOnClickListener(this);
        findViewById(R.id.cancel).setOnClickListener(this);
        findViewById(R.id.OpenLink).setOnClickListener(this);
    }

    @LayoutRes
    @Override
    protected int contentLayout() {
        return R.layout.activity_third_party_web;
    }

    /**
     * Opening is guarded against a blank url, while copying passes the url unchanged.
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.copyLink) {
            ClipboardUtils.INSTANCE.copyText(this, url);
        } else if (id == R.id.cancel) {
            finish();
        } else if (id == R.id.OpenLink) {
            if (StringUtils.isNotBlank(url)) {
                ActivityHelper.openUrl(this, url);
            }
        }
    }
}
