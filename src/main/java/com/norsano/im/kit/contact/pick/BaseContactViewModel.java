package com.norsano.im.kit.contact.pick;

import android.view.View;

import com.norsano.im.kit.R;
import com.norsano.im.kit.contact.BaseContactFragment;
import com.norsano.im.kit.contact.ContactDataSource;

/**
 * A contact list (the contactPickLayout's list and index bar) whose subclass also hands the
 * adapter and bar the contacts it observes (observeContacts), then dismisses the loading view.
 */
public abstract class BaseContactViewModel extends BaseContactFragment {
    protected ContactDataSource adapter;

    protected abstract void observeContacts();

    @Override
    public int getLayoutId() {
        return R.layout.contactPickLayout;
    }

    @Override
    public ContactDataSource createDataSource() {
        if (adapter == null) {
            adapter = new ContactDataSource();
        }
        return adapter;
    }

    @Override
    protected void onViewCreated(View view) {
        super.onViewCreated(view);
        observeContacts();
    }
}
