/*
 * Wraps the image_frame layout, exposing its FrameLayout root and a ShapeableImageView child.
 * inflate inflates the layout, adds it to the parent on request and passes the root to bind. bind
 * needs only the one child ID and otherwise fails with a NullPointerException naming it.
 */
package com.norsano.im.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.imageview.ShapeableImageView;
import com.norsano.im.kit.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class ImageFrameBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ShapeableImageView imageView;

  /**
   * This is the same object as rootView; the root view is exposed under this public name as well
   * as through getRoot.
   */
  @NonNull
  public final FrameLayout root;

  private ImageFrameBinding(@NonNull FrameLayout rootView, @NonNull ShapeableImageView imageView,
      @NonNull FrameLayout root) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.root = root;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageFrameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageFrameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false the parent only supplies layout params. The explicit addView below
    // needs parent to be non-null.
    View root = inflater.inflate(R.layout.image_frame, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageFrameBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.imageView;
      ShapeableImageView imageView =
          (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // The root needs no lookup and is cast directly; a rootView that is not a FrameLayout throws
      // ClassCastException here.
      FrameLayout root = (FrameLayout) rootView;

      return new ImageFrameBinding((FrameLayout) rootView, imageView, root);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
