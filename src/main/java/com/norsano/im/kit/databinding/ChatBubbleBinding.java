/*
 * Wraps an inflated chat bubble layout so callers reach its child views through typed final fields
 * instead of repeated lookups. Both inflate overloads inflate the layout and pass the root to
 * bind. bind looks up each required child by ID in a fixed order and builds the holder. The first
 * ID it cannot find ends the lookup and is reported by resource name in a NullPointerException.
 */
package com.norsano.im.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.norsano.im.kit.R;

public final class ChatBubbleBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final View dividerView;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final ShapeableImageView avatarImage;

    /**
     * Refers to the same LinearLayout as the root, because bind assigns the root view itself here
     * rather than looking up a child.
     */
    @NonNull
    public final LinearLayout bubbleLayout;

    @NonNull
    public final TextView timeText;

    private ChatBubbleBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout contentLayout,
            @NonNull View dividerView, @NonNull TextView nameText,
            @NonNull ShapeableImageView avatarImage, @NonNull LinearLayout bubbleLayout,
            @NonNull TextView timeText) {
        this.rootView = rootView;
        this.contentLayout = contentLayout;
        this.dividerView = dividerView;
        this.nameText = nameText;
        this.avatarImage = avatarImage;
        this.bubbleLayout = bubbleLayout;
        this.timeText = timeText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChatBubbleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false means parent only supplies layout parameters, and the
        // returned View is the inflated layout rather than the parent; attaching is done
        // separately below.
        View root = inflater.inflate(R.layout.chat_bubble_layout, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true, since addView is called
            // on it directly.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChatBubbleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChatBubbleBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block lets each failed lookup jump straight to the error path with id still
        // holding the failing ID; for example, if divider_id is absent, id equals R.id.divider_id
        // when the block exits.
        missingId: {
            id = R.id.content_id;
            LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
            if (contentLayout == null) {
                break missingId;
            }
            id = R.id.divider_id;
            View dividerView = ViewBindings.findChildViewById(rootView, id);
            if (dividerView == null) {
                break missingId;
            }
            id = R.id.name_id;
            TextView nameText = ViewBindings.findChildViewById(rootView, id);
            if (nameText == null) {
                break missingId;
            }
            id = R.id.avatar_id;
            ShapeableImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
            if (avatarImage == null) {
                break missingId;
            }
            // The root itself, cast to LinearLayout, serves as bubbleLayout; a root of any other
            // type throws ClassCastException here.
            LinearLayout bubbleLayout = (LinearLayout) rootView;
            id = R.id.time_id;
            TextView timeText = ViewBindings.findChildViewById(rootView, id);
            if (timeText == null) {
                break missingId;
            }
            return new ChatBubbleBinding((LinearLayout) rootView, contentLayout, dividerView,
                    nameText, avatarImage, bubbleLayout, timeText);
        }
        // Reached only through a break, so id names the missing view; getResourceName renders it
        // as package:type/entry for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
