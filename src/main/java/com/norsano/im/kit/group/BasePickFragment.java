package com.norsano.im.kit.group;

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
import com.norsano.im.kit.contact.pick.BasePickAdapter;

/**
 * Contacts to pick from in a list: the subclass gives the layout (list R.id.recyclerView, hint
 * R.id.hintView), the contacts (createAdapter) and the adapter that shows them (createPickAdapter).
 */
public abstract class BasePickFragment extends Fragment {
    protected RecyclerView recyclerView;
    protected View hintView;
    protected ContactDataSource dataSource;

    public abstract int getLayoutRes();

    public abstract ContactDataSource createAdapter();

    protected abstract BasePickAdapter createPickAdapter();

    protected void loadData() {
    }

    protected void initRecyclerView() {
    }

    protected void setEmptyVisible(boolean visible) {
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        return inflater.inflate(getLayoutRes(), container, false);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        recyclerView = view.findViewById(R.id.recyclerView);
        hintView = view.findViewById(R.id.hintView);
        dataSource = createAdapter();
        BasePickAdapter adapter = createPickAdapter();
        initRecyclerView();
        recyclerView.setAdapter(adapter);
        loadData();
        setEmptyVisible(adapter.getItemCount() == 0);
    }
}
