/*
 * Declares one method that returns a non-null View.
 */
package app.views.util;

import android.view.View;

import androidx.annotation.NonNull;

public interface ViewProvider {

    @NonNull
    View getView();

}
