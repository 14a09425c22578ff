/*
 * Loads and shows a group's announcement text. initData reads the group id from the "group_id"
 * intent extra and closes the screen at once when it is blank. Otherwise it asks the ChatUIKit
 * listener for the announcement, writing the text into the view found in bindViews on success and
 * clearing it on failure. The callback relies on bindViews having set announcementText first.
 */
package com.norsano.im.kit.conversation.forward;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.chat.im.base.util.ToastUtils;
import com.norsano.im.kit.BaseActivity;
import com.norsano.im.kit.ServiceCallbacks;
import com.norsano.im.kit.ChatUIKit;
import com.norsano.im.kit.R;
import com.norsano.im.kit.group.GroupAnnouncement;

import org.apache.commons.lang3.StringUtils;

public class AnnouncementAct extends BaseActivity implements View.OnClickListener {
    private static final String TAG = "AnnouncementAct";
    private String groupId;
    private TextView announcementText;

    @Override
    protected void initData() {
        groupId = getIntent().getStringExtra("group_id");
        if (StringUtils.isBlank(groupId)) {
            finish();
            return;
        }

        setTitle(R.string.group_announcement);

        ChatUIKit.getInstance().getListener().getGroupAnnouncement(groupId, new ServiceCallbacks.GetAnnouncementCallback() {
            @Override
            public void onFail(int errorCode, String msg) {
                // Each failure clears the text; error code 12 is kept silent, while any other code
                // shows the returned message as a toast.
                announcementText.setText("");
                if (errorCode != 12) {
                    ToastUtils.INSTANCE.showToast(AnnouncementAct.this, msg);
                }
            }

            @Override
            public void onSuccess(GroupAnnouncement announcement) {
                // Drops a result that arrives after the screen has started closing.
                if (isFinishing()) {
                    return;
                }
                // Null or empty text is shown as a blank view.
                if (TextUtils.isEmpty(announcement.text)) {
                    announcementText.setText("");
                } else {
                    announcementText.setText(announcement.text);
                }
            }
        });
    }

    @Override
    public void finish() {
        super.finish();
        // Zero animation ids turn off the exit transition on every close, including the early
        // close in initData.
        overridePendingTransition(0, 0);
    }

    @Override
    protected void bindViews() {
        super.bindViews();
        announcementText = findViewById(R.id.announcement_text);
    }

    @Override
    protected void bindEvents() {
        super.bindEvents();
        findViewById(R.id.click_area).setOnClickListener(this);
    }

    /**
     * The click area is registered in bindEvents, but a tap on it has no effect.
     */
    @Override
    public void onClick(View v) {
    }

    @Override
    protected int contentLayout() {
        return R.layout.activity_announcement;
    }

}
