/*
 * Binds the views of the image_row layout to typed fields: a content layout, title and subtitle
 * text, and an avatar image under a LinearLayout root. Both inflate overloads create the layout
 * and hand it to bind, which looks up the four children in order and throws an exception naming
 * the first one that is absent. The iconLayout field is filled with the root itself, so iconLayout
 * and getRoot() return the same object.
 */
package com.norsano.im.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.imageview.ShapeableImageView;
import com.norsano.im.kit.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ImageRowBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final LinearLayout iconLayout;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final ShapeableImageView avatarImage;

    @NonNull
    public final TextView subtitleText;

    private ImageRowBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout contentLayout,
            @NonNull LinearLayout iconLayout, @NonNull TextView titleText,
            @NonNull ShapeableImageView avatarImage, @NonNull TextView subtitleText) {
        this.rootView = rootView;
        this.contentLayout = contentLayout;
        this.iconLayout = iconLayout;
        this.titleText = titleText;
        this.avatarImage = avatarImage;
        this.subtitleText = subtitleText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ImageRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ImageRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates against the parent to get layout params but never attaches there, so root is
        // always the layout's top view that bind expects. Attaching happens separately when asked.
        View root = inflater.inflate(R.layout.image_row, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ImageRowBinding bind(@NonNull View rootView) {
        // Each step stores its ID in id before the lookup, and a break leaves the block with that
        // ID still set. For example, if only subtitle_text is absent, the thrown message names
        // subtitle_text.
        int id;
        missingId: {
            id = R.id.content_layout;
            LinearLayout contentLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (contentLayout != null) {
                // The cast happens as soon as content_layout is found, so a root that is not a
                // LinearLayout throws ClassCastException before the remaining children are
                // checked.
                LinearLayout rootView_ = (LinearLayout) rootView;
                id = R.id.title_text;
                TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (titleText != null) {
                    id = R.id.avatar_image;
                    ShapeableImageView avatarImage = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
                    if (avatarImage != null) {
                        id = R.id.subtitle_text;
                        TextView subtitleText = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (subtitleText != null) {
                            // rootView_ is passed twice: once as the root and once as iconLayout.
                            return new ImageRowBinding(rootView_, contentLayout, rootView_, titleText, avatarImage, subtitleText);
                        }
                        break missingId;
                    }
                    break missingId;
                }
                break missingId;
            }
        }
        // Reached only when a lookup fails. It resolves the stored ID to its resource name for the
        // exception message.
        String missingId_ = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId_));
    }
}
