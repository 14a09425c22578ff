package com.norsano.im.kit.widget;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/** A page of the kit: its layout, then initViews once the view exists. */
public abstract class BaseListFragment extends Fragment {

    @LayoutRes
    protected abstract int getLayoutId();

    /** Finds the views and sets the page up. */
    protected void initViews(View view) {
    }

    /** The page's data has arrived: the layout's loading view, where it has one, goes. */
    protected void onViewCreatedDone() {
        View loading = getView() == null ? null : getView().findViewById(com.norsano.im.kit.R.id.loadingView);
        if (loading != null) {
            loading.setVisibility(View.GONE);
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return inflater.inflate(getLayoutId(), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews(view);
    }
}
