package com.norsano.im.kit.contact;

import androidx.lifecycle.ViewModel;

import cn.wildfirechat.remote.ChatManager;

/** The signed-in user's contacts at the IM server. */
public class ContactViewModel extends ViewModel {

    public boolean isFriend(String userId) {
        return ChatManager.Instance().OooOρOooO߯ρ(userId);
    }
}
