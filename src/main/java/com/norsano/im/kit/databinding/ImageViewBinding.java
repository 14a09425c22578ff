/*
 * Wraps a layout whose root is a plain ImageView, returned both by getRoot and as image. inflate
 * builds the view unattached, adds it to parent if asked, and passes it to bind.
 */
package com.norsano.im.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;

import com.norsano.im.kit.R;

public final class ImageViewBinding implements ViewBinding {
  @NonNull
  private final ImageView root;

  @NonNull
  public final ImageView image;

  private ImageViewBinding(@NonNull ImageView root, @NonNull ImageView image) {
    this.root = root;
    this.image = image;
  }

  @Override
  @NonNull
  public ImageView getRoot() {
    return root;
  }

  @NonNull
  public static ImageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layoutImageView, parent, false);
    // Needs a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageViewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No lookup happens, because the root itself is the image; a root that is not an ImageView
    // throws ClassCastException here.
    ImageView image = (ImageView) rootView;

    return new ImageViewBinding(image, image);
  }
}
