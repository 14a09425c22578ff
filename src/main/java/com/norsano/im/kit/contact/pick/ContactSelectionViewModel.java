package com.norsano.im.kit.contact.pick;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.norsano.im.kit.contact.model.ContactInfo;

import java.util.ArrayList;
import java.util.List;

import cn.wildfirechat.remote.ChatManager;

/**
 * What a picking screen picks, shared by its fragments: the contacts to pick from, those picked (at
 * most maxCount), and each contact whose state changed.
 */
public class ContactSelectionViewModel extends ViewModel {
    private final MutableLiveData<ContactInfo> selection = new MutableLiveData<>();
    private final List<ContactInfo> selected = new ArrayList<>();
    private List<ContactInfo> contacts = new ArrayList<>();
    private int maxCount = Integer.MAX_VALUE;

    public void setMaxCount(int maxCount) {
        this.maxCount = maxCount;
    }

    public void setContacts(List<ContactInfo> contacts) {
        this.contacts = contacts;
    }

    /** The contacts whose name or account contains the keyword, whatever its case. */
    public List<ContactInfo> searchContacts(String keyword) {
        String key = keyword.toLowerCase();
        List<ContactInfo> found = new ArrayList<>();
        for (ContactInfo contact : contacts) {
            String name = ChatManager.Instance().getUserDisplayName(contact.getUserInfo());
            String account = contact.getUserInfo().name;
            if ((name != null && name.toLowerCase().contains(key)) || (account != null && account.toLowerCase().contains(key))) {
                found.add(contact);
            }
        }
        return found;
    }

    /** Picks the contact or takes it back; false, changing nothing, when maxCount are picked already. */
    public boolean trySelect(ContactInfo contact, boolean select) {
        if (select && !contact.isSelected() && selected.size() >= maxCount) {
            return false;
        }
        contact.isChecked = select;
        selected.remove(contact);
        if (select) {
            selected.add(contact);
        }
        selection.setValue(contact);
        return true;
    }

    public List<ContactInfo> getSelectedContacts() {
        return selected;
    }

    public LiveData<ContactInfo> getSelectionLiveData() {
        return selection;
    }
}
