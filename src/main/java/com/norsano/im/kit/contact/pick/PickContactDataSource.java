/*
 * Loads the members of a group into a contact list. The fragment's "groupInfo" argument names the
 * group, each member id is looked up as a UserInfo, and the resulting ContactInfo list is set in
 * one go.
 */
package com.norsano.im.kit.contact.pick;

import com.norsano.im.kit.contact.ContactDataSource;
import com.norsano.im.kit.contact.model.ContactInfo;
import com.norsano.im.kit.group.BasePickFragment;

import java.util.ArrayList;
import java.util.List;

import cn.wildfirechat.model.GroupInfo;
import cn.wildfirechat.model.GroupMember;
import cn.wildfirechat.model.UserInfo;
import cn.wildfirechat.remote.ChatManager;

/** The members of the group that the pick fragment is handed (argument "groupInfo"), from the IM server. */
public class PickContactDataSource extends ContactDataSource {

    public PickContactDataSource(BasePickFragment fragment) {
        // The fragment must carry a "groupInfo" argument; its target is the group id whose members
        // are listed.
        GroupInfo group = fragment.requireArguments().getParcelable("groupInfo");
        List<ContactInfo> members = new ArrayList<>();
        for (GroupMember member : ChatManager.Instance().getGroupMembers(group.target, false)) {
            UserInfo user = ChatManager.Instance().getUserInfo(member.memberId, false);
            // Members without a known UserInfo are skipped, so the list may be shorter than the
            // group.
            if (user != null) {
                members.add(new ContactInfo(user));
            }
        }
        setContacts(members);
    }
}
