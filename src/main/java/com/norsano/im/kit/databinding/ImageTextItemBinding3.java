/*
 * Binds the views of the image_text_item_3 layout to typed fields, with the same field set and
 * lookup order as the image row binding. Both inflate overloads end in bind, which finds
 * content_layout, title_text, avatar_image and subtitle_text under the root and builds the binding
 * only if all four exist. iconLayout is not a separate view: it and the root are one LinearLayout.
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

public final class ImageTextItemBinding3 implements ViewBinding {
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

    private ImageTextItemBinding3(@NonNull LinearLayout rootView, @NonNull LinearLayout contentLayout,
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
    public static ImageTextItemBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ImageTextItemBinding3 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is applied by hand after inflating, so bind always receives the inflated
        // LinearLayout root and never the parent group.
        View root = inflater.inflate(R.layout.image_text_item_3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ImageTextItemBinding3 bind(@NonNull View rootView) {
        // The lookup order fixes which ID gets reported. If both title_text and avatar_image are
        // missing, only title_text appears in the message, because the first failure breaks out at
        // once.
        int id;
        missingId: {
            id = R.id.content_layout;
            LinearLayout contentLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (contentLayout != null) {
                // A ClassCastException is thrown here if the root is another view type, even when
                // the later children exist.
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
                            // The root fills both the root and the iconLayout slots, so the two
                            // fields always refer to the same view.
                            return new ImageTextItemBinding3(rootView_, contentLayout, rootView_, titleText, avatarImage, subtitleText);
                        }
                        break missingId;
                    }
                    break missingId;
                }
                break missingId;
            }
        }
        // id still holds the ID of the failed lookup, which getResourceName converts to a readable
        // name for the message.
        String missingId_ = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId_));
    }
}
