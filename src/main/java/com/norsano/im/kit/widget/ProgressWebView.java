/*
 * Draws a horizontal ProgressBar, 3dp high, as a child of the WebView at its top-left. A
 * WebChromeClient moves the bar with the load progress and hides it once loading reaches 100.
 */
package com.norsano.im.kit.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;

/** A WebView with a thin bar across its top that shows how far the page has loaded. */
public class ProgressWebView extends WebView {

    public ProgressWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ProgressBar progressBar = new ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal);
        // WebView.LayoutParams takes width, height, x and y. The height is truncated, so at
        // density 2.625 it is 7px.
        addView(progressBar, new LayoutParams(LayoutParams.MATCH_PARENT, (int) (3 * getResources().getDisplayMetrics().density), 0, 0));
        // Any later setWebChromeClient call replaces this client, and the bar then no longer
        // follows the load.
        setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                progressBar.setProgress(newProgress);
                progressBar.setVisibility(newProgress < 100 ? View.VISIBLE : View.GONE);
            }
        });
    }
}
