/*
 * Adds spacing around RecyclerView items for a linear list, a GridLayoutManager or a
 * StaggeredGridLayoutManager, chosen by the mode passed to the constructor. getItemOffsets
 * branches on that mode. The two grid modes first copy the span count from the layout manager into
 * a field, then share one offset routine. The layout manager must match the mode, because it is
 * cast without a check.
 */
package lanlaTec;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class SpacingItemDecoration extends RecyclerView.ItemDecoration {

    private boolean vertical;
    /**
     * Leading adapter positions that get no grid offsets and are left out when columns and rows
     * are counted.
     */
    private int headerCount;
    private int spacing;
    private int spanCount;
    /**
     * One of the MODE_ constants; any other value leaves the offsets untouched.
     */
    private int mode;
    public static final int MODE_LINEAR = 0;
    public static final int MODE_GRID = 1;
    public static final int MODE_STAGGERED = 2;

    @Retention(RetentionPolicy.SOURCE)
    public @interface SpacingType {
        int type() default MODE_LINEAR;
    }

    public SpacingItemDecoration(int spacing, boolean vertical, int mode) {
        this(spacing, 0, vertical, mode);
    }

    public SpacingItemDecoration(int spacing, int mode) {
        this(spacing, 0, true, mode);
    }

    public SpacingItemDecoration(int spacing, int headerCount, int mode) {
        this(spacing, headerCount, true, mode);
    }

    public SpacingItemDecoration(int spacing, int headerCount, boolean vertical, int mode) {
        this.spacing = spacing;
        this.headerCount = headerCount;
        this.vertical = vertical;
        this.mode = mode;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        switch (mode) {
            case MODE_LINEAR:
                getLinearOffsets(outRect, view, parent);
                break;
            case MODE_GRID:
                // Read again on every call, so a change in span count takes effect on the next
                // pass.
                spanCount = ((GridLayoutManager) parent.getLayoutManager()).getSpanCount();
                getGridOffsets(outRect, view, parent);
                break;
            case MODE_STAGGERED:
                spanCount = ((StaggeredGridLayoutManager) parent.getLayoutManager()).getSpanCount();
                getGridOffsets(outRect, view, parent);
                break;
        }
    }

    private void getLinearOffsets(Rect outRect, View view, RecyclerView parent) {
        // Every item gets left, right and bottom spacing, and only the first item also gets top
        // spacing, so neighbouring items are separated by one spacing rather than two.
        outRect.left = outRect.right = outRect.bottom = spacing;
        int pos = parent.getChildLayoutPosition(view);
        if (pos == 0) {
            //如果有Header需要在此添加判断
            outRect.top = spacing;
        } else {
            outRect.top = 0;
        }
    }

    //GridLayoutManager和StaggeredGridLayoutManager都使用这个方法
    private void getGridOffsets(Rect outRect, View view, RecyclerView parent) {
        // Header rows shift positions, so column and row are counted from the first item after the
        // headers.
        int childAdapterPosition = parent.getChildAdapterPosition(view);
        int position = childAdapterPosition - headerCount;

        //设置有header时，header是没有上下padding的
        if (headerCount != 0 && position < 0) return;

        //当前item所在的列
        int column = position % spanCount;

        // Vertical: with spacing 30 and 3 columns, columns 0, 1 and 2 get left 30, 20, 10 and
        // right 10, 20, 30. Multiplying before dividing means integer rounding happens only once.
        // Top spacing goes only to the first row, bottom spacing to every item.
        if (vertical) {
            //设置水平方向的padding
            outRect.left = spacing - column * spacing / spanCount;
            outRect.right = (column + 1) * spacing / spanCount;

            //在第一行时设置topPadding
            if (position < spanCount) { //top edge
                outRect.top = spacing;
            }
            outRect.bottom = spacing; //item bottom
        } else {
            // Horizontal: the same 30 over 3 gives left 0, 10, 20 and right 20, 10, 0, so the
            // outer edges stay flush. Top spacing is added only from position spanCount onward.
            outRect.left = column * spacing / spanCount;
            outRect.right = spacing - (column + 1) * spacing / spanCount;
            if (position >= spanCount) {
                outRect.top = spacing; //item top
            }
        }
    }
}
