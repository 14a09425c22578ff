/*
 * Binds a LinearLayout-rooted layout that holds a nested LinearLayout and an AppCompatTextView.
 * inflate creates the tree and passes it to bind, which finds both children in order and builds
 * the binding. If a child cannot be found, bind throws a NullPointerException naming the first one
 * missing.
 */
package com.norsano.im.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.norsano.im.kit.R;
import com.norsano.im.kit.ResourceIds;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class TextLinearBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout layout;

  @NonNull
  public final AppCompatTextView textView;

  private TextLinearBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout layout,
      @NonNull AppCompatTextView textView) {
    this.rootView = rootView;
    this.layout = layout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextLinearBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root view gets no container layout params and is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextLinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params; addView performs the attachment, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(ResourceIds.ResourceGroupC.textLinear, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextLinearBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its id.
    int id;
    missingId: {
      // The nested layout is checked first, so if both children are missing the message names
      // layoutId.
      id = ResourceIds.ResourcesC.layoutId;
      LinearLayout layout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = ResourceIds.ResourcesC.textViewId;
      AppCompatTextView textView =
          (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout whose top view is another type fails here
      // with a ClassCastException.
      return new TextLinearBinding((LinearLayout) rootView, layout, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
