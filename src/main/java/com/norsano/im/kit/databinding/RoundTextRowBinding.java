/*
 * Binds the round text row layout, a FrameLayout root holding a RoundTextView and an
 * AppCompatTextView, to typed fields. inflate creates the layout and sends the root to bind, which
 * looks up the two children by ID; container and getRoot both refer to the root itself.
 */
package com.norsano.im.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.flyco.roundview.RoundTextView;
import com.norsano.im.kit.R;

public final class RoundTextRowBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final RoundTextView roundText;

  @NonNull
  public final AppCompatTextView label;

  private RoundTextRowBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout container,
      @NonNull RoundTextView roundText, @NonNull AppCompatTextView label) {
    this.rootView = rootView;
    this.container = container;
    this.roundText = roundText;
    this.label = label;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RoundTextRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RoundTextRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with the parent for layout parameters only; attaching happens in the next step,
    // which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_round_text_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RoundTextRowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The container is the root cast to FrameLayout, so only the round text and label can
      // trigger the missing-ID error below.
      FrameLayout container = (FrameLayout) rootView;

      id = R.id.id_round_text;
      RoundTextView roundText = ViewBindings.findChildViewById(rootView, id);
      if (roundText == null) {
        break missingId;
      }

      id = R.id.id_label;
      AppCompatTextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      return new RoundTextRowBinding((FrameLayout) rootView, container, roundText, label);
    }
    // Reached only by a break, with id still set to the lookup that failed, so the message names
    // the absent view by its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
