/*
 * Holds typed references to the two frame containers and the Material switch of the dual switch
 * layout. inflate builds the view tree and hands its root to bind. bind resolves the three
 * children by ID in order and fails on the first one that is absent.
 */
package com.norsano.im.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.norsano.im.kit.R;

public final class DualSwitchBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout leftContainer;

    @NonNull
    public final FrameLayout rightContainer;

    @NonNull
    public final SwitchMaterial switchView;

    private DualSwitchBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout leftContainer,
            @NonNull FrameLayout rightContainer, @NonNull SwitchMaterial switchView) {
        this.rootView = rootView;
        this.leftContainer = leftContainer;
        this.rightContainer = rightContainer;
        this.switchView = switchView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DualSwitchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false keeps the returned View as the inflated root, so bind
        // receives the layout's own root even when a parent is given.
        View root = inflater.inflate(R.layout.dual_switch_layout, parent, false);
        if (attachToParent) {
            // A true attachToParent needs a non-null parent, because addView is called on it
            // directly.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DualSwitchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DualSwitchBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup sets id before searching, so a break leaves id on the view that was not
        // found; for example, a missing right container exits with id equal to
        // R.id.right_container_id.
        missingId: {
            id = R.id.left_container_id;
            FrameLayout leftContainer = ViewBindings.findChildViewById(rootView, id);
            if (leftContainer == null) {
                break missingId;
            }
            id = R.id.right_container_id;
            FrameLayout rightContainer = ViewBindings.findChildViewById(rootView, id);
            if (rightContainer == null) {
                break missingId;
            }
            id = R.id.dual_switch_id;
            SwitchMaterial switchView = ViewBindings.findChildViewById(rootView, id);
            if (switchView == null) {
                break missingId;
            }
            // The root is cast to LinearLayout only after all three children are found; a root of
            // another type throws ClassCastException instead of the missing-view error.
            return new DualSwitchBinding((LinearLayout) rootView, leftContainer, rightContainer,
                    switchView);
        }
        // Only reached through a break, so the message always names the one ID that failed to
        // resolve.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
