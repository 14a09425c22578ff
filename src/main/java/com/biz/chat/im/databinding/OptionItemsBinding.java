/*
 * Holds direct references to a linear layout root and its three option item views, which are found
 * by id rather than through data binding. inflate builds the option_items layout, adds it to the
 * parent if asked, and hands the root to bind. bind looks up each id in order and throws on the
 * first view it cannot find.
 */
package com.biz.chat.im.databinding;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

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

    private OptionItemsBinding(@NonNull LinearLayout rootView, @NonNull OptionItemView firstOption,
            @NonNull OptionItemView secondOption, @NonNull OptionItemView thirdOption) {
        this.rootView = rootView;
        this.firstOption = firstOption;
        this.secondOption = secondOption;
        this.thirdOption = thirdOption;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static OptionItemsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching, so the parent only supplies layout params; the view is added
        // explicitly below, which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(com.biz.chat.im.R.layout.option_items, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static OptionItemsBinding inflateDefault(@NonNull LayoutInflater inflater) {
        // No parent and no attach, so the root gets no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static OptionItemsBinding bind(@NonNull View rootView) {
        // id holds the first view id that could not be found
        int id;
        // The labeled block lets each failed lookup jump to the error path while id still names
        // the missing view. For example, if second_option is absent, id holds R.id.second_option
        // when the block is left.
        missingId: {
            id = com.biz.chat.im.R.id.first_option;
            OptionItemView firstOption = (OptionItemView) ViewBindings.findChildViewById(rootView, id);
            if (firstOption == null) {
                break missingId;
            }

            id = com.biz.chat.im.R.id.second_option;
            OptionItemView secondOption = (OptionItemView) ViewBindings.findChildViewById(rootView, id);
            if (secondOption == null) {
                break missingId;
            }

            id = com.biz.chat.im.R.id.third_option;
            OptionItemView thirdOption = (OptionItemView) ViewBindings.findChildViewById(rootView, id);
            if (thirdOption == null) {
                break missingId;
            }

            // Reached only when all three lookups succeed. The root is cast to LinearLayout, so a
            // root of any other type throws ClassCastException.
            return new OptionItemsBinding((LinearLayout) rootView, firstOption, secondOption,
                    thirdOption);
        }
        // getResourceName turns the numeric id into its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
