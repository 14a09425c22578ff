/*
 * Binds the section header layout, a LinearLayout root that holds a label between two dividers.
 * Inflating always passes through bind. bind looks up the three children by ID in order and throws
 * naming the first one that is missing. Otherwise it returns an instance whose footerLayout is the
 * root itself.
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

public final class SectionHeaderBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final View dividerTop;

    @NonNull
    public final TextView labelView;

    /**
     * Filled from the child with ID R.id.divider, not an ID matching this field's name.
     */
    @NonNull
    public final View dividerBottom;

    /**
     * Same object as the root: bind casts rootView into this field rather than looking up a child.
     */
    @NonNull
    public final LinearLayout footerLayout;

    private SectionHeaderBinding(@NonNull LinearLayout rootView, @NonNull View dividerTop,
            @NonNull TextView labelView, @NonNull View dividerBottom,
            @NonNull LinearLayout footerLayout) {
        this.rootView = rootView;
        this.dividerTop = dividerTop;
        this.labelView = labelView;
        this.dividerBottom = dividerBottom;
        this.footerLayout = footerLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SectionHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses a null parent and false, so the root is created without parent layout params and is
        // not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SectionHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached so parent only provides layout params; any attaching is done
        // explicitly below.
        View root = inflater.inflate(R.layout.section_header_layout, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SectionHeaderBinding bind(@NonNull View rootView) {
        // A missing child view breaks out of the block to report its ID.
        int id;
        // Each step sets id before searching, so a break leaves id naming the missing view; if the
        // label is absent, the message names R.id.labelView.
        missingId: {
            id = R.id.dividerTop;
            View dividerTop = ViewBindings.findChildViewById(rootView, id);
            if (dividerTop == null) {
                break missingId;
            }

            id = R.id.labelView;
            TextView labelView = ViewBindings.findChildViewById(rootView, id);
            if (labelView == null) {
                break missingId;
            }

            id = R.id.divider;
            View dividerBottom = ViewBindings.findChildViewById(rootView, id);
            if (dividerBottom == null) {
                break missingId;
            }

            // Throws ClassCastException if bind receives a root that is not a LinearLayout.
            LinearLayout footerLayout = (LinearLayout) rootView;

            return new SectionHeaderBinding((LinearLayout) rootView, dividerTop, labelView,
                    dividerBottom, footerLayout);
        }
        // Converts the failing integer ID into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
