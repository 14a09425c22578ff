/*
 * Binds a layout with a LinearLayout root and one required TextView, exposing the text view as a
 * typed field. inflate builds the tree and passes it to bind, which checks the child by id and
 * throws, naming the id, if it is missing.
 */
package com.norsano.im.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norsano.im.kit.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TextItemBinding4 implements ViewBinding {
    /** 根布局 */
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    private TextItemBinding4(
            @NonNull LinearLayout rootLayout,
            @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static TextItemBinding4 inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so no container layout params apply and the view stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextItemBinding4 inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout params at inflation; a true attach flag then adds the
        // view and needs a non-null parent.
        View root = inflater.inflate(R.layout.layoutTextItem, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextItemBinding4 bind(@NonNull View rootView) {
        // A missing view breaks out to the error below with its id.
        int id;
        // With a single lookup, a break here always leaves id equal to textViewId.
        missingId: {
            id = R.id.textViewId;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The root must be a LinearLayout, or this cast throws ClassCastException after the
            // text view was found.
            return new TextItemBinding4((LinearLayout) rootView, textView);
        }
        // getResourceName converts the id into its resource name for a readable error.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
