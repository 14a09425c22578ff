/*
 * Wraps the views of the contact item layout so callers get typed references instead of repeated
 * lookups. Either inflate overload builds the layout and hands its root to bind. bind looks up
 * eight required children by ID and stops at the first one that is absent, throwing with that ID's
 * resource name; otherwise it stores them all in a new instance. The root must be a LinearLayout,
 * and it is exposed both through getRoot and as footerLayout. Instances hold only final references
 * and do no work after construction.
 */
package com.norsano.im.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.norsano.im.kit.R;

public final class ContactItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Filled from the child with ID R.id.labelView, not an ID matching this field's name.
     */
    @NonNull
    public final TextView titleView;

    @NonNull
    public final CheckBox checkbox;

    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final TextView subtitleView;

    @NonNull
    public final View divider;

    @NonNull
    public final ImageView avatarView;

    @NonNull
    public final TextView badgeView;

    @NonNull
    public final ShapeableImageView photoView;

    /**
     * Not a child view: bind assigns the root itself here, so this field and getRoot() return the
     * same LinearLayout.
     */
    @NonNull
    public final LinearLayout footerLayout;

    private ContactItemBinding(@NonNull LinearLayout rootView, @NonNull TextView titleView,
            @NonNull CheckBox checkbox, @NonNull LinearLayout contentLayout,
            @NonNull TextView subtitleView, @NonNull View divider, @NonNull ImageView avatarView,
            @NonNull TextView badgeView, @NonNull ShapeableImageView photoView,
            @NonNull LinearLayout footerLayout) {
        this.rootView = rootView;
        this.titleView = titleView;
        this.checkbox = checkbox;
        this.contentLayout = contentLayout;
        this.subtitleView = subtitleView;
        this.divider = divider;
        this.avatarView = avatarView;
        this.badgeView = badgeView;
        this.photoView = photoView;
        this.footerLayout = footerLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ContactItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the inflated root gets no layout params from a parent
        // and stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContactItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToParent false even when attaching, so parent only supplies layout
        // params. The call then returns the layout's own root rather than parent, which is the
        // view bind expects.
        View root = inflater.inflate(R.layout.contact_item_layout, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true, because it is dereferenced
            // here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContactItemBinding bind(@NonNull View rootView) {
        // A missing child view breaks out of the block to report its ID.
        int id;
        // id is set before each search, so after a break it still holds the ID that failed. For
        // example, if the checkbox is absent, the loop exits with id equal to R.id.checkbox, and
        // that name goes into the message.
        missingId: {
            id = R.id.labelView;
            TextView titleView = ViewBindings.findChildViewById(rootView, id);
            if (titleView == null) {
                break missingId;
            }

            id = R.id.checkbox;
            CheckBox checkbox = ViewBindings.findChildViewById(rootView, id);
            if (checkbox == null) {
                break missingId;
            }

            id = R.id.contentLayout;
            LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
            if (contentLayout == null) {
                break missingId;
            }

            id = R.id.subtitleView;
            TextView subtitleView = ViewBindings.findChildViewById(rootView, id);
            if (subtitleView == null) {
                break missingId;
            }

            id = R.id.divider;
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            id = R.id.avatarView;
            ImageView avatarView = ViewBindings.findChildViewById(rootView, id);
            if (avatarView == null) {
                break missingId;
            }

            id = R.id.badgeView;
            TextView badgeView = ViewBindings.findChildViewById(rootView, id);
            if (badgeView == null) {
                break missingId;
            }

            id = R.id.photoView;
            ShapeableImageView photoView = ViewBindings.findChildViewById(rootView, id);
            if (photoView == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the view passed to bind is not a LinearLayout.
            LinearLayout footerLayout = (LinearLayout) rootView;

            return new ContactItemBinding((LinearLayout) rootView, titleView, checkbox,
                    contentLayout, subtitleView, divider, avatarView, badgeView, photoView,
                    footerLayout);
        }
        // getResourceName turns the integer ID into its full resource name, so the message reads
        // as a name rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
