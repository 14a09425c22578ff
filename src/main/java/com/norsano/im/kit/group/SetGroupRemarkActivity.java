/*
 * Lets the user edit the remark of a group passed as a "groupInfo" intent extra. initData prefills
 * the editor with the current remark and puts the cursor at its end. The confirm menu item calls
 * submitRemark, which closes at once when nothing changed and otherwise sends the trimmed text
 * through GroupForwardViewModel behind a blocking progress dialog.
 */
package com.norsano.im.kit.group;

import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import cn.wildfirechat.model.GroupInfo;

import com.afollestad.materialdialogs.MaterialDialog;
import com.chat.im.app.AppHelper;
import com.norsano.im.kit.BaseActivity;
import com.norsano.im.kit.R;
import com.norsano.im.kit.common.OperateResult;

public class SetGroupRemarkActivity extends BaseActivity {
    EditText remarkEdit;
    private MenuItem saveItem;
    private GroupInfo groupInfo;
    private GroupForwardViewModel groupViewModel;

    @Override
    protected int contentLayout() {
        return R.layout.group_set_remark_activity;
    }

    @Override
    protected void bindViews() {
        super.bindViews();
        remarkEdit = findViewById(R.id.remark_edit_text);
    }

    @Override
    protected void afterMenus(Menu menu) {
        saveItem = menu.findItem(R.id.confirm);
    }


    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.confirm) {
            submitRemark();
            return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    protected void initData() {
        groupInfo = getIntent().getParcelableExtra("groupInfo");
        if (groupInfo == null) {
            finish();
            return;
        }
        // Scoped to this activity, so the same view model instance is returned across
        // configuration changes.
        groupViewModel = new ViewModelProvider(this).get(GroupForwardViewModel.class);

        if (!TextUtils.isEmpty(groupInfo.remark)) {
            remarkEdit.setText(groupInfo.remark);
            remarkEdit.setSelection(groupInfo.remark.length());
        }
    }

    private void submitRemark() {
        String remark = remarkEdit.getText().toString().trim();
        // Compares the trimmed text, so adding only spaces counts as no change; a null stored
        // remark never equals the text, so even an empty field is sent.
        if (remark.equals(groupInfo.remark)) {
            finish();
            return;
        }
        // The new value is written into this copy only once the request succeeds.
        // Resubmitting the same text after a failure sends it again.

        MaterialDialog dialog = new MaterialDialog.Builder(this)
                .title(AppHelper.getString(R.string.loading)).progress(true, 100).cancelable(false).build();
        dialog.show();
        // Observed with this activity as owner, so the result is delivered only while the activity
        // is at least started and the observer is removed when it is destroyed.
        groupViewModel.setGroupRemark(groupInfo.target, remark).observe(this, new Observer<OperateResult<Boolean>>() {
            @Override
            public void onChanged(@Nullable OperateResult<Boolean> booleanovernetworkresult) {
                // The dialog is dismissed on either outcome before the result is examined; on
                // failure the screen stays open with the text intact so the user can try again.
                dialog.dismiss();
                if (booleanovernetworkresult.isSuccess()) {
                    groupInfo.remark = remark;
                    Toast.makeText(SetGroupRemarkActivity.this, getString(R.string.update_remark_success), Toast.LENGTH_SHORT).show();
                    finish();
                } else {
                    Toast.makeText(SetGroupRemarkActivity.this, getString(R.string.update_remark_fail) + booleanovernetworkresult.getErrorCode(), Toast.LENGTH_SHORT).show();

                }
            }
        });
    }

    @Override
    protected int getMenuResId() {
        return R.menu.group_remark;
    }
}
