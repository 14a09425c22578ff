/*
 * Inflates or binds a layout whose RelativeLayout root holds two ImageViews, which are found by
 * ID. Both inflate overloads end in bind. bind requires the first image and then the second, and
 * builds the binding only when both exist; otherwise it throws with the name of the first ID that
 * was not found. The root is stored both as the value getRoot returns and as contentLayout.
 */
package com.norsano.im.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.norsano.im.kit.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RelativeImagePairBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout contentLayout;
    @NonNull
    public final ImageView firstImage;
    @NonNull
    public final ImageView secondImage;
    @NonNull
    private final RelativeLayout rootLayout;

    private RelativeImagePairBinding(@NonNull RelativeLayout rootLayout, @NonNull ImageView firstImage, @NonNull ImageView secondImage, @NonNull RelativeLayout contentLayout) {
        this.rootLayout = rootLayout;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.contentLayout = contentLayout;
    }

    @NonNull
    public static RelativeImagePairBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params without attaching; the view is added only when
        // attachToParent is true, and then parent must be non-null.
        View root = inflater.inflate(R.layout.layoutRelativeImagePair, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RelativeImagePairBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RelativeImagePairBinding bind(@NonNull View rootView) {
        // id tracks the ID being searched. If firstImageId is found but secondImageId is not, the
        // exception reports secondImageId.
        int id = R.id.firstImageId;
        ImageView firstImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
        if (firstImage != null) {
            id = R.id.secondImageId;
            ImageView secondImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (secondImage != null) {
                // The cast comes only after both children were found, so a wrong root type raises
                // ClassCastException instead of the missing-view error.
                RelativeLayout relativeLayout = (RelativeLayout) rootView;
                return new RelativeImagePairBinding(relativeLayout, firstImage, secondImage, relativeLayout);
            }
        }
        // getResourceName turns the numeric ID into its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootLayout;
    }
}
