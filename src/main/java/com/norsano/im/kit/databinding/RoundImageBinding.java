/*
 * Wraps a layout made of one ShapeableImageView root, exposing that same view as both the root and
 * imageView. The inflate overloads create the layout and hand it to bind, which does no child
 * lookups.
 */
package com.norsano.im.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.imageview.ShapeableImageView;
import com.norsano.im.kit.R;

import androidx.viewbinding.ViewBinding;

public final class RoundImageBinding implements ViewBinding {
  @NonNull
  private final ShapeableImageView rootView;

  @NonNull
  public final ShapeableImageView imageView;

  private RoundImageBinding(@NonNull ShapeableImageView rootView,
      @NonNull ShapeableImageView imageView) {
    this.rootView = rootView;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public ShapeableImageView getRoot() {
    return rootView;
  }

  @NonNull
  public static RoundImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attachToParent flag is honored by hand after inflation so that bind gets the inflated
    // root; passing true with a null parent fails in addView.
    View root = inflater.inflate(R.layout.roundImageItem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RoundImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RoundImageBinding bind(@NonNull View rootView) {
    // Checked explicitly despite the annotation, so a null argument fails here with a named
    // message rather than at the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    ShapeableImageView imageView = (ShapeableImageView) rootView;

    return new RoundImageBinding((ShapeableImageView) rootView, imageView);
  }
}
