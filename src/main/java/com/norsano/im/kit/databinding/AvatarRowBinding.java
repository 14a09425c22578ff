/*
 * Wraps an inflated avatar row and keeps typed references to its name text and avatar image, so
 * callers avoid repeated view lookups. Both inflate overloads build the view tree from the layout
 * resource and pass it to bind. bind finds each required child by id and throws on the first one
 * that is absent. The root ConstraintLayout is kept twice: as the private root returned by getRoot
 * and as the public contentLayout.
 */
package com.norsano.im.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.imageview.ShapeableImageView;
import com.norsano.im.kit.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class AvatarRowBinding implements ViewBinding {
    /** 根布局 */
    @NonNull
    private final ConstraintLayout rootLayout;

    /** 根布局 */
    @NonNull
    public final ConstraintLayout contentLayout;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final ShapeableImageView avatarImage;

    private AvatarRowBinding(
            @NonNull ConstraintLayout rootLayout,
            @NonNull TextView nameText,
            @NonNull ShapeableImageView avatarImage,
            @NonNull ConstraintLayout contentLayout) {
        this.rootLayout = rootLayout;
        this.nameText = nameText;
        this.avatarImage = avatarImage;
        this.contentLayout = contentLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static AvatarRowBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the row gets no layout params from a container and is not attached
        // anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AvatarRowBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attach set to false lets the inflater take layout params from
        // the parent, while attaching is left to the flag below; a true flag needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.layoutAvatarRow, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AvatarRowBinding bind(@NonNull View rootView) {
        // A missing view breaks out to the error below with its id.
        int id;
        // Each lookup sets id before searching, so an early break leaves id naming the first
        // missing view; for example, if the name text is found but the avatar is not, the message
        // names avatarImageId.
        missingId: {
            id = R.id.rowNameTextId;
            TextView nameText = ViewBindings.findChildViewById(rootView, id);
            if (nameText == null) {
                break missingId;
            }

            id = R.id.avatarImageId;
            ShapeableImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
            if (avatarImage == null) {
                break missingId;
            }

            // The root itself serves as contentLayout, so it must be a ConstraintLayout or the
            // cast throws ClassCastException.
            ConstraintLayout contentLayout = (ConstraintLayout) rootView;

            return new AvatarRowBinding((ConstraintLayout) rootView, nameText, avatarImage,
                    contentLayout);
        }
        // getResourceName turns the numeric id into its resource name, so the exception message is
        // readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
