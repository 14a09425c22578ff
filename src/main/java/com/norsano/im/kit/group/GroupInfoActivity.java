package com.norsano.im.kit.group;

import android.content.Intent;

import com.norsano.im.kit.conversation.forward.AnnouncementAct;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.norsano.im.kit.BaseActivity;
import com.norsano.im.kit.R;

import java.util.ArrayList;
import java.util.List;

import cn.wildfirechat.model.GroupInfo;
import cn.wildfirechat.model.UserInfo;
import cn.wildfirechat.remote.ChatManager;

/**
 * A group (the "groupId" extra): its name and the account's remark, which a tap edits, its
 * announcement to read or edit, and its members.
 */
public class GroupInfoActivity extends BaseActivity {
    private static final int REQUEST_NAME = 1;

    @Override
    protected int contentLayout() {
        return R.layout.group_info_activity;
    }

    @Override
    protected void afterViews() {
        String groupId = getIntent().getStringExtra("groupId");
        GroupInfo group = groupId == null ? null : ChatManager.Instance().OO0ơOO0oԾ̛(groupId, false);
        if (group == null) {
            finish();
            return;
        }
        ((TextView) findViewById(R.id.groupName)).setText(group.name);
        findViewById(R.id.groupName).setOnClickListener(v -> startActivityForResult(
                new Intent(this, SetGroupNameActivity.class).putExtra("groupInfo", group), REQUEST_NAME));
        findViewById(R.id.groupAnnouncement).setOnClickListener(v -> startActivity(
                new Intent(this, AnnouncementAct.class).putExtra("group_id", group.target)));
        findViewById(R.id.editGroupAnnouncement).setOnClickListener(v -> startActivity(
                new Intent(this, SetGroupAnnouncementActivity.class).putExtra("groupInfo", group)));
        findViewById(R.id.groupRemark).setOnClickListener(v -> startActivity(new Intent(this, SetGroupRemarkActivity.class)
                .putExtra("groupInfo", ChatManager.Instance().OO0ơOO0oԾ̛(group.target, false))));
        setTitle(group.name);
        List<String> names = new ArrayList<>();
        for (String member : group.members) {
            UserInfo user = ChatManager.Instance().getUserInfo(member, false);
            names.add(user == null ? member : user.displayName);
        }
        ((ListView) findViewById(R.id.groupMembers)).setAdapter(
                new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_NAME && resultCode == SetGroupNameActivity.RESULT_CODE) {
            ((TextView) findViewById(R.id.groupName)).setText(data.getStringExtra("groupName"));
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        String groupId = getIntent().getStringExtra("groupId");
        GroupInfo group = groupId == null ? null : ChatManager.Instance().OO0ơOO0oԾ̛(groupId, false);
        if (group != null) {
            ((TextView) findViewById(R.id.groupRemark)).setText(group.remark);
        }
    }
}
