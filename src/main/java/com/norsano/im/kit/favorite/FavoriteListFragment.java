/*
 * Shows favorites in a paged RecyclerView. initViews finds the list, attaches the adapter, layout
 * manager, divider and scroll listener, then requests the first page. loadData asks the ChatUIKit
 * listener for 20 items after the last loaded id. Its callback appends those items, updates
 * hasMore and clears loading. The loading and hasMore flags gate each request, whether it comes
 * from scrolling or from setup. deleteItem asks the same listener to delete an item and, on
 * success, removes the row by id.
 */
package com.norsano.im.kit.favorite;

import android.view.View;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chat.im.base.util.ToastUtils;
import com.norsano.im.kit.PcLoginListener;
import com.norsano.im.kit.ChatUIKit;
import com.norsano.im.kit.R;
import com.norsano.im.kit.net.ApiCallback;
import com.norsano.im.kit.widget.BaseListFragment;

import java.util.List;

public class FavoriteListFragment extends BaseListFragment {

    RecyclerView recyclerView;
    private FavoriteListAdapter adapter;
    private LinearLayoutManager layoutManager;
    /**
     * Starts true so the first page is requested; afterwards it mirrors the server's last hasMore
     * answer.
     */
    private boolean hasMore = true;
    /**
     * Set for the whole time a page request is outstanding, so overlapping scroll events cannot
     * fetch the same page twice.
     */
    private boolean loading = false;

    private void findViews(View view) {
        recyclerView = view.findViewById(com.norsano.im.kit.R.id.recyclerView);
    }

    private void setupRecyclerView() {
        adapter = new FavoriteListAdapter(this);
        recyclerView.setAdapter(adapter);
        layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.addItemDecoration(new DividerItemDecoration(getActivity(), DividerItemDecoration.VERTICAL));
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Only acts once scrolling stops, and only when the list cannot scroll further
                // down.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // 滑动停止
                    if (!recyclerView.canScrollVertically(1) && !loading && hasMore) {
                        // 滑动到底部，加载更多数据
                        if (layoutManager.findLastCompletelyVisibleItemPosition() > adapter.getItemCount() - 3) {
                            loadData();
                        }
                    }
                }
            }
        });
        loadData();
    }

    private void loadData() {
        if (loading) {
            return;
        }
        if (!hasMore) {
            return;
        }
        List<FavoriteItem> items = adapter.getItems();
        // An empty list sends 0 as the cursor, which is the request for the first page.
        int lastId = 0;
        if (items != null && items.size() > 0) {
            lastId = items.get(items.size() - 1).getId();
        }
        // Set before the async call so a repeat call returns early until a callback clears it.
        loading = true;
        ChatUIKit.getInstance().getListener().loadFavorites(lastId, 20, new PcLoginListener.FavoriteListCallback() {
            @Override
            public void onError(int code, String message) {
                if (getActivity() == null || getActivity().isFinishing()) {
                    return;
                }
                ToastUtils.INSTANCE.showToast(getContext(), com.norsano.im.kit.R.string.favorite_load_failed);
                loading = false;
            }

            @Override
            public void onSuccess(List<FavoriteItem> list, boolean hasMore) {
                if (getActivity() == null || getActivity().isFinishing()) {
                    return;
                }
                List<FavoriteItem> current = adapter.getItems();
                // With 20 rows already shown and 20 new ones, this notifies an insert of 20 rows
                // starting at position 20.
                int start = current == null ? 0 : current.size();
                adapter.addItems(list);
                adapter.notifyItemRangeInserted(start, list.size());
                // The callback parameter shadows the field, so the outer instance is named
                // explicitly.
                FavoriteListFragment.this.hasMore = hasMore;
                loading = false;
                // Runs after each successful page, not only after the first.
                onViewCreatedDone();
            }
        });
    }

    @Override
    protected void initViews(View view) {
        super.initViews(view);
        findViews(view);
        setupRecyclerView();
    }

    @Override
    protected int getLayoutId() {
        return com.norsano.im.kit.R.layout.fragment_layout;
    }

    public void deleteItem(FavoriteItem item) {
        ChatUIKit.getInstance().getListener().deleteFavorite(item.getId(), new ApiCallback<Void>() {
            @Override
            public void onSuccess(Void unused) {
                // The row is removed locally only after the server confirms the delete; on failure
                // the list is left as it was.
                adapter.removeItem(item.getId());
                ToastUtils.INSTANCE.showToast(getContext(), com.norsano.im.kit.R.string.favorite_delete_success);
            }

            @Override
            public void onFailure(int code, String message) {
                ToastUtils.INSTANCE.showToast(getContext(), R.string.deleteFailed);
            }
        });
    }
}
