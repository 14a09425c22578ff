/*
 * Binds a contact list screen made of a RelativeLayout root with a title text, a RecyclerView and
 * a QuickIndexBar, and exposes them as typed fields. inflate builds the view tree and delegates to
 * bind. bind resolves each child by id and throws with the missing view's resource name when a
 * lookup fails. The root view is stored both as the private root returned by getRoot and as the
 * public contentLayout.
 */
package com.norsano.im.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.norsano.im.kit.R;
import com.norsano.im.kit.widget.QuickIndexBar;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ContactListBinding2 implements ViewBinding {
    /** 根布局 */
    @NonNull
    private final RelativeLayout rootLayout;

    /** 根布局 */
    @NonNull
    public final RelativeLayout contentLayout;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final QuickIndexBar indexBar;

    /**
     * The parameter order is root, title, index bar, content and recycler, which differs from the
     * field order; bind passes its arguments in this same order.
     */
    private ContactListBinding2(
            @NonNull RelativeLayout rootLayout,
            @NonNull TextView titleText,
            @NonNull QuickIndexBar indexBar,
            @NonNull RelativeLayout contentLayout,
            @NonNull RecyclerView recyclerView) {
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.indexBar = indexBar;
        this.contentLayout = contentLayout;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ContactListBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the list root gets no container layout params and is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContactListBinding2 inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against the parent with attach set to false supplies layout params; a true
        // flag then adds the view and needs a non-null parent.
        View root = inflater.inflate(R.layout.layoutContactList, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ContactListBinding2 bind(@NonNull View rootView) {
        // A missing view breaks out to the error below with its id.
        int id;
        // The lookup order is title, index bar, then recycler; if several views are missing, only
        // the first one in that order is reported.
        missingId: {
            id = R.id.titleTextId;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = R.id.indexBarId;
            QuickIndexBar indexBar = ViewBindings.findChildViewById(rootView, id);
            if (indexBar == null) {
                break missingId;
            }

            // This cast runs before the recycler lookup, so a root that is not a RelativeLayout
            // throws ClassCastException even when the recycler is also missing.
            RelativeLayout contentLayout = (RelativeLayout) rootView;

            id = R.id.recyclerViewId;
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            return new ContactListBinding2((RelativeLayout) rootView, titleText, indexBar,
                    contentLayout, recyclerView);
        }
        // Turns the failing numeric id into its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
