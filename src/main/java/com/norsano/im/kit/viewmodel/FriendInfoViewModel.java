/*
 * Maps a friend's editable alias and portrait onto the name and subtitle fields of
 * ChatInputViewModel, which the layout binds. It also fetches the friend's UserInfo and saves a
 * new alias, each call returning its own LiveData.
 */
package com.norsano.im.kit.viewmodel;

import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.norsano.im.kit.common.OperateResult;

import cn.wildfirechat.model.UserInfo;
import cn.wildfirechat.remote.ChatManager;
import cn.wildfirechat.remote.GeneralCallback;

/** A friend as the account sees them: the alias to edit, the portrait, and saving the alias. */
public class FriendInfoViewModel extends ChatInputViewModel {

    public ObservableField<String> alias() {
        return getViewModelName();
    }

    public ObservableField<String> portrait() {
        return getViewModelSubtitle();
    }

    public MutableLiveData<UserInfo> loadUserInfo(String userId, boolean refresh) {
        MutableLiveData<UserInfo> result = new MutableLiveData<>();
        // The value is set before the LiveData is returned, so an observer gets it as soon as it
        // observes. The refresh flag is passed straight to ChatManager.
        result.setValue(ChatManager.Instance().getUserInfo(userId, refresh));
        return result;
    }

    /** Saves the alias at the IM server; the result arrives once. */
    public MutableLiveData<OperateResult<Boolean>> updateAlias(String userId, String alias) {
        MutableLiveData<OperateResult<Boolean>> result = new MutableLiveData<>();
        ChatManager.Instance().setFriendAlias(userId, alias, new GeneralCallback() {
            @Override
            public void onSuccess() {
                // A success becomes OperateResult(true, 0), and a failure wraps only the server's
                // error code.
                result.setValue(new OperateResult<>(true, 0));
            }

            @Override
            public void onFail(int errorCode) {
                result.setValue(new OperateResult<>(errorCode));
            }
        });
        return result;
    }
}
