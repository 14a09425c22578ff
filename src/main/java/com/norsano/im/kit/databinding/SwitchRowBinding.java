/*
 * Gives typed access to the Material switch inside the switch row layout, whose root is a
 * LinearLayout. Each inflate overload inflates that layout and hands the root to bind. bind
 * returns the holder once the switch is found by ID. When the switch is absent, bind throws a
 * NullPointerException carrying the switch's resource name.
 */
package com.norsano.im.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.switchmaterial.SwitchMaterial;
import com.norsano.im.kit.R;

public final class SwitchRowBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final SwitchMaterial switchView;

    private SwitchRowBinding(@NonNull LinearLayout rootView, @NonNull SwitchMaterial switchView) {
        this.rootView = rootView;
        this.switchView = switchView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SwitchRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false to inflate keeps the return value as the inflated root; attachToParent is
        // handled afterwards by addView, which needs a non-null parent.
        View root = inflater.inflate(R.layout.switch_row_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SwitchRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SwitchRowBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block sends a failed lookup to the throw below with id still set to
        // switch_id.
        missingId: {
            id = R.id.switch_id;
            SwitchMaterial switchView = ViewBindings.findChildViewById(rootView, id);
            if (switchView == null) {
                break missingId;
            }
            // The cast to LinearLayout assumes the layout's root type; any other root type throws
            // ClassCastException here.
            return new SwitchRowBinding((LinearLayout) rootView, switchView);
        }
        // Reached only when the switch lookup returned null, so the message names switch_id in
        // package:type/entry form.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
