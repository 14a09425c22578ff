/*
 * Binds the simpleRow layout's root and one child LinearLayout to typed fields. Both inflate
 * overloads end in bind, which either returns the binding or throws naming the id it could not
 * find.
 */
package com.norsano.im.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norsano.im.kit.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SimpleRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout firstLayout;

  private SimpleRowBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout firstLayout) {
    this.rootView = rootView;
    this.firstLayout = firstLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here. The root is attached just below, and only when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.simpleRow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleRowBinding bind(@NonNull View rootView) {
    // The id is kept so that a missing view can be reported by name.
    int id;
    missingId: {
      // The firstLayout field is filled from the view with id simpleRowLayout.
      id = R.id.simpleRowLayout;
      LinearLayout firstLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstLayout == null) {
        break missingId;
      }

      return new SimpleRowBinding((LinearLayout) rootView, firstLayout);
    }
    // Reached only when that lookup returned null. The message names the simpleRowLayout resource,
    // because id is assigned just that one value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
