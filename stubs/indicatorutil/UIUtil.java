// Stand-in for the tab-indicator library (MagicIndicator), which no registry here serves
// (README: stand-ins).
package indicatorutil;

import android.content.Context;

public final class UIUtil {
    private UIUtil() {
    }

    public static int dip2px(Context context, double dp) {
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5);
    }
}
