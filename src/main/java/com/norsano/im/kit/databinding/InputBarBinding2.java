/*
 * Binds a two-view input bar, a text field and a send button, under a LinearLayout root. inflate
 * creates the tree and passes it to bind, which looks up both children by ID and throws
 * NullPointerException naming the first one missing.
 */
package com.norsano.im.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norsano.im.kit.R;

public final class InputBarBinding2 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText messageInput;

  @NonNull
  public final ImageButton sendButton;

  private InputBarBinding2(@NonNull LinearLayout rootView, @NonNull EditText messageInput,
      @NonNull ImageButton sendButton) {
    this.rootView = rootView;
    this.messageInput = messageInput;
    this.sendButton = sendButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InputBarBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InputBarBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params suited to that
    // parent; attaching is done separately and needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.inputBarLayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InputBarBinding2 bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break leaves it holding the missing view's ID;
    // messageInput is checked before sendButton, so if both are absent messageInput is reported.
    missingId: {
      id = R.id.messageInputId;
      EditText messageInput = ViewBindings.findChildViewById(rootView, id);
      if (messageInput == null) {
        break missingId;
      }

      id = R.id.sendButtonId;
      ImageButton sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a LinearLayout, otherwise ClassCastException is
      // thrown here.
      return new InputBarBinding2((LinearLayout) rootView, messageInput, sendButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
