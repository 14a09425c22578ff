/*
 * Inflates or binds a layout whose root is a RelativeLayout holding one ImageView and two
 * TextViews, and exposes those views as final fields. Both inflate overloads end in bind. bind
 * looks up each child by ID in a fixed order and builds the binding only when all three are
 * present; otherwise it throws with the name of the first ID it could not find. The root also
 * serves as contentLayout, so getRoot and contentLayout return the same object.
 */
package com.norsano.im.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.norsano.im.kit.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ImageTitleSubtitleBinding implements ViewBinding {
    @NonNull
    public final ImageView image;
    @NonNull
    public final RelativeLayout contentLayout;
    @NonNull
    public final TextView subtitleView;
    @NonNull
    public final TextView titleView;
    @NonNull
    private final RelativeLayout rootLayout;

    private ImageTitleSubtitleBinding(@NonNull RelativeLayout rootLayout, @NonNull ImageView image, @NonNull TextView titleView, @NonNull TextView subtitleView, @NonNull RelativeLayout contentLayout) {
        this.rootLayout = rootLayout;
        this.image = image;
        this.titleView = titleView;
        this.subtitleView = subtitleView;
        this.contentLayout = contentLayout;
    }

    @NonNull
    public static ImageTitleSubtitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed with attach set to false, so the inflater can build layout params
        // from the parent without adding the view. The addView below then attaches it only on
        // request. With attachToParent true, parent must be non-null or addView throws.
        View root = inflater.inflate(R.layout.layoutImageTitleSubtitle, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ImageTitleSubtitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ImageTitleSubtitleBinding bind(@NonNull View rootView) {
        // id is reassigned before each lookup, so after a miss it holds the ID that failed. For
        // example, if the image is found but the title is not, id is R.id.itemTitleId when the
        // exception message is built.
        int id = R.id.imageId;
        ImageView image = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (image != null) {
            id = R.id.itemTitleId;
            TextView titleView = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (titleView != null) {
                id = R.id.itemSubtitleId;
                TextView subtitleView = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (subtitleView != null) {
                    // The root itself is cast and reused as contentLayout. A root that is not a
                    // RelativeLayout throws ClassCastException here, only after all three children
                    // were found.
                    RelativeLayout contentLayout = (RelativeLayout) rootView;
                    return new ImageTitleSubtitleBinding((RelativeLayout) rootView, image, titleView, subtitleView, contentLayout);
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootLayout;
    }
}
