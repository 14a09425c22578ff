package com.norsano.im.kit.user;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.chat.im.app.UserInfoStore;
import com.github.chat.model.LocalUserInfo;

import java.util.Collections;
import java.util.List;

import cn.wildfirechat.model.UserInfo;
import cn.wildfirechat.remote.ChatManager;

/**
 * Users as the IM client knows them: looked up at once, or refreshed into userList and, for the
 * signed-in user, currentUserInfo; passwordItem carries the password state kept on this device.
 */
public class UserViewModel extends ViewModel {
    public final MutableLiveData<List<UserInfo>> userList = new MutableLiveData<>();
    public final MutableLiveData<UserInfo> currentUserInfo = new MutableLiveData<>();
    public final MutableLiveData<LocalUserInfo> passwordItem = new MutableLiveData<>();

    public MutableLiveData<List<UserInfo>> getUserList() {
        return userList;
    }

    public String getCurrentUserId() {
        return ChatManager.Instance().getUserId();
    }

    public UserInfo getUserInfo(String userId) {
        return getUserInfo(userId, false);
    }

    public UserInfo getUserInfo(String userId, boolean refresh) {
        return ChatManager.Instance().getUserInfo(userId, refresh);
    }

    /** Looks the user up again and hands the result to the observers. */
    public void refreshUsers(String userId, boolean refresh) {
        UserInfo user = getUserInfo(userId, refresh);
        if (user == null) {
            return;
        }
        if (user.uid.equals(getCurrentUserId())) {
            currentUserInfo.setValue(user);
        }
        userList.setValue(Collections.singletonList(user));
    }

    /** The password state that this device keeps for the user of the company. */
    public void loadLocalUserInfo(String companyCode, String userId) {
        passwordItem.setValue(UserInfoStore.getUserInfo(companyCode, userId));
    }
}
