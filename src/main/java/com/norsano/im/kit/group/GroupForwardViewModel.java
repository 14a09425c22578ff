package com.norsano.im.kit.group;

import androidx.lifecycle.MutableLiveData;

import com.norsano.im.kit.common.OperateResult;

import cn.wildfirechat.remote.ChatManager;
import cn.wildfirechat.remote.oOO0u2afoOO0u29au2af_2;
import androidx.lifecycle.ViewModel;

import java.util.List;

import cn.wildfirechat.model.GroupInfo;

/** Groups whose info changed, for the screens that show them, and the account's remark on a group. */
public class GroupForwardViewModel extends ViewModel {
    private final MutableLiveData<List<GroupInfo>> groupList = new MutableLiveData<>();

    public MutableLiveData<List<GroupInfo>> getGroupList() {
        return groupList;
    }

    /** The group as the IM server knows it; refresh asks the server again. */
    public GroupInfo getGroupInfo(String groupId, boolean refresh) {
        return ChatManager.Instance().getGroupInfo(groupId, refresh);
    }

    /** Sets the account's own remark on the group at the IM server; the result arrives once. */
    public MutableLiveData<OperateResult<Boolean>> setGroupRemark(String groupId, String remark) {
        MutableLiveData<OperateResult<Boolean>> result = new MutableLiveData<>();
        ChatManager.Instance().setGroupRemark(groupId, remark, new oOO0u2afoOO0u29au2af_2() {
            @Override
            public void onSuccess() {
                result.setValue(new OperateResult<>(true, 0));
            }

            @Override
            public void oOooOęoOooOၑę(int errorCode) {
                result.setValue(new OperateResult<>(errorCode));
            }
        });
        return result;
    }
}
