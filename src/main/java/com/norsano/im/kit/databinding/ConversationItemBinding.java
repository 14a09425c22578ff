/*
 * A view binding for the conversation item layout, whose root is a LinearLayout. inflate creates
 * the layout and hands it to bind. bind looks up five required TextViews by id and keeps them as
 * final fields. The lookups run in a fixed order, and the first missing id stops binding with a
 * NullPointerException that names that id.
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

import com.norsano.im.kit.R;
import com.norsano.im.kit.ResourceIds;

/**
 * Instances exist only through bind, so every field is non-null once an instance is obtained.
 */
public final class ConversationItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView contentView;

    @NonNull
    public final TextView statusView;

    @NonNull
    public final TextView timeView;

    @NonNull
    public final TextView titleView;

    @NonNull
    public final TextView unreadView;

    private ConversationItemBinding(@NonNull LinearLayout rootView, @NonNull TextView contentView, @NonNull TextView statusView, @NonNull TextView timeView, @NonNull TextView titleView, @NonNull TextView unreadView) {
        this.rootView = rootView;
        this.contentView = contentView;
        this.statusView = statusView;
        this.timeView = timeView;
        this.titleView = titleView;
        this.unreadView = unreadView;
    }

    @NonNull
    public static ConversationItemBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout_ attributes have no parent to resolve against, so they
        // are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ConversationItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attachToRoot false lets it supply LayoutParams while still
        // returning the inflated view itself. The view is then attached by hand only when asked.
        View root = inflater.inflate(ResourceIds.ResourceGroupC.conversationItem, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static ConversationItemBinding bind(@NonNull View rootView) {
        // viewId is set before each lookup, so after any failed check it holds exactly the id that
        // was missing.
        int viewId;

        viewId = R.id.contentId;
        TextView contentView = ViewBindings.findChildViewById(rootView, viewId);
        if (contentView != null) {
            viewId = R.id.statusId;
            TextView statusView = ViewBindings.findChildViewById(rootView, viewId);
            if (statusView != null) {
                viewId = R.id.timeId;
                TextView timeView = ViewBindings.findChildViewById(rootView, viewId);
                if (timeView != null) {
                    viewId = R.id.titleId;
                    TextView titleView = ViewBindings.findChildViewById(rootView, viewId);
                    if (titleView != null) {
                        viewId = R.id.unreadId;
                        TextView unreadView = ViewBindings.findChildViewById(rootView, viewId);
                        if (unreadView != null) {
                            // The cast requires the layout's root to be a LinearLayout. Any other
                            // root type fails here with a ClassCastException.
                            return new ConversationItemBinding((LinearLayout) rootView, contentView, statusView, timeView, titleView, unreadView);
                        }
                    }
                }
            }
        }

        // For example, if timeId is absent, viewId is still R.id.timeId. The message then carries
        // its full resource name, in the package:type/entry form.
        String resourceName = rootView.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
