/*
 * Binds the title_item layout, a LinearLayout root that holds one required TextView. bind reuses
 * the root as contentLayout and looks up item_title_text beneath it, throwing a
 * NullPointerException that names the resource when the text view is absent. Both inflate
 * overloads funnel into bind.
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

public final class TitleItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final TextView titleText;

    private TitleItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout contentLayout,
            @NonNull TextView titleText) {
        this.rootView = rootView;
        this.contentLayout = contentLayout;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TitleItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TitleItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is applied by hand after inflating, so the view passed to bind is the
        // LinearLayout root and not the parent group.
        View root = inflater.inflate(R.layout.title_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TitleItemBinding bind(@NonNull View rootView) {
        // contentLayout is the root cast to LinearLayout, so the two fields refer to one view. Any
        // other root type throws ClassCastException before the title lookup.
        LinearLayout contentLayout = ((android.widget.LinearLayout)rootView);
        int id = R.id.item_title_text;
        TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
        // With only one required child, a single check replaces the labelled-block chain. The
        // message carries the package-qualified resource name ending in id/item_title_text.
        if (titleText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new TitleItemBinding((LinearLayout) rootView, contentLayout, titleText);
    }
}
