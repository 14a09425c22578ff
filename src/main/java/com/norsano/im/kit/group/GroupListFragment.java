/*
 * Sets up a pick screen whose contacts come from a PickContactDataSource and are shown through a
 * ContactPickAdapter in a five-column grid. newInstance passes the GroupInfo in the arguments
 * under the "groupInfo" key, and loadData does nothing. initRecyclerView spreads the fixed-width
 * cells across the screen with an item decoration that adds the gap to each cell's right side and
 * a fixed gap below it.
 */
package com.norsano.im.kit.group;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import cn.wildfirechat.model.GroupInfo;

import com.norsano.im.kit.R;
import com.norsano.im.kit.contact.ContactDataSource;
import com.norsano.im.kit.contact.pick.BasePickAdapter;
import com.norsano.im.kit.contact.pick.ContactPickAdapter;
import com.norsano.im.kit.contact.pick.PickContactDataSource;
import com.norsano.im.kit.third.utils.DisplayUtils;

public class GroupListFragment extends BasePickFragment {

    private static final int SPAN_COUNT = 5;

    public static GroupListFragment newInstance(GroupInfo groupInfo) {
        Bundle args = new Bundle();
        args.putParcelable("groupInfo", groupInfo);
        GroupListFragment fragment = new GroupListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutRes() {
        return R.layout.group_member_grid_fragment;
    }

    @Override
    public ContactDataSource createAdapter() {
        return new PickContactDataSource(this);
    }

    @Override
    protected void loadData() {
    }

    @Override
    protected void initRecyclerView() {
        GridLayoutManager manager = new GridLayoutManager(getActivity(), SPAN_COUNT);
        recyclerView.setLayoutManager(manager);
        // Leftover width after five 52 dp cells and 16 dp on each side, split into four gaps; for
        // example a 1080 px screen where dpToPx(52) gives 156 and dpToPx(16) gives 48 yields (1080
        // - 780 - 96) / 4 = 51 px.
        int space = (DisplayUtils.getScreenWidth(getContext()) - DisplayUtils.dpToPx(52) * SPAN_COUNT - DisplayUtils.dpToPx(16) * 2) / (SPAN_COUNT - 1);
        // 设置 列间距 和 底边距
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(space));
    }

    private static class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {
        private int spacing;

        public GridSpacingItemDecoration(int spacing) {
            this.spacing = spacing;
        }

        @Override
        public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            int position = parent.getChildAdapterPosition(view);
            // Only the last column gets no right gap: position 3 gives 3 % 5 = 3, which is below
            // 4, so it gets spacing, while position 4 gives 4 and gets 0.
            if (position % SPAN_COUNT < SPAN_COUNT - 1) {
                outRect.right = spacing;
            } else {
                outRect.right = 0;
            }
            outRect.bottom = DisplayUtils.dpToPx(10);
        }

    }

    @Override
    protected void setEmptyVisible(boolean visible) {
        if (visible) {
            hintView.setVisibility(View.GONE);
        } else {
            hintView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected BasePickAdapter createPickAdapter() {
        return new ContactPickAdapter(dataSource);
    }
}
