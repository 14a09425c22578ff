package com.norsano.im.kit.group;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import java.util.List;

import cn.wildfirechat.model.GroupInfo;

/** Groups whose info changed, for the screens that show them. */
public class GroupForwardViewModel extends ViewModel {
    private final MutableLiveData<List<GroupInfo>> groupList = new MutableLiveData<>();

    public MutableLiveData<List<GroupInfo>> getGroupList() {
        return groupList;
    }
}
