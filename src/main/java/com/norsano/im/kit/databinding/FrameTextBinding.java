/*
 * Wraps the frame_text layout, whose FrameLayout root holds one required TextView with id
 * text_view, in typed fields. Both inflate overloads end in bind, which looks up the text view and
 * throws a NullPointerException naming the id if it is absent; otherwise it builds an immutable
 * binding that callers read through getRoot and the public fields.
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

public final class FrameTextBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView textView;

  @NonNull
  public final FrameLayout frame;

  private FrameTextBinding(@NonNull final FrameLayout rootView, @NonNull final TextView textView,
      @NonNull final FrameLayout frame) {
    this.rootView = rootView;
    this.textView = textView;
    this.frame = frame;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrameTextBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrameTextBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root rather than the parent, which
    // bind needs; the parent, if given, still supplies layout params.
    final View root = inflater.inflate(R.layout.frame_text, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrameTextBinding bind(@NonNull final View rootView) {
    final int id = R.id.text_view;
    final TextView textView = ViewBindings.findChildViewById(rootView, id);
    if (textView == null) {
      // getResourceName turns the int id into its readable package:type/name form for the message.
      final String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // Throws ClassCastException if the root is not a FrameLayout.
    final FrameLayout frame = (FrameLayout) rootView;
    return new FrameTextBinding((FrameLayout) rootView, textView, frame);
  }
}
