// Stand-in for the tab-indicator library (MagicIndicator), which no registry here serves
// (README: stand-ins): a row of tab titles with the indicator under the selected one.
package net.lucode.hackware.magicindicator.buildins.commonnavigator;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import java.util.ArrayList;
import java.util.List;

import navigatorabs.CommonNavigatorAdapter;
import navigatorabs.IPagerIndicator;
import navigatorabs.IPagerTitleView;

/**
 * Rebuilds its tab row and indicator from the adapter on each setter call, keeps the selected
 * index across rebuilds, and re-places the indicator after each layout; the tabs sit in a plain
 * row that never scrolls, unlike the library's navigator, which puts them in a
 * HorizontalScrollView when adjust mode is off.
 */
public class CommonNavigator extends FrameLayout {
    private final LinearLayout titles;
    private final List<IPagerTitleView> titleViews = new ArrayList<>();
    private CommonNavigatorAdapter adapter;
    private IPagerIndicator indicator;
    private boolean adjustMode;
    private int selected;

    public CommonNavigator(Context context) {
        super(context);
        titles = new LinearLayout(context);
        titles.setOrientation(LinearLayout.HORIZONTAL);
    }

    public void setAdjustMode(boolean adjustMode) {
        this.adjustMode = adjustMode;
        build();
    }

    public void setAdapter(CommonNavigatorAdapter adapter) {
        this.adapter = adapter;
        build();
    }

    private void build() {
        removeAllViews();
        titles.removeAllViews();
        titleViews.clear();
        if (adapter == null) {
            return;
        }
        for (int i = 0; i < adapter.getCount(); i++) {
            IPagerTitleView title = adapter.getTitleView(getContext(), i);
            titleViews.add(title);
            LinearLayout.LayoutParams lp = adjustMode
                    ? new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1f)
                    : new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
            titles.addView((View) title, lp);
        }
        indicator = adapter.getIndicator(getContext());
        addView(titles, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        if (indicator instanceof View) {
            addView((View) indicator, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        }
        onPageSelected(selected);
    }

    public void onPageSelected(int position) {
        selected = position;
        for (int i = 0; i < titleViews.size(); i++) {
            if (i == position) {
                titleViews.get(i).onSelected(i, titleViews.size());
            } else {
                titleViews.get(i).onDeselected(i, titleViews.size());
            }
        }
        onPageScrolled(position, 0f, 0);
    }

    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (indicator == null || position >= titleViews.size()) {
            return;
        }
        int next = Math.min(position + 1, titleViews.size() - 1);
        indicator.onPositionChanged(bounds(position), bounds(next), positionOffset);
    }

    private Rect bounds(int index) {
        View view = (View) titleViews.get(index);
        return new Rect(view.getLeft(), view.getTop(), view.getRight(), view.getBottom());
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        onPageScrolled(selected, 0f, 0);
    }
}
