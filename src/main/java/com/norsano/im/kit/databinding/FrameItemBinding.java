/*
 * A view binding for the frame item layout. It resolves one required FrameLayout child under a
 * LinearLayout root. inflate creates the layout and passes it to bind, which either returns the
 * binding or throws a NullPointerException naming the missing id.
 */
package com.norsano.im.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norsano.im.kit.R;
import com.norsano.im.kit.ResourceIds;

public final class FrameItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout frameView;

    private FrameItemBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout frameView) {
        this.rootView = rootView;
        this.frameView = frameView;
    }

    @NonNull
    public static FrameItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FrameItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so the parent only supplies LayoutParams. The manual addView
        // below is the only way the view gets attached.
        View root = inflater.inflate(ResourceIds.ResourceGroupC.frameItem, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static FrameItemBinding bind(@NonNull View rootView) {
        int viewId;

        viewId = R.id.frameId;
        FrameLayout frameView = ViewBindings.findChildViewById(rootView, viewId);
        if (frameView != null) {
            // The cast requires the layout root to be a LinearLayout.
            return new FrameItemBinding((LinearLayout) rootView, frameView);
        }

        // Only frameId is ever checked, so this message always names that id.
        String resourceName = rootView.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
