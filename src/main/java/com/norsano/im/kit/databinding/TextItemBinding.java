/*
 * A view binding for a layout whose root is itself a TextView, so there are no children to look
 * up. getRoot returns that TextView directly.
 */
package com.norsano.im.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.norsano.im.kit.R;
import com.norsano.im.kit.ResourceIds;

public final class TextItemBinding implements ViewBinding {
    @NonNull
    private final TextView rootView;

    private TextItemBinding(@NonNull TextView rootView) {
        this.rootView = rootView;
    }

    @NonNull
    public static TextItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached so the parent only supplies LayoutParams, then attaches by hand when
        // asked.
        View root = inflater.inflate(ResourceIds.ResourceGroupC.textItem, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static TextItemBinding bind(@NonNull View rootView) {
        // Since there is no child lookup, this null check is the only validation. It throws with
        // the message "rootView".
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // The cast requires the root view to be a TextView; any other type fails with a
        // ClassCastException.
        return new TextItemBinding((TextView) rootView);
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }
}
