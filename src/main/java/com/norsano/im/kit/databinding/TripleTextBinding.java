/*
 * Binds the triple_text layout, a ConstraintLayout root with three required AppCompatTextView
 * children, to typed public fields. inflate inflates without attaching, optionally adds the root
 * to the parent, then calls bind. bind looks up first_text, second_text and third_text in that
 * order inside a labelled block. A missing view breaks out with id still set to the failed
 * lookup's id, and that id's resource name goes into the NullPointerException message. Finishing
 * the block returns the binding.
 */
package com.norsano.im.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norsano.im.kit.R;

public final class TripleTextBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView firstText;

  @NonNull
  public final AppCompatTextView secondText;

  @NonNull
  public final AppCompatTextView thirdText;

  private TripleTextBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final AppCompatTextView firstText, @NonNull final AppCompatTextView secondText,
      @NonNull final AppCompatTextView thirdText) {
    this.rootView = rootView;
    this.firstText = firstText;
    this.secondText = secondText;
    this.thirdText = thirdText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TripleTextBinding inflate(@NonNull final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TripleTextBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    // attachToRoot false makes inflate return the layout root, which bind casts, instead of the
    // parent; attachToParent true then requires a non-null parent.
    final View root = inflater.inflate(R.layout.triple_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TripleTextBinding bind(@NonNull final View rootView) {
    // Each lookup keeps its id so the failure message can name the missing view.
    int id;
    // If second_text is missing, the break leaves id as R.id.second_text and third_text is never
    // looked up.
    missingId: {
      id = R.id.first_text;
      final AppCompatTextView firstText = ViewBindings.findChildViewById(rootView, id);
      if (firstText == null) {
        break missingId;
      }

      id = R.id.second_text;
      final AppCompatTextView secondText = ViewBindings.findChildViewById(rootView, id);
      if (secondText == null) {
        break missingId;
      }

      id = R.id.third_text;
      final AppCompatTextView thirdText = ViewBindings.findChildViewById(rootView, id);
      if (thirdText == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new TripleTextBinding((ConstraintLayout) rootView, firstText, secondText, thirdText);
    }
    // Only a break reaches here, so id names the first child not found.
    final String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
