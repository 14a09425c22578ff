/*
 * Spreads spacing across the spans of a grid so that every single-span item gives up the same
 * total width, and adds spacing above every item and below the last row. getItemOffsets reads the
 * span index and span size from the child's layout params, which differ for GridLayoutManager,
 * StaggeredGridLayoutManager and any other layout, then turns them into left and right offsets.
 * For a GridLayoutManager it also keeps, across calls, the size of the last row and the item count
 * it last saw. When that count changes, it asks the RecyclerView to recompute all offsets.
 */
package lanlaTec;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.Objects;

/**
 * @description : gridSpacing
 */
public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

    /**
     * Starts at -1, which never equals a real count, so the first grid item offset always computes
     * the last-row size.
     */
    private int previousItemCount = -1;
    private int spacing;
    private int spanCount;
    /**
     * Unlike the local variable of the same name in getItemOffsets, this holds the number of items
     * in the grid's last row, which decides who gets bottom spacing.
     */
    private int spanIndex;
    private int spacingPerSpan;
    private boolean includeEdge;

    public GridSpacingItemDecoration(int spacing) {
        this(spacing, 1);
    }

    public GridSpacingItemDecoration(int spacing, int spanCount) {
        this(spacing, spanCount, true);
    }

    public GridSpacingItemDecoration(int spacing, int spanCount, boolean includeEdge) {
        this.spacing = spacing;
        this.spanCount = spanCount;
        // Integer share of spacing per span: spacing 30 over 3 spans gives 10. A spanCount of 0
        // throws ArithmeticException here.
        this.spacingPerSpan = spacing / spanCount;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        RecyclerView.LayoutParams layoutParams = (RecyclerView.LayoutParams) view.getLayoutParams();
        int itemCount = state.getItemCount();
        int adapterPosition = layoutParams.getViewAdapterPosition();
        int spanSize, spanIndex;

        if (layoutParams instanceof GridLayoutManager.LayoutParams) {
            GridLayoutManager.LayoutParams lp = (GridLayoutManager.LayoutParams) layoutParams;
            spanIndex = lp.getSpanIndex();
            spanSize = lp.getSpanSize();

            // Recomputed when position 0 is laid out or when the item count has changed.
            if (adapterPosition == 0 || previousItemCount != itemCount) {
                int lastRowIndex = 0;
                if (spanCount > 1) {
                    // count the items in the last row
                    for (int i = Math.max(0, itemCount - spanCount); i < itemCount; i++) {
                        // Scans the last spanCount positions. A span index of 0 restarts the count
                        // at 1 and any other index adds 1, so the result is the size of the final
                        // row. With 3 spans and 7 single-span items, positions 4 to 6 have indices
                        // 1, 2, 0, and the count ends at 1.
                        int is = ((GridLayoutManager) Objects.requireNonNull(parent.getLayoutManager())).getSpanSizeLookup()
                                .getSpanIndex(i, spanCount);
                        if (is == 0) {
                            lastRowIndex = 1;
                        } else {
                            lastRowIndex++;
                        }
                    }
                    this.spanIndex = lastRowIndex;
                    if (previousItemCount != itemCount) {
                        previousItemCount = itemCount;
                        // Items already offset may have used the old last-row size, so a fresh
                        // offset pass is posted to run after the current one.
                        if (adapterPosition != 0){
                            parent.post(parent::invalidateItemDecorations);
                        }
                    }
                }
            }

        } else if (layoutParams instanceof StaggeredGridLayoutManager.LayoutParams) {
            StaggeredGridLayoutManager.LayoutParams lp = (StaggeredGridLayoutManager.LayoutParams) layoutParams;
            spanIndex = lp.getSpanIndex();
            if (lp.isFullSpan()) {
                spanSize = spanCount;
            } else {
                spanSize = 1;
            }
        } else {
            spanIndex = 0;
            spanSize = 1;
        }
        // Out-of-range span data leaves outRect exactly as it was passed in.
        if (spanSize < 1 || spanIndex < 0 || spanSize > spanCount)
            return;

        // With spacing 30 and 3 spans (10 per span), spans 0, 1 and 2 get left 30, 20, 10 and
        // right 10, 20, 30, so each takes 40 in total. Without includeEdge, the outer left of span
        // 0 and the outer right of the last span become 0.
        if (includeEdge || spanIndex % spanCount != 0) {
            outRect.left = spacing - spacingPerSpan * spanIndex;
        } else {
            outRect.left = 0;
        }

        if (includeEdge || (spanIndex + 1) % spanCount != 0) {
            outRect.right = spacingPerSpan + (spacingPerSpan * (spanIndex + spanSize - 1));
        } else {
            outRect.right = 0;
        }

        // Bottom spacing goes to the last item of a single-column grid, or to the last
        // this.spanIndex positions, which form the final row. Top spacing is given to every item.
        if (spanCount == 1 && adapterPosition == itemCount - 1 || adapterPosition >= itemCount - this.spanIndex && adapterPosition < itemCount){
            outRect.bottom = spacing;

        }
        outRect.top = spacing;
    }

}
