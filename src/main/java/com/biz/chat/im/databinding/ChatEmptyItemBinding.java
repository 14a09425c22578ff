/*
 * Wraps a layout with a LinearLayout root and no children looked up by id, so binding only checks
 * and casts the root.
 */
package com.biz.chat.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.biz.chat.im.R;
import androidx.viewbinding.ViewBinding;

public final class ChatEmptyItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private ChatEmptyItemBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatEmptyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatEmptyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done by hand after inflation, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.chat_empty_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatEmptyItemBinding bind(@NonNull View rootView) {
    // The explicit check keeps the annotation's promise at runtime, so a null root fails here with
    // the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a LinearLayout causes a ClassCastException.
    return new ChatEmptyItemBinding((LinearLayout) rootView);
  }
}
