/*
 * Pairs a group member record with the user's profile so both can be handled as one item; the user
 * profile is kept in the field named groupInfo.
 */
package cn.wildfirechat.model;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.chat.im.base.BaseInfo;

public class GroupMemberData extends BaseInfo {
    public GroupMemberData(GroupMember groupMember, UserInfo userInfo) {
        this.groupMember = groupMember;
        this.groupInfo = userInfo;
    }

    /**
     * Two items are equal when user uid, member id, group id and user name all match, compared
     * with TextUtils.equals so two null strings count as equal. A change of user name therefore
     * makes otherwise identical items unequal. Objects of other types fall back to the parent's
     * equality.
     */
    @Override
    public boolean equals(@Nullable Object obj) {
        if (obj instanceof GroupMemberData) {
            GroupMemberData o = (GroupMemberData)obj;
            UserInfo mUserInfo = getGroupInfo();
            GroupMember mGroupMember = getGroupMember();
            UserInfo oUserInfo = o.getGroupInfo();
            GroupMember oGroupMember = o.getGroupMember();
            boolean uidC = TextUtils.equals(mUserInfo.uid, oUserInfo.uid);
            boolean memberIdC = TextUtils.equals(mGroupMember.memberId, oGroupMember.memberId);
            boolean groupIdC = TextUtils.equals(mGroupMember.groupId, oGroupMember.groupId);
            boolean nameC = TextUtils.equals(mUserInfo.name, oUserInfo.name);
            return uidC && memberIdC && groupIdC && nameC;
        }
        return super.equals(obj);
    }

    private UserInfo groupInfo;
    private GroupMember groupMember;

    public UserInfo getGroupInfo() {
        return groupInfo;
    }

    public GroupMember getGroupMember() {
        return groupMember;
    }

    public void setGroupInfo(UserInfo groupInfo) {
        this.groupInfo = groupInfo;
    }

    public void setGroupMember(GroupMember groupMember) {
        this.groupMember = groupMember;
    }
}
