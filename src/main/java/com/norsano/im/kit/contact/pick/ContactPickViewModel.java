/*
 * Takes its contacts from the activity's shared ContactViewModel data source and, on each update,
 * dismisses loading and passes the list to both the adapter and the index bar.
 */
package com.norsano.im.kit.contact.pick;

import androidx.lifecycle.ViewModelProviders;

import com.norsano.im.kit.contact.ContactViewModel;

import java.util.List;

public class ContactPickViewModel extends BaseContactViewModel {

    @Override
    protected void observeContacts() {
        ViewModelProviders.of(getActivity()).get(ContactViewModel.class)
                .getDataSource().observe(this,
                        contacts -> onContactsLoaded(contacts));
    }

    private void onContactsLoaded(List list) {
        dismissLoading();
        adapter.setContacts(list);
        indexBar.setData(list);
    }
}
