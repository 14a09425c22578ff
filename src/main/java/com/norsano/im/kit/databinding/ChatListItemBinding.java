/*
 * Gives typed access to the views of a chat list row whose root is a RelativeLayout. The inflate
 * overloads build the row from R.layout.layoutId and hand it to bind, which resolves fourteen
 * child views by id and passes them with the root to the private constructor, so every instance
 * has all fields set. If any child is absent, bind throws instead of returning a partial object.
 * Fields are public and final, assigned once.
 */
package com.norsano.im.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;

/**
 * Holds no state beyond the view references; getRoot returns the root view captured at bind time.
 */
public final class ChatListItemBinding implements ViewBinding {

    /**
     * Kept private and exposed through getRoot with the narrower RelativeLayout type.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final LinearLayout layoutHeader;
    @NonNull
    public final TextView textTitle;
    @NonNull
    public final TextView textSubtitle;
    @NonNull
    public final TextView textTime;

    @NonNull
    public final ShapeableImageView imageAvatar;
    @NonNull
    public final ConstraintLayout layoutContent;
    @NonNull
    public final TextView textName;
    @NonNull
    public final View divider;

    @NonNull
    public final ImageView imageIcon1;
    @NonNull
    public final ImageView imageIcon2;
    @NonNull
    public final ImageView imageIcon3;

    @NonNull
    public final TextView textBadge;
    @NonNull
    public final RelativeLayout layoutFooter;
    @NonNull
    public final TextView textFooter;

    /**
     * Private, so instances come only from bind, after each argument has been found non-null.
     */
    private ChatListItemBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout layoutHeader,
                                   @NonNull TextView textTitle, @NonNull TextView textSubtitle,
                                   @NonNull TextView textTime, @NonNull ShapeableImageView imageAvatar,
                                   @NonNull ConstraintLayout layoutContent, @NonNull TextView textName,
                                   @NonNull View divider, @NonNull ImageView imageIcon1,
                                   @NonNull ImageView imageIcon2, @NonNull ImageView imageIcon3,
                                   @NonNull TextView textBadge, @NonNull RelativeLayout layoutFooter,
                                   @NonNull TextView textFooter) {
        this.rootView = rootView;
        this.layoutHeader = layoutHeader;
        this.textTitle = textTitle;
        this.textSubtitle = textSubtitle;
        this.textTime = textTime;
        this.imageAvatar = imageAvatar;
        this.layoutContent = layoutContent;
        this.textName = textName;
        this.divider = divider;
        this.imageIcon1 = imageIcon1;
        this.imageIcon2 = imageIcon2;
        this.imageIcon3 = imageIcon3;
        this.textBadge = textBadge;
        this.layoutFooter = layoutFooter;
        this.textFooter = textFooter;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChatListItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the inflated root gets no layout
        // parameters from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChatListItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attachToRoot false even when attaching: the parent supplies only layout
        // parameters here and attaching happens in the next step, because inflate would otherwise
        // return the parent instead of the row root.
        View root = inflater.inflate(com.norsano.im.kit.R.layout.layoutId, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true, or this call throws.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChatListItemBinding bind(@NonNull View rootView) {
        // id always holds the last id looked up, so after a break it names the first missing view.
        int id;
        // Breaking out of this labeled block skips the return and falls through to the exception
        // below; the lookups run in field order and stop at the first absent view.
        missingId:
        {
            id = com.norsano.im.kit.R.id.resIdLayoutHeader;
            // findChildViewById searches beneath rootView and returns null when no view has the
            // id.
            LinearLayout layoutHeader = ViewBindings.findChildViewById(rootView, id);
            if (layoutHeader == null) {
                break missingId;
            }

            id = com.norsano.im.kit.R.id.resIdTextTitle;
            TextView textTitle = ViewBindings.findChildViewById(rootView, id);
            if (textTitle == null) {
                break missingId;
            }

            id = com.norsano.im.kit.R.id.resIdTextSubtitle;
            TextView textSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (textSubtitle == null) {
                break missingId;
            }

            id = com.norsano.im.kit.R.id.resIdTextTime;
            TextView textTime = ViewBindings.findChildViewById(rootView, id);
            if (textTime == null) {
                break missingId;
            }

            id = com.norsano.im.kit.R.id.resIdImageAvatar;
            ShapeableImageView imageAvatar = ViewBindings.findChildViewById(rootView, id);
            if (imageAvatar == null) {
                break missingId;
            }

            id = com.norsano.im.kit.R.id.resIdLayoutContent;
            ConstraintLayout layoutContent = ViewBindings.findChildViewById(rootView, id);
            if (layoutContent == null) {
                break missingId;
            }

            id = com.norsano.im.kit.R.id.resIdTextName;
            TextView textName = ViewBindings.findChildViewById(rootView, id);
            if (textName == null) {
                break missingId;
            }

            id = com.norsano.im.kit.R.id.resIdDivider;
            // divider is typed as a plain View, so any view class with this id is accepted.
            View divider = ViewBindings.findChildViewById(rootView, id);
            if (divider == null) {
                break missingId;
            }

            id = com.norsano.im.kit.R.id.resIdImageIcon1;
            ImageView imageIcon1 = ViewBindings.findChildViewById(rootView, id);
            if (imageIcon1 == null) {
                break missingId;
            }

            id = com.norsano.im.kit.R.id.resIdImageIcon2;
            ImageView imageIcon2 = ViewBindings.findChildViewById(rootView, id);
            if (imageIcon2 == null) {
                break missingId;
            }

            id = com.norsano.im.kit.R.id.resIdImageIcon3;
            ImageView imageIcon3 = ViewBindings.findChildViewById(rootView, id);
            if (imageIcon3 == null) {
                break missingId;
            }

            id = com.norsano.im.kit.R.id.resIdTextBadge;
            TextView textBadge = ViewBindings.findChildViewById(rootView, id);
            if (textBadge == null) {
                break missingId;
            }

            id = com.norsano.im.kit.R.id.resIdLayoutFooter;
            RelativeLayout layoutFooter = ViewBindings.findChildViewById(rootView, id);
            if (layoutFooter == null) {
                break missingId;
            }

            id = com.norsano.im.kit.R.id.resIdTextFooter;
            TextView textFooter = ViewBindings.findChildViewById(rootView, id);
            if (textFooter == null) {
                break missingId;
            }

            // Reached only when all fourteen lookups succeeded; the cast requires the root to be a
            // RelativeLayout, otherwise it throws ClassCastException.
            return new ChatListItemBinding((RelativeLayout) rootView, layoutHeader, textTitle,
                    textSubtitle, textTime, imageAvatar, layoutContent, textName, divider, imageIcon1,
                    imageIcon2, imageIcon3, textBadge, layoutFooter, textFooter);
        }
        // Example: if the title view is missing, the header lookup succeeds, id is left at
        // resIdTextTitle, and its full resource name is put into the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
