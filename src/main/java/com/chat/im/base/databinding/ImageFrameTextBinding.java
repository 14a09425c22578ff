/*
 * Binds a frame layout holding an image view and four text views to typed fields. inflate builds
 * the tree from the layout id and passes it to bind. bind looks up the five children in order and,
 * at the first one absent, throws with that view's resource name. The root is cast to FrameLayout
 * only after every lookup succeeds.
 */
package com.chat.im.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.chat.im.base.ResourceIds;

public final class ImageFrameTextBinding implements ViewBinding {
    /**
     * Holds the same view as rootFrame, since bind passes the one cast root in both slots.
     */
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView imageView;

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

    private ImageFrameTextBinding(@NonNull FrameLayout rootView, @NonNull ImageView imageView,
            @NonNull FrameLayout rootFrame, @NonNull TextView firstText,
            @NonNull TextView secondText, @NonNull TextView thirdText,
            @NonNull TextView fourthText) {
        this.rootView = rootView;
        this.imageView = imageView;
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
    public static ImageFrameTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ImageFrameTextBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated with attach false, so the parent only lends layout params. When attachToParent
        // is true, parent must be non-null, because addView is called on it.
        View root = inflater.inflate(ResourceIds.Layouts.imageFrameTextLayoutId, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ImageFrameTextBinding bind(@NonNull View rootView) {
        // A failed lookup leaves the block with the id of the missing view.
        int id;
        missingId: {
            // Each lookup sets id first, so a break leaves id at the view that failed. For
            // example, if the image view is present but the firstText view is absent, the message
            // names firstTextId.
            id = ResourceIds.Ids.imageViewId;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = ResourceIds.Ids.firstTextId;
            TextView firstText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (firstText == null) {
                break missingId;
            }

            id = ResourceIds.Ids.secondTextId;
            TextView secondText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (secondText == null) {
                break missingId;
            }

            id = ResourceIds.Ids.thirdTextId;
            TextView thirdText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (thirdText == null) {
                break missingId;
            }

            // fourthText is bound to subtitleTextId, while the other text fields take the ids that
            // match their names.
            id = ResourceIds.Ids.subtitleTextId;
            TextView fourthText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (fourthText == null) {
                break missingId;
            }

            // Casting here means a root that is not a FrameLayout shows up only after all five
            // children are found, and it then throws ClassCastException.
            return new ImageFrameTextBinding((FrameLayout) rootView, imageView, (FrameLayout) rootView, firstText,
                    secondText, thirdText, fourthText);
        }
        // Turns the failing id into its package:type/name resource name; reached only through a
        // break.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
