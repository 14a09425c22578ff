/*
 * Sets up a pick screen through hooks in a fixed order: it finds the list and hint views, creates
 * the data source and the adapter, sets up the list, attaches the adapter, loads data, and shows
 * the empty hint when the adapter has no items. The three hooks without an abstract counterpart do
 * nothing unless overridden.
 */
package com.norsano.im.kit.group;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import com.norsano.im.kit.R;
import com.norsano.im.kit.contact.ContactDataSource;
import com.norsano.im.kit.contact.pick.BasePickAdapter;
import com.norsano.im.kit.widget.BaseListFragment;

/**
 * Contacts to pick from in a list: the subclass gives the layout (list R.id.recyclerView, hint
 * R.id.hintView), the contacts (createAdapter) and the adapter that shows them (createPickAdapter).
 */
public abstract class BasePickFragment extends BaseListFragment {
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

    @Override
    protected int getLayoutId() {
        return getLayoutRes();
    }

    @Override
    protected void initViews(View view) {
        recyclerView = view.findViewById(R.id.recyclerView);
        hintView = view.findViewById(R.id.hintView);
        // The data source is created before the pick adapter, so createPickAdapter can already use
        // it.
        dataSource = createAdapter();
        BasePickAdapter adapter = createPickAdapter();
        // Runs before the adapter is attached, so a subclass can set the layout manager or
        // decorations first.
        initRecyclerView();
        recyclerView.setAdapter(adapter);
        loadData();
        // Judged once, right after loadData returns.
        setEmptyVisible(adapter.getItemCount() == 0);
    }
}
