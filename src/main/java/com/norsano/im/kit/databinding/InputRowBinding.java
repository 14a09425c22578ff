/*
 * Binds the input_row layout, a LinearLayout root with five required children (two frames, a
 * label, an edit field and an image), to typed public fields. inflate inflates without attaching,
 * optionally adds the root to the parent, then hands it to bind. bind resolves each child in a
 * fixed order and stops at the first one missing. The shared id variable links the labelled block
 * to the error path: finishing the block means every lookup succeeded and a binding is returned,
 * while any break leaves id holding the failed lookup's id for the exception message.
 */
package com.norsano.im.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norsano.im.kit.R;

public final class InputRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout frame;

  @NonNull
  public final AppCompatTextView labelText;

  @NonNull
  public final EditText inputText;

  @NonNull
  public final FrameLayout actionFrame;

  @NonNull
  public final ImageView imageView;

  private InputRowBinding(@NonNull final LinearLayout rootView, @NonNull final FrameLayout frame,
      @NonNull final AppCompatTextView labelText, @NonNull final EditText inputText,
      @NonNull final FrameLayout actionFrame, @NonNull final ImageView imageView) {
    this.rootView = rootView;
    this.frame = frame;
    this.labelText = labelText;
    this.inputText = inputText;
    this.actionFrame = actionFrame;
    this.imageView = imageView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InputRowBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InputRowBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root itself, which bind expects, instead
    // of the parent.
    final View root = inflater.inflate(R.layout.input_row, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InputRowBinding bind(@NonNull final View rootView) {
    // Each lookup keeps its id so the failure message can name the missing view.
    int id;
    // Lookups run frame, label_text, input_text, action_frame, image_view; if input_text and
    // image_view are both absent, the break at input_text leaves id as R.id.input_text, so only
    // that name reaches the message.
    missingId: {
      id = R.id.frame;
      final FrameLayout frame = ViewBindings.findChildViewById(rootView, id);
      if (frame == null) {
        break missingId;
      }

      id = R.id.label_text;
      final AppCompatTextView labelText = ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      id = R.id.input_text;
      final EditText inputText = ViewBindings.findChildViewById(rootView, id);
      if (inputText == null) {
        break missingId;
      }

      id = R.id.action_frame;
      final FrameLayout actionFrame = ViewBindings.findChildViewById(rootView, id);
      if (actionFrame == null) {
        break missingId;
      }

      id = R.id.image_view;
      final ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new InputRowBinding((LinearLayout) rootView, frame, labelText, inputText, actionFrame,
          imageView);
    }
    // Reached only through a break, so id is the id of the first view not found.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
