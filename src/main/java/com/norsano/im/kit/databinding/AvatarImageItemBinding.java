/*
 * Binds a layout whose root is itself a single ShapeableImageView, so the root and the one exposed
 * image view are the same object. Callers either inflate the layout through the static inflate
 * overloads or wrap an existing view with bind, and both routes end in bind.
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

public final class AvatarImageItemBinding implements ViewBinding {
  @NonNull
  private final ShapeableImageView rootView;

  @NonNull
  public final ShapeableImageView imageView;

  private AvatarImageItemBinding(@NonNull ShapeableImageView rootView,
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
  public static AvatarImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind always receives the layout's own root. Attaching is
    // then done by hand, which requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.avatarImageItem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AvatarImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AvatarImageItemBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No child lookup is needed here; the cast throws ClassCastException if the root is not a
    // ShapeableImageView.
    ShapeableImageView imageView = (ShapeableImageView) rootView;

    return new AvatarImageItemBinding((ShapeableImageView) rootView, imageView);
  }
}
