// Stand-in for the tab-indicator library (MagicIndicator), which no registry here serves
// (README: stand-ins): the mark under the selected tab, moved by the navigator.
package navigatorabs;

import android.graphics.Rect;

public interface IPagerIndicator {
    /** Places the mark under the title bounds given, between from (offset 0) and to (offset 1). */
    void onPositionChanged(Rect from, Rect to, float offset);
}
