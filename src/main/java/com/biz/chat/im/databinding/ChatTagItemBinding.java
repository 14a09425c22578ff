/*
 * Binds a ConstraintLayout tag item and exposes its icon, its close image and its ShapeTextView
 * label as final fields. inflate builds the view from the layout resource, adds it to the parent
 * if asked, and passes it to bind. bind looks up the three children by id in order. It either
 * constructs the binding or throws, naming the first child it did not find.
 */
package com.biz.chat.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.chat.im.R;
import com.chat.im.base.view.ShapeTextView;

public final class ChatTagItemBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatImageView tagIcon;

    @NonNull
    public final AppCompatImageView closeImage;

    @NonNull
    public final ShapeTextView tagText;

    private ChatTagItemBinding(@NonNull ConstraintLayout rootView,
                               @NonNull AppCompatImageView tagIcon,
                               @NonNull AppCompatImageView closeImage,
                               @NonNull ShapeTextView tagText) {
        this.rootView = rootView;
        this.tagIcon = tagIcon;
        this.closeImage = closeImage;
        this.tagText = tagText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChatTagItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChatTagItemBinding inflate(@NonNull LayoutInflater inflater,
                                             @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only; the view is added explicitly below so that bind
        // receives the item root and not the parent.
        View root = inflater.inflate(R.layout.chatTagItemLayoutId, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChatTagItemBinding bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by its id.
        int id;
        // Any null lookup breaks out of this block with id still holding the failing id, which is
        // then resolved to a name for the error.
        missingId: {
            id = R.id.tagIconId;
            AppCompatImageView tagIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (tagIcon == null) {
                break missingId;
            }

            id = R.id.closeImageId;
            AppCompatImageView closeImage = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (closeImage == null) {
                break missingId;
            }

            id = R.id.tagTextId;
            ShapeTextView tagText = (ShapeTextView) ViewBindings.findChildViewById(rootView, id);
            if (tagText == null) {
                break missingId;
            }

            // Reached only when all three children were found; the cast requires the item root to
            // be a ConstraintLayout.
            return new ChatTagItemBinding((ConstraintLayout) rootView, tagIcon, closeImage, tagText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
