/*
 * Keeps typed, final references to the seven required child views of a contact item layout whose
 * root is a LinearLayout. inflate builds the tree from the layout resource and hands it to bind.
 * bind looks up the children in a fixed order and throws as soon as one is missing. Because the
 * private constructor is reached only from bind, after every lookup has returned non-null, each
 * binding describes a complete view tree.
 */
package com.norsano.im.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.imageview.ShapeableImageView;
import com.norsano.im.kit.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ContactItemBinding2 implements ViewBinding {
    /** 根布局 */
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final LinearLayout headerLayout;

    @NonNull
    public final ShapeableImageView avatarImage;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final LinearLayout infoLayout;

    @NonNull
    public final RelativeLayout badgeLayout;

    @NonNull
    public final ShapeableImageView statusImage;

    @NonNull
    public final TextView timeText;

    /**
     * The constructor is private, so instances come only from bind, and every argument has already
     * been checked for null.
     */
    private ContactItemBinding2(
            @NonNull LinearLayout rootLayout,
            @NonNull LinearLayout headerLayout,
            @NonNull ShapeableImageView avatarImage,
            @NonNull TextView nameText,
            @NonNull LinearLayout infoLayout,
            @NonNull RelativeLayout badgeLayout,
            @NonNull ShapeableImageView statusImage,
            @NonNull TextView timeText) {
        this.rootLayout = rootLayout;
        this.headerLayout = headerLayout;
        this.avatarImage = avatarImage;
        this.nameText = nameText;
        this.infoLayout = infoLayout;
        this.badgeLayout = badgeLayout;
        this.statusImage = statusImage;
        this.timeText = timeText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ContactItemBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the item gets no container layout params and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContactItemBinding2 inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed with attach set to false so the inflater can derive layout params
        // from it; attaching is done only when the flag is true, and that case needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.layoutContactItem, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContactItemBinding2 bind(@NonNull View rootView) {
        // A missing view breaks out to the error below with its id.
        int id;
        // The labeled block is a single exit for all seven checks: any null lookup breaks out
        // while id still holds the id that failed.
        missingId: {
            id = R.id.headerLayoutId;
            LinearLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
            if (headerLayout == null) {
                break missingId;
            }

            // For example, if the header is found but this view is not, the break leaves id equal
            // to contactAvatarId and the error reports that name; views later in the order are
            // never searched.
            id = R.id.contactAvatarId;
            ShapeableImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
            if (avatarImage == null) {
                break missingId;
            }

            id = R.id.nameTextId;
            TextView nameText = ViewBindings.findChildViewById(rootView, id);
            if (nameText == null) {
                break missingId;
            }

            id = R.id.infoLayoutId;
            LinearLayout infoLayout = ViewBindings.findChildViewById(rootView, id);
            if (infoLayout == null) {
                break missingId;
            }

            id = R.id.badgeLayoutId;
            RelativeLayout badgeLayout = ViewBindings.findChildViewById(rootView, id);
            if (badgeLayout == null) {
                break missingId;
            }

            id = R.id.statusImageId;
            ShapeableImageView statusImage = ViewBindings.findChildViewById(rootView, id);
            if (statusImage == null) {
                break missingId;
            }

            id = R.id.timeTextId;
            TextView timeText = ViewBindings.findChildViewById(rootView, id);
            if (timeText == null) {
                break missingId;
            }

            // The root is cast to LinearLayout only after every child has been found, so a root of
            // the wrong type fails with ClassCastException rather than the missing-view error.
            return new ContactItemBinding2((LinearLayout) rootView, headerLayout, avatarImage, nameText,
                    infoLayout, badgeLayout, statusImage, timeText);
        }
        // getResourceName gives the readable resource name for whichever id was last assigned
        // before the break.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
