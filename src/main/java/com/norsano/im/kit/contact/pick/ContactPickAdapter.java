package com.norsano.im.kit.contact.pick;

import com.norsano.im.kit.contact.ContactDataSource;
import com.norsano.im.kit.contact.model.ContactInfo;
import com.norsano.im.kit.widget.QuickIndexBar;

import java.util.List;

/** Contacts to pick from (the whole list, or what a search found); a tap goes to the picker. */
public class ContactPickAdapter extends BasePickAdapter {

    public ContactPickAdapter(QuickIndexBar.OnContactClickListener picker) {
        setContactClickListener(picker);
    }

    /** Shows the contacts of that data source. */
    public ContactPickAdapter(ContactDataSource source) {
        setContacts(new java.util.ArrayList<>(source.getItems()));
    }

    /** Shows what a search found; null shows nothing. */
    public void setSearchResults(List<ContactInfo> contacts) {
        setContacts(contacts);
    }
}
