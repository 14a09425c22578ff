/*
 * Supplies the contact screen with the account's friends. isFriend asks ChatManager on each call,
 * while getDataSource builds a list of ContactInfo once and keeps it in a LiveData for later
 * calls.
 */
package com.norsano.im.kit.contact;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.norsano.im.kit.contact.model.ContactInfo;

import java.util.ArrayList;
import java.util.List;

import cn.wildfirechat.model.UserInfo;
import cn.wildfirechat.remote.ChatManager;

/** The signed-in user's contacts at the IM server. */
public class ContactViewModel extends ViewModel {

    public boolean isFriend(String userId) {
        return ChatManager.Instance().isMyFriend(userId);
    }

    private MutableLiveData<List<ContactInfo>> dataSource;

    /** The account's friends as contacts, read from the IM server on the first call. */
    public LiveData<List<ContactInfo>> getDataSource() {
        // The list is built only on the first call. Later calls return the same LiveData, and
        // nothing here updates it, so friends added afterwards do not appear through it.
        if (dataSource == null) {
            List<ContactInfo> contacts = new ArrayList<>();
            for (String friendId : ChatManager.Instance().getMyFriendList(false)) {
                UserInfo user = ChatManager.Instance().getUserInfo(friendId, false);
                // A friend whose UserInfo comes back null is left out rather than shown as an
                // empty row.
                if (user != null) {
                    contacts.add(new ContactInfo(user));
                }
            }
            dataSource = new MutableLiveData<>(contacts);
        }
        return dataSource;
    }
}
