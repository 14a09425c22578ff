// Stand-in for the tab-indicator library (MagicIndicator), which no registry here serves
// (README: stand-ins): gives the navigator its tabs and its indicator.
package navigatorabs;

import android.content.Context;

public abstract class CommonNavigatorAdapter {
    public abstract int getCount();

    public abstract IPagerTitleView getTitleView(Context context, int index);

    public abstract IPagerIndicator getIndicator(Context context);
}
