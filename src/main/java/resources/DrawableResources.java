/*
 * Fetches drawables by resource id through ContextCompat, resolved against the given context and
 * its theme.
 */
package resources;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;

/** Drawables by id, in the context's theme. */
public final class DrawableResources {

    private DrawableResources() {
    }

    public static Drawable getDrawable(Context context, int resId) {
        return ContextCompat.getDrawable(context, resId);
    }
}
