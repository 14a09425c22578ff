/*
 * Binds a frame-based row. inflate builds the layout, and bind looks up a divider and a label
 * below the root, then wraps them with the root cast to FrameLayout. A missing child causes a
 * NullPointerException naming its resource. A root that is not a FrameLayout causes a
 * ClassCastException.
 */
package com.norsano.im.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norsano.im.kit.R;

public final class FrameItemBinding2 implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final View dividerView;

  @NonNull
  public final TextView labelView;

  private FrameItemBinding2(@NonNull FrameLayout rootView, @NonNull View dividerView,
      @NonNull TextView labelView) {
    this.rootView = rootView;
    this.dividerView = dividerView;
    this.labelView = labelView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrameItemBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrameItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layoutFrameItem, parent, false);
    // parent must be non-null when attachToParent is true. It also supplies layout params during
    // the inflation above.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrameItemBinding2 bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the id of the first missing one is reported.
    int id;
    // If frameDivider is missing, id still holds it at the break, so the message names
    // frameDivider and not label.
    missingId: {
      id = R.id.frameDivider;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = R.id.label;
      TextView labelView = ViewBindings.findChildViewById(rootView, id);
      if (labelView == null) {
        break missingId;
      }

      return new FrameItemBinding2((FrameLayout) rootView, dividerView, labelView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
