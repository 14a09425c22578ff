/*
 * Binds a frame layout, a nested container frame and four text views to typed fields. inflate
 * builds the tree from the layout id and passes it to bind. bind looks up each required child in a
 * fixed order and throws with the resource name of the first one it cannot find.
 */
package com.chat.im.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.chat.im.base.ResourceIds;

public final class FrameTextBinding implements ViewBinding {
    /**
     * rootView and rootFrame hold the same root view; getRoot returns it.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final FrameLayout container;

    @NonNull
    public final FrameLayout rootFrame;

    @NonNull
    public final TextView firstText;

    @NonNull
    public final TextView secondText;

    @NonNull
    public final TextView thirdText;

    @NonNull
    public final TextView fourthText;

    private FrameTextBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout container,
            @NonNull FrameLayout rootFrame, @NonNull TextView firstText,
            @NonNull TextView secondText, @NonNull TextView thirdText,
            @NonNull TextView fourthText) {
        this.rootView = rootView;
        this.container = container;
        this.rootFrame = rootFrame;
        this.firstText = firstText;
        this.secondText = secondText;
        this.thirdText = thirdText;
        this.fourthText = fourthText;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FrameTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FrameTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching, so the parent only supplies layout params. attachToParent
        // true needs a non-null parent, because addView is called on it.
        View root = inflater.inflate(ResourceIds.Layouts.frameTextLayoutId, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FrameTextBinding bind(@NonNull View rootView) {
        // A failed lookup leaves the block with the id of the missing view.
        int id;
        missingId: {
            // The container is checked before the root is cast, so a missing container gives the
            // missing-view error even when the root is not a FrameLayout.
            id = ResourceIds.Ids.containerId;
            FrameLayout container = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (container == null) {
                break missingId;
            }
            FrameLayout rootFrame = (FrameLayout) rootView;

            // Fields and ids pair as follows: firstText takes leadingTextId, secondText takes
            // firstTextId, thirdText takes secondTextId and fourthText takes subtitleTextId.
            id = ResourceIds.Ids.leadingTextId;
            TextView firstText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (firstText == null) {
                break missingId;
            }

            id = ResourceIds.Ids.firstTextId;
            TextView secondText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (secondText == null) {
                break missingId;
            }

            id = ResourceIds.Ids.secondTextId;
            TextView thirdText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (thirdText == null) {
                break missingId;
            }

            id = ResourceIds.Ids.subtitleTextId;
            TextView fourthText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (fourthText == null) {
                break missingId;
            }

            // Reached only when all four child lookups returned views; rootFrame fills both the
            // root slot and the rootFrame slot.
            return new FrameTextBinding(rootFrame, container, rootFrame, firstText,
                    secondText, thirdText, fourthText);
        }
        // Reached only through a break, with id holding the lookup that failed. getResourceName
        // turns it into a package:type/name string for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
