package com.norsano.im.kit.contact.pick;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.norsano.im.kit.R;
import com.norsano.im.kit.contact.ContactDataSource;
import com.norsano.im.kit.widget.QuickIndexBar;

/**
 * A list of contacts with its index bar (the contactPickLayout's list and bar); the subclass
 * hands them the contacts it observes (observeContacts), then dismisses the loading view.
 */
public abstract class BaseContactViewModel extends Fragment {
    protected ContactDataSource adapter;
    protected QuickIndexBar indexBar;

    protected abstract void observeContacts();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return inflater.inflate(R.layout.contactPickLayout, container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        indexBar = view.findViewById(R.id.indexBarId);
        adapter = new ContactDataSource();
        ((RecyclerView) view.findViewById(R.id.secondListId)).setAdapter(adapter);
        observeContacts();
    }

    protected void dismissLoading() {
        requireView().findViewById(R.id.loadingView).setVisibility(View.GONE);
    }
}
