package com.norsano.im.kit.group;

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

/** A group (the "groupId" extra): its name and its members. */
public class GroupInfoActivity extends BaseActivity {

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
        setTitle(group.name);
        List<String> names = new ArrayList<>();
        for (String member : group.members) {
            UserInfo user = ChatManager.Instance().getUserInfo(member, false);
            names.add(user == null ? member : user.displayName);
        }
        ((ListView) findViewById(R.id.groupMembers)).setAdapter(
                new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, names));
    }
}
