/*
 * Binds a LinearLayout-rooted layout holding two FrameLayouts that are looked up by id under the
 * root. inflate creates the view tree and hands it to bind. bind either returns a binding with all
 * three views or throws, naming the first id it could not find.
 */
package com.norsano.im.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norsano.im.kit.R;

public final class DualFrameLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final FrameLayout firstFrame;

  @NonNull
  public final FrameLayout secondFrame;

  private DualFrameLayoutBinding(@NonNull LinearLayout root, @NonNull FrameLayout firstFrame,
      @NonNull FrameLayout secondFrame) {
    this.root = root;
    this.firstFrame = firstFrame;
    this.secondFrame = secondFrame;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static DualFrameLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layoutDualFrame, parent, false);
    // The inflater does not attach the view; it is added here instead, so bind always gets the
    // inflated root. parent must be non-null when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DualFrameLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DualFrameLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last id tried, so a break leaves it on the missing view; with both
    // frames absent, idFirstFrame is the one reported.
    missingId: {
      id = R.id.idFirstFrame;
      FrameLayout firstFrame = ViewBindings.findChildViewById(rootView, id);
      if (firstFrame == null) {
        break missingId;
      }
      id = R.id.idSecondFrame;
      FrameLayout secondFrame = ViewBindings.findChildViewById(rootView, id);
      if (secondFrame == null) {
        break missingId;
      }
      return new DualFrameLayoutBinding((LinearLayout) rootView, firstFrame, secondFrame);
    }
    // getResourceName turns the integer id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
