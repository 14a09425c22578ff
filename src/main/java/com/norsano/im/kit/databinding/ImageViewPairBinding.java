/*
 * Inflates or binds a layout whose root is itself an ImageView, with no child lookups. bind casts
 * the root and passes it to both constructor slots, so getRoot and secondImage refer to the same
 * view.
 */
package com.norsano.im.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.norsano.im.kit.R;
import androidx.viewbinding.ViewBinding;

public final class ImageViewPairBinding implements ViewBinding {
    @NonNull
    private final ImageView firstImage;
    @NonNull
    public final ImageView secondImage;

    private ImageViewPairBinding(@NonNull ImageView rootView, @NonNull ImageView secondImage) {
        this.firstImage = rootView;
        this.secondImage = secondImage;
    }

    @NonNull
    public static ImageViewPairBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against the parent without attaching gives the view the parent's layout
        // params. addView then attaches it only when attachToParent is true, which needs a
        // non-null parent.
        View root = inflater.inflate(R.layout.layoutImagePair, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ImageViewPairBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ImageViewPairBinding bind(@NonNull View rootView) {
        // Casting null does not fail in Java, so without this guard a null root would be stored in
        // both fields.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // A root of any other view type throws ClassCastException here.
        ImageView imageView = (ImageView) rootView;
        return new ImageViewPairBinding(imageView, imageView);
    }

    @Override
    @NonNull
    public ImageView getRoot() {
        return firstImage;
    }
}
