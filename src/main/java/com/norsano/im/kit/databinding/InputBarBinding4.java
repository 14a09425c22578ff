/*
 * Binds the input bar layout, exposing its one EditText. inflate builds the view tree from the
 * layout resource and hands the root to bind, which finds the EditText under a LinearLayout root
 * and returns an immutable holder, or throws when it is absent.
 */
package com.norsano.im.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norsano.im.kit.R;

public final class InputBarBinding4 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText inputEdit;

  /**
   * Private, so every instance comes from bind with a non-null inputEdit.
   */
  private InputBarBinding4(@NonNull LinearLayout rootView, @NonNull EditText inputEdit) {
    this.rootView = rootView;
    this.inputEdit = inputEdit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InputBarBinding4 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InputBarBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here; attaching happens explicitly below, so attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.input_bar_4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InputBarBinding4 bind(@NonNull View rootView) {
    int id;
    // When input_edit is not found, the break skips the return and the exception below names that
    // id. A root that is not a LinearLayout instead fails the cast with ClassCastException.
    missingId: {
      id = R.id.input_edit;
      EditText inputEdit = ViewBindings.findChildViewById(rootView, id);
      if (inputEdit == null) {
        break missingId;
      }

      return new InputBarBinding4((LinearLayout) rootView, inputEdit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
