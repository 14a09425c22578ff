/*
 * Wraps a layout whose root is itself a ShapeableImageView, so one view object serves as both the
 * binding's root and its avatarImage. Each inflate path inflates without attaching, adds the view
 * itself if asked, and ends in bind.
 */
package com.norsano.im.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.norsano.im.kit.R;

public final class AvatarImageBinding implements ViewBinding {
  @NonNull
  private final ShapeableImageView root;

  @NonNull
  public final ShapeableImageView avatarImage;

  private AvatarImageBinding(@NonNull ShapeableImageView root,
      @NonNull ShapeableImageView avatarImage) {
    this.root = root;
    this.avatarImage = avatarImage;
  }

  @Override
  @NonNull
  public ShapeableImageView getRoot() {
    return root;
  }

  @NonNull
  public static AvatarImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layoutAvatarImage, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AvatarImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AvatarImageBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root is cast, not searched, so a layout with any other root type fails here with
    // ClassCastException.
    ShapeableImageView avatarImage = (ShapeableImageView) rootView;

    return new AvatarImageBinding(avatarImage, avatarImage);
  }
}
