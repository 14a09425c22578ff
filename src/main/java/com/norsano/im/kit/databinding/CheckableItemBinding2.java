/*
 * Binds the views of the checkable_item_2 layout to typed fields, so callers can reach the avatar,
 * title, subtitle, check box and layouts without looking each one up again. Both inflate overloads
 * end in bind, and bind can also be called directly on a view inflated elsewhere. bind checks the
 * required children in a fixed order and builds the binding only when all five are found. The
 * footerLayout field and the root are the same LinearLayout, so a change made through one shows in
 * the other.
 */
package com.norsano.im.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.imageview.ShapeableImageView;
import com.norsano.im.kit.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CheckableItemBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final ShapeableImageView avatarImage;

    /**
     * Not a separate child view: bind fills this with the root view itself.
     */
    @NonNull
    public final LinearLayout footerLayout;

    private CheckableItemBinding2(@NonNull LinearLayout rootView, @NonNull LinearLayout contentLayout,
            @NonNull TextView subtitleText, @NonNull CheckBox checkBox, @NonNull TextView titleText,
            @NonNull ShapeableImageView avatarImage, @NonNull LinearLayout footerLayout) {
        this.rootView = rootView;
        this.contentLayout = contentLayout;
        this.subtitleText = subtitleText;
        this.checkBox = checkBox;
        this.titleText = titleText;
        this.avatarImage = avatarImage;
        this.footerLayout = footerLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CheckableItemBinding2 inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflater has no container to build layout params from, so the root's
        // layout_ attributes are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CheckableItemBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the root gets matching layout params. Attaching is done by
        // hand below, so root is always the layout's own top view, which bind needs, and never the
        // parent that an attaching inflate would return.
        View root = inflater.inflate(R.layout.checkable_item_2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CheckableItemBinding2 bind(@NonNull View rootView) {
        // id always holds the last ID looked up, so a break out of the labelled block leaves the
        // failing ID for the message. Example: if the content layout and subtitle are found but
        // check_box is not, id equals R.id.check_box when the throw runs.
        int id;
        missingId: {
            id = R.id.checkable_content_layout;
            LinearLayout contentLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (contentLayout != null) {
                id = R.id.checkable_subtitle_text;
                TextView subtitleText = (TextView) ViewBindings.findChildViewById(rootView, id);
                if (subtitleText != null) {
                    id = R.id.check_box;
                    CheckBox checkBox = (CheckBox) ViewBindings.findChildViewById(rootView, id);
                    if (checkBox != null) {
                        id = R.id.checkable_title_text;
                        TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (titleText != null) {
                            id = R.id.checkable_avatar_image;
                            ShapeableImageView avatarImage = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
                            if (avatarImage != null) {
                                // The root is cast only after every child is found, so a root that
                                // is not a LinearLayout fails here with ClassCastException rather
                                // than with the missing-view error.
                                LinearLayout footerLayout = (LinearLayout) rootView;
                                return new CheckableItemBinding2((LinearLayout) rootView, contentLayout, subtitleText, checkBox, titleText, avatarImage, footerLayout);
                            }
                            break missingId;
                        }
                        break missingId;
                    }
                    break missingId;
                }
                break missingId;
            }
        }
        // Reached only through a break. getResourceName turns the numeric ID into its
        // package:type/entry name so the message is readable.
        String missingId_ = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId_));
    }
}
