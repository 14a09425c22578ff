/*
 * Draws a coloured bar above each visible item of a RecyclerView, and sets the gaps around items
 * when a LinearLayoutManager is used. Settings go in through chained setters that return the same
 * object. getItemOffsets picks the horizontal or vertical rule from the layout manager's
 * orientation. onDraw paints using the shared colour, size and inset fields, and draws nothing
 * until setDividerColor is given a colour other than transparent.
 */
package lanlaTec;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.ColorInt;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 分割线
 */
public class DividerItemDecoration extends RecyclerView.ItemDecoration {
    private int startInset;
    private int endInset;
    private int dividerSize = 1;
    private int topSpacing;
    private int bottomSpacing;
    private int leftSpacing;
    private int rightSpacing;
    /**
     * The default, transparent, makes onDraw return at once; any other colour turns the bars on.
     */
    private int dividerColor = Color.TRANSPARENT;
    /**
     * Built once in the constructor; setDividerColor and setDividerSize keep its colour and stroke
     * width in step with the fields.
     */
    private Paint paint;

    public DividerItemDecoration() {
        paint = new Paint();
        paint.setAntiAlias(true);
    }

    /**
     * Row layout: the first item gets no left gap, and the last item (position equal to the
     * adapter count minus one) gets no right gap, so the side spacing lies only between items. Top
     * and bottom spacing apply to every item.
     */
    private void getHorizontalOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent) {
        if (getChildPosition(view, parent) == 0) {
            outRect.left = 0;
        } else {
            outRect.left = leftSpacing;
        }
        outRect.top = topSpacing;
        outRect.bottom = bottomSpacing;
        if (getChildPosition(view, parent) == getItemCount2(parent) - 1) {
            outRect.right = 0;
        } else {
            outRect.right = rightSpacing;
        }
    }

    /**
     * Column layout: every item gets left, right and bottom spacing, and every item except the
     * first gets top spacing, so the list starts flush with the top edge.
     */
    private void getVerticalOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent) {
        if (getChildPosition(view, parent) == 0) {
            outRect.top = 0;
        } else {
            outRect.top = topSpacing;
        }
        outRect.left = leftSpacing;
        outRect.right = rightSpacing;
        outRect.bottom = bottomSpacing;
    }

    private int getChildPosition(@NonNull View view, @NonNull RecyclerView parent) {
        return parent.getChildLayoutPosition(view);
    }

    /**
     * Counts 0 when no adapter is attached instead of calling through a null adapter.
     */
    private int getItemCount2(RecyclerView parent) {
        return parent.getAdapter() == null ? 0 : parent.getAdapter().getItemCount();
    }


    /**
     * Also switches drawing on or off; see dividerColor.
     */
    public DividerItemDecoration setDividerColor(@ColorInt int dividerColor) {
        this.dividerColor = dividerColor;
        paint.setColor(dividerColor);
        return this;
    }

    public DividerItemDecoration setDividerSize(int dividerSize) {
        this.dividerSize = dividerSize;
        paint.setStrokeWidth(dividerSize);
        return this;
    }

    public DividerItemDecoration setStartInset(int startInset) {
        this.startInset = startInset;
        return this;
    }

    public DividerItemDecoration setEndInset(int endInset) {
        this.endInset = endInset;
        return this;
    }

    public DividerItemDecoration setBottomSpacing(int bottomSpacing) {
        this.bottomSpacing = bottomSpacing;
        return this;
    }

    public DividerItemDecoration setLeftSpacing(int leftSpacing) {
        this.leftSpacing = leftSpacing;
        return this;
    }

    public DividerItemDecoration setRightSpacing(int rightSpacing) {
        this.rightSpacing = rightSpacing;
        return this;
    }

    public DividerItemDecoration setTopSpacing(int topSpacing) {
        this.topSpacing = topSpacing;
        return this;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.getItemOffsets(outRect, view, parent, state);
        // Any other layout manager keeps the offsets from the superclass call, which are all zero.
        if (parent.getLayoutManager() instanceof LinearLayoutManager) {
            switch (((LinearLayoutManager) parent.getLayoutManager()).getOrientation()) {
                case RecyclerView.HORIZONTAL:
                    getHorizontalOffsets(outRect, view, parent);
                    break;
                case RecyclerView.VERTICAL:
                    getVerticalOffsets(outRect, view, parent);
                    break;
            }
        }
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        super.onDraw(c, parent, state);
        if (dividerColor == Color.TRANSPARENT) return;
        int itemCount = parent.getChildCount();
        // Walks only the attached child views, not the whole adapter, so each frame paints bars
        // for the visible items alone.
        for (int i = 0; i < itemCount; i++) {
            View child = parent.getChildAt(i);
            // The item at adapter position 0 gets no bar, so bars appear only between items.
            if (parent.getChildAdapterPosition(child) == 0){
                continue;
            }
            // The bar fills the dividerSize pixels just above the child: for dividerSize 2 and a
            // child top of 100, it spans 98 to 100. Horizontally it starts at the parent's left
            // padding plus startInset, and stops endInset before the child's right edge.
            int left = parent.getPaddingLeft() + startInset;
            int top = child.getTop() - dividerSize;
            int right = child.getRight() - endInset;
            int bottom = child.getTop();
            c.drawRect(left, top, right, bottom, paint);
        }
    }
}
