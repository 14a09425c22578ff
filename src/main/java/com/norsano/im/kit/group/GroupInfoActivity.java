/*
 * Shows a group from the group info the client holds, and closes when there is none. A tap on the
 * name opens SetGroupNameActivity for a result that updates the name and title; the announcement,
 * its editor and the remark open their own screens. The remark text is refreshed in onResume, so
 * an edit made there shows on return. showMembers rebuilds the member grid from the group's member
 * ids when the screen opens and again after a removal succeeds.
 */
package com.norsano.im.kit.group;

import android.content.Intent;

import com.norsano.im.kit.conversation.forward.AnnouncementAct;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.norsano.im.kit.BaseActivity;
import com.norsano.im.kit.R;
import com.norsano.im.kit.user.UserInfoActivity;

import java.util.ArrayList;
import java.util.List;

import cn.wildfirechat.model.GroupInfo;
import cn.wildfirechat.model.GroupMember;
import cn.wildfirechat.model.GroupMemberData;
import cn.wildfirechat.remote.ChatManager;
import cn.wildfirechat.remote.GeneralCallback;

/**
 * A group (the "groupId" extra): its name and the account's remark, which a tap edits, its
 * announcement to read or edit, and its members: a tap opens one, and a long press by the owner
 * or a manager removes one.
 */
public class GroupInfoActivity extends BaseActivity {
    private static final int REQUEST_NAME = 1;
    private GroupMemberAdapter memberAdapter;

    @Override
    protected int contentLayout() {
        return R.layout.group_info_activity;
    }

    @Override
    protected void afterViews() {
        String groupId = getIntent().getStringExtra("groupId");
        // A missing extra and an unknown group are handled alike: the screen finishes at once.
        GroupInfo group = groupId == null ? null : ChatManager.Instance().getGroupInfo(groupId, false);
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
                .putExtra("groupInfo", ChatManager.Instance().getGroupInfo(group.target, false))));
        setTitle(group.name);
        GroupMember me = ChatManager.Instance().getGroupMember(group.target, ChatManager.Instance().getUserId());
        memberAdapter = new GroupMemberAdapter(group);
        // Only a member whose type is Manager gets the remove action; with no member record for
        // this account, the grid can't manage.
        memberAdapter.canManage = me != null && me.type == GroupMember.GroupMemberType.Manager;
        memberAdapter.setOnMemberOperateListener(new GroupMemberAdapter.OnMemberOperateListener() {
            @Override
            public void onMemberRemove(GroupMemberData member) {
                ChatManager.Instance().removeGroupMember(group.target, member.getGroupMember().memberId, new GeneralCallback() {
                    @Override
                    public void onSuccess() {
                        // Re-reads the group's members so the removed one drops out of the grid.
                        showMembers(group.target);
                    }

                    @Override
                    public void onFail(int errorCode) {
                        // On failure the grid stays as it was and only a short toast is shown.
                        Toast.makeText(GroupInfoActivity.this, R.string.remove_member_failed, Toast.LENGTH_SHORT).show();
                    }
                });
            }

            @Override
            public void onMemberClick(GroupMemberData member) {
                startActivity(new Intent(GroupInfoActivity.this, UserInfoActivity.class).putExtra("userInfo", member.getGroupInfo()));
            }
        });
        RecyclerView members = findViewById(R.id.groupMembers);
        // Five members per row.
        members.setLayoutManager(new GridLayoutManager(this, 5));
        members.setAdapter(memberAdapter);
        showMembers(group.target);
    }

    private void showMembers(String groupId) {
        List<GroupMemberData> members = new ArrayList<>();
        // Builds one entry per member id, in the group info's order, taking each member's record
        // from the client.
        for (String memberId : ChatManager.Instance().getGroupInfo(groupId, false).members) {
            members.add(new GroupMemberData(ChatManager.Instance().getGroupMember(groupId, memberId), null));
        }
        memberAdapter.setItems(members);
        // The whole list was replaced, so every cell is rebound.
        memberAdapter.notifyDataSetChanged();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only answers from the name screen that carry its own result code update the name and
        // title; other results leave them alone.
        if (requestCode == REQUEST_NAME && resultCode == SetGroupNameActivity.RESULT_CODE) {
            ((TextView) findViewById(R.id.groupName)).setText(data.getStringExtra("groupName"));
            setTitle(data.getStringExtra("groupName"));
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        String groupId = getIntent().getStringExtra("groupId");
        GroupInfo group = groupId == null ? null : ChatManager.Instance().getGroupInfo(groupId, false);
        // The remark is set here rather than in afterViews, so it also updates after returning
        // from the remark screen.
        if (group != null) {
            ((TextView) findViewById(R.id.groupRemark)).setText(group.remark);
        }
    }
}
