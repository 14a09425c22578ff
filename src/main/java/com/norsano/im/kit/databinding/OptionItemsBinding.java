/*
 * A view binding for a layout that holds four OptionItemView children in a LinearLayout root.
 * inflate creates the layout and forwards it to bind. bind resolves the children in order, first
 * through fourth, and keeps them as final fields. The first child that cannot be found ends
 * binding with a NullPointerException naming its id, so no instance exists with a missing option.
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

import com.norsano.im.kit.R;
import com.norsano.im.kit.ResourceIds;
import com.norsano.im.kit.widget.OptionItemView;

public final class OptionItemsBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final OptionItemView firstOption;

    @NonNull
    public final OptionItemView secondOption;

    @NonNull
    public final OptionItemView thirdOption;

    @NonNull
    public final OptionItemView fourthOption;

    /**
     * Private, so bind is the only place that builds an instance, and only after all four lookups
     * succeed.
     */
    private OptionItemsBinding(@NonNull LinearLayout rootView, @NonNull OptionItemView firstOption, @NonNull OptionItemView secondOption, @NonNull OptionItemView thirdOption, @NonNull OptionItemView fourthOption) {
        this.rootView = rootView;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.thirdOption = thirdOption;
        this.fourthOption = fourthOption;
    }

    @NonNull
    public static OptionItemsBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root's layout_ attributes are not applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OptionItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, supplies LayoutParams only. Attaching happens by hand so the
        // method still returns the inflated root view.
        View root = inflater.inflate(ResourceIds.ResourceGroupC.optionItems, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }

        return bind(root);
    }

    @NonNull
    public static OptionItemsBinding bind(@NonNull View rootView) {
        // viewId tracks the id being looked up. When a check fails, it still holds the id that was
        // not found.
        int viewId;

        viewId = R.id.firstOptionId;
        OptionItemView firstOption = ViewBindings.findChildViewById(rootView, viewId);
        if (firstOption != null) {
            viewId = R.id.secondOptionId;
            OptionItemView secondOption = ViewBindings.findChildViewById(rootView, viewId);
            if (secondOption != null) {
                viewId = R.id.thirdOptionId;
                OptionItemView thirdOption = ViewBindings.findChildViewById(rootView, viewId);
                if (thirdOption != null) {
                    viewId = R.id.fourthOptionId;
                    OptionItemView fourthOption = ViewBindings.findChildViewById(rootView, viewId);
                    if (fourthOption != null) {
                        // The cast requires the layout root to be a LinearLayout.
                        return new OptionItemsBinding((LinearLayout) rootView, firstOption, secondOption, thirdOption, fourthOption);
                    }
                }
            }
        }

        // For example, if only fourthOptionId is absent, the first three lookups succeed and the
        // message names fourthOptionId.
        String resourceName = rootView.getResources().getResourceName(viewId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
