/*
 * Looks up a view by id beneath a given view, returning null when the view is not a group or
 * nothing matches.
 */
package app.views.util;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

public class ViewFinder {

    // 只在各个子View的层级中查找，不包含view本身
    @Nullable
    public static <T extends View> T findChildView(View view, @IdRes int id) {
        if (view instanceof ViewGroup) {
            ViewGroup vg = (ViewGroup) view;
            // Children are tried in index order, and findViewById also matches the child itself,
            // so the first child whose subtree contains the id wins.
            for (int i = 0; i < vg.getChildCount(); i++) {
                View v = vg.getChildAt(i).findViewById(id);
                if (v != null) {
                    return (T) v;
                }
            }
            return null;
        } else {
            return null;
        }
    }

    private ViewFinder() {

    }

}
