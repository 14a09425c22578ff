/*
 * Lets the user edit a group's announcement. initData reads the GroupInfo extra, fetches the
 * current announcement through the ChatUIKit listener and fills the editor with it. A text watcher
 * enables the confirm menu item once the trimmed text differs from the loaded announcement.
 * Confirm sends the trimmed text behind a blocking progress dialog and closes the screen on
 * success, and each callback checks isFinishing before touching the UI.
 */
package com.norsano.im.kit.group;

import android.text.Editable;
import android.text.InputFilter;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.EditText;
import android.widget.Toast;

import cn.wildfirechat.model.GroupInfo;

import com.afollestad.materialdialogs.MaterialDialog;
import com.chat.im.app.AppHelper;
import com.chat.im.base.util.ToastUtils;
import com.norsano.im.kit.BaseActivity;
import com.norsano.im.kit.ChatUIKit;
import com.norsano.im.kit.R;
import com.norsano.im.kit.ServiceCallbacks;
import com.norsano.im.kit.widget.MaxLengthFilter;
import com.norsano.im.kit.widget.SimpleTextWatcher;

public class SetGroupAnnouncementActivity extends BaseActivity {
    private GroupInfo groupInfo;

    @Override
    protected int contentLayout() {
        return R.layout.group_set_announcement_activity;
    }

    @Override
    protected void bindViews() {
        super.bindViews();
        contentEdit = findViewById(R.id.announcement_edit_text);
        // MaxLengthFilter gets the 2000-character limit and showLimitToast as its callback.
        contentEdit.setFilters(new InputFilter[]{new MaxLengthFilter(2000, this::showLimitToast)});
        contentEdit.addTextChangedListener(new SimpleTextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
                updateSubmitState();
            }
        });
    }

    @Override
    protected void afterMenus(Menu menu) {
        submitItem = menu.findItem(R.id.confirm);
        // Starts disabled; only updateSubmitState turns it on, after the text changes.
        submitItem.setEnabled(false);
    }

    private void showLimitToast(int msgResId) {
        Toast.makeText(this, R.string.input_too_long, Toast.LENGTH_SHORT).show();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.confirm) {
            submitAnnouncement();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private GroupAnnouncement announcement;
    EditText contentEdit;
    private MenuItem submitItem;

    void updateSubmitState() {
        // Guards against text changes that arrive before afterMenus has stored the menu item.
        if (submitItem != null) {
            String content = contentEdit.getText().toString().trim();
            // With no announcement loaded yet any text enables submit; otherwise it is enabled
            // only when the trimmed text differs, e.g. loaded "Hi" and typed " Hi " trims to a
            // match and changes nothing.
            if (announcement == null || !TextUtils.equals(content, announcement.text)) {
                submitItem.setEnabled(true);
            }
        }
    }


    @Override
    protected void initData() {
        groupInfo = getIntent().getParcelableExtra("groupInfo");
        // Without the group target there is nothing to load or submit, so the screen closes.
        if (groupInfo == null) {
            finish();
            return;
        }

        ChatUIKit.getInstance().getListener().getGroupAnnouncement(groupInfo.target, new ServiceCallbacks.GetAnnouncementCallback() {
            @Override
            public void onFail(int errorCode, String errorMsg) {
                // error code 12 is not reported to the user
                if (errorCode == 12) {
                    return;
                }
                if (isFinishing()) {
                    return;
                }

                ToastUtils.INSTANCE.showToast(SetGroupAnnouncementActivity.this, errorMsg);
            }

            @Override
            public void onSuccess(GroupAnnouncement groupAnnouncement) {
                if (isFinishing()) {
                    return;
                }
                // Stored before setText so the watcher fired by setText finds the text equal to
                // the announcement and leaves submit disabled.
                announcement = groupAnnouncement;
                // Text the user already typed is not overwritten by a late response.
                if (TextUtils.isEmpty(contentEdit.getText())) {
                    contentEdit.setText(groupAnnouncement.text);
                }
            }
        });
    }

    private void submitAnnouncement() {
        String content = contentEdit.getText().toString().trim();
        // Not cancelable, so the user cannot act again until a callback dismisses it.
        MaterialDialog dialog = new MaterialDialog.Builder(this)
                .title(AppHelper.getString(R.string.loading)).progress(true, 100).cancelable(false).build();
        dialog.show();

        ChatUIKit.getInstance().getListener().updateGroupAnnouncement(groupInfo.target, content, new ServiceCallbacks.UpdateAnnouncementCallback() {
            @Override
            public void onFail(int errorCode, String errorMsg) {
                if (isFinishing()) {
                    return;
                }
                dialog.dismiss();
                // The failure toast appends the raw error code and message right after the prefix
                // string.
                Toast.makeText(SetGroupAnnouncementActivity.this, getString(R.string.update_announcement_fail) + errorCode + errorMsg, Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onSuccess(GroupAnnouncement groupAnnouncement) {
                if (isFinishing()) {
                    return;
                }
                dialog.dismiss();
                Toast.makeText(SetGroupAnnouncementActivity.this, getString(R.string.update_announcement_success), Toast.LENGTH_SHORT).show();
                finish();
            }
        });

    }

    @Override
    protected int getMenuResId() {
        return R.menu.group_announcement;
    }
}
