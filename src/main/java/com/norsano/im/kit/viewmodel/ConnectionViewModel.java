package com.norsano.im.kit.viewmodel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import cn.wildfirechat.remote.ChatManager;
import cn.wildfirechat.remote.ooOOu2e1ooOOu108bu2e1;

/** The signed-in user's state at the IM server: the connection state, on each change. */
public class ConnectionViewModel extends ViewModel implements ooOOu2e1ooOOu108bu2e1 {
    private final MutableLiveData<Object> userState = new MutableLiveData<>();

    public ConnectionViewModel() {
        ChatManager.Instance().addConnectionChangeListener(this);
    }

    public MutableLiveData<Object> getUserStateLiveData() {
        return userState;
    }

    @Override
    public void oOooOęoOooOၑę(int state) {
        userState.postValue(state);
    }
}
