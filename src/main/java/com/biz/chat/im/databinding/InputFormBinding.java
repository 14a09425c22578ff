/*
 * Wraps the input form layout, giving typed access to one Button and three TextInputEditText
 * fields. Both inflate paths build the tree from input_form and pass it to bind, which finds the
 * button and then each input in that order. When all four are found, it wraps them around the root
 * cast to LinearLayout. If any is absent, it throws a NullPointerException naming that view's
 * resource id.
 */
package com.biz.chat.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.biz.chat.im.R;
import com.google.android.material.textfield.TextInputEditText;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * View binding for the input form layout.
 */
public final class InputFormBinding implements ViewBinding {

  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final TextInputEditText firstInput;

  @NonNull
  public final TextInputEditText secondInput;

  @NonNull
  public final TextInputEditText thirdInput;

  private InputFormBinding(@NonNull LinearLayout rootView, @NonNull Button button,
      @NonNull TextInputEditText firstInput, @NonNull TextInputEditText secondInput,
      @NonNull TextInputEditText thirdInput) {
    this.rootView = rootView;
    this.button = button;
    this.firstInput = firstInput;
    this.secondInput = secondInput;
    this.thirdInput = thirdInput;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InputFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InputFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing false gives the root layout params sized for parent without
    // adding it yet.
    View root = inflater.inflate(R.layout.input_form, parent, false);
    // attachToParent true needs a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InputFormBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run button first, then the three inputs. The id set just before each one is what the
    // error path reports, so if both the button and second input are missing, only the button's id
    // appears in the message.
    missingId: {
      id = R.id.input_form_button;
      Button button = (Button) ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.input_form_first_input;
      TextInputEditText firstInput = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (firstInput == null) {
        break missingId;
      }

      id = R.id.input_form_second_input;
      TextInputEditText secondInput = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (secondInput == null) {
        break missingId;
      }

      id = R.id.input_form_third_input;
      TextInputEditText thirdInput = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
      if (thirdInput == null) {
        break missingId;
      }

      return new InputFormBinding((LinearLayout) rootView, button, firstInput, secondInput,
          thirdInput);
    }
    // getResourceName runs only on the failure path, turning the stored id into a readable name
    // for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
