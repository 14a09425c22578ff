/*
 * Screen that fills two text views from the application object: the app label, and the version
 * name followed by the version code in parentheses, such as "1.2.0 (42)".
 */
package com.im.biz.ui.common;

import android.widget.TextView;

import com.biz.chat.im.ChatApplicationBase;
import com.biz.chat.im.R;
import com.norsano.im.kit.BaseActivity;

/** About the app: its name and version. */
public class AboutActivity extends BaseActivity {

    @Override
    protected int contentLayout() {
        return R.layout.activity_about;
    }

    @Override
    protected void afterViews() {
        ChatApplicationBase app = ChatApplicationBase.getInstance();
        ((TextView) findViewById(R.id.aboutAppName)).setText(app.getAppLabel());
        ((TextView) findViewById(R.id.aboutVersion)).setText(app.getVersionName() + " (" + app.getVersionCode() + ")");
    }
}
