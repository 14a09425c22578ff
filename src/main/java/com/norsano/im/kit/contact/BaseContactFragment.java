/*
 * Builds the contact list screen in two steps. onCreateView inflates the subclass's layout.
 * onViewCreated then wires the subclass's ContactDataSource into the list and feeds it each list
 * that ContactViewModel publishes. The one-argument onViewCreated holds this setup and is the hook
 * that subclasses extend.
 */
package com.norsano.im.kit.contact;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.norsano.im.kit.R;
import com.norsano.im.kit.widget.QuickIndexBar;

/**
 * The account's contacts in a list with an index bar: the subclass gives the layout (list
 * R.id.secondListId, bar R.id.indexBarId, search field R.id.searchEditId, loading view
 * R.id.loadingView) and the rows (createDataSource), which get ContactViewModel's contacts.
 */
public abstract class BaseContactFragment extends Fragment {

    /**
     * Found in onViewCreated, so it is null before the view exists.
     */
    protected QuickIndexBar indexBar;

    public abstract int getLayoutId();

    public abstract ContactDataSource createDataSource();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return inflater.inflate(getLayoutId(), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The one-argument overload runs after the Fragment's own onViewCreated.
        onViewCreated(view);
    }

    protected void onViewCreated(View view) {
        indexBar = view.findViewById(R.id.indexBarId);
        ContactDataSource dataSource = createDataSource();
        ((RecyclerView) view.findViewById(R.id.secondListId)).setAdapter(dataSource);
        // ViewModelProvider(this) scopes ContactViewModel to this fragment. Observing with the
        // view's lifecycle owner drops the observer when the view is destroyed, so a recreated
        // view does not add a second one. The adapter is attached first, so the first list lands
        // in the list on screen.
        new ViewModelProvider(this).get(ContactViewModel.class).getDataSource()
                .observe(getViewLifecycleOwner(), dataSource::setContacts);
    }

    protected void setSearchVisible(boolean visible) {
        // requireView throws IllegalStateException if called before the view is created or after
        // it is destroyed.
        requireView().findViewById(R.id.searchEditId).setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    protected void dismissLoading() {
        requireView().findViewById(R.id.loadingView).setVisibility(View.GONE);
    }
}
