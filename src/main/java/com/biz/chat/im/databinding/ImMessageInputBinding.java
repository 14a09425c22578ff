/*
 * Binds the im_message_input layout to typed fields, so callers reach its input fields, send
 * button, hint text and countdown view without repeated lookups. Callers either use an inflate
 * overload, which ends by calling bind, or pass an already inflated root straight to bind. bind
 * finds all seven children once, and the resulting object keeps final references to them plus the
 * root.
 */
package com.biz.chat.im.databinding;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.biz.chat.im.R;
import com.biz.chat.im.widget.CountDownTextView;

/**
 * Instances come only from bind, because the constructor is private, and no field is reassigned
 * after construction.
 */
public final class ImMessageInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final Button sendButton;

  @NonNull
  public final EditText replyEditText;

  @NonNull
  public final EditText mentionEditText;

  @NonNull
  public final TextView hintTextView;

  @NonNull
  public final CountDownTextView countDownView;

  private ImMessageInputBinding(@NonNull LinearLayout rootView, @NonNull EditText editText,
                                @NonNull FrameLayout frameLayout, @NonNull Button sendButton,
                                @NonNull EditText replyEditText, @NonNull EditText mentionEditText,
                                @NonNull TextView hintTextView,
                                @NonNull CountDownTextView countDownView) {
    this.rootView = rootView;
    this.editText = editText;
    this.frameLayout = frameLayout;
    this.sendButton = sendButton;
    this.replyEditText = replyEditText;
    this.mentionEditText = mentionEditText;
    this.hintTextView = hintTextView;
    this.countDownView = countDownView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImMessageInputBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImMessageInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, and attaching is left to addView below, so parent
    // must be non-null whenever attachToParent is true or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.im_message_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImMessageInputBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // A break out of this labeled block skips the return and leaves id holding the ID just tried;
    // reaching the end of the block means every child was found.
    missingId: {
      id = R.id.editText;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.sendButton;
      Button sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      id = R.id.replyEditText;
      EditText replyEditText = ViewBindings.findChildViewById(rootView, id);
      if (replyEditText == null) {
        break missingId;
      }

      id = R.id.mentionEditText;
      EditText mentionEditText = ViewBindings.findChildViewById(rootView, id);
      if (mentionEditText == null) {
        break missingId;
      }

      id = R.id.hintTextView;
      TextView hintTextView = ViewBindings.findChildViewById(rootView, id);
      if (hintTextView == null) {
        break missingId;
      }

      id = R.id.countDownView;
      CountDownTextView countDownView = ViewBindings.findChildViewById(rootView, id);
      if (countDownView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a root of any other type fails here with a
      // ClassCastException instead of the missing-view error.
      return new ImMessageInputBinding((LinearLayout) rootView, editText, frameLayout, sendButton,
          replyEditText, mentionEditText, hintTextView, countDownView);
    }
    // For example, if editText and frameLayout exist but sendButton does not, id still holds
    // R.id.sendButton here and the message ends with the full resource name ending in
    // id/sendButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
