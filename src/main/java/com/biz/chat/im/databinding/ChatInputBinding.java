/*
 * Holds typed references to the views of the chat_input layout: a LinearLayout root and seven
 * children (an EditText, a Button, two FrameLayouts, two TextViews and a CountDownTextView). Both
 * inflate methods end in bind, which looks up each child by id in a fixed order and only then
 * calls the private constructor, so the final public fields are set once and never change. A
 * failed lookup stops the chain and throws before any binding object exists.
 */
package com.biz.chat.im.databinding;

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

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.chat.im.R;
import com.biz.chat.im.widget.CountDownTextView;

public final class ChatInputBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText inputField;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final Button sendButton;

  @NonNull
  public final FrameLayout emojiPanel;

  @NonNull
  public final TextView countLabel;

  @NonNull
  public final TextView hintLabel;

  @NonNull
  public final CountDownTextView countDown;

  private ChatInputBinding(@NonNull LinearLayout rootView, @NonNull EditText inputField,
      @NonNull FrameLayout container, @NonNull Button sendButton, @NonNull FrameLayout emojiPanel,
      @NonNull TextView countLabel, @NonNull TextView hintLabel, @NonNull CountDownTextView countDown) {
    this.rootView = rootView;
    this.inputField = inputField;
    this.container = container;
    this.sendButton = sendButton;
    this.emojiPanel = emojiPanel;
    this.countLabel = countLabel;
    this.hintLabel = hintLabel;
    this.countDown = countDown;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Returns the same outer view that bind received, not one of the children.
    return rootView;
  }

  @NonNull
  public static ChatInputBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false returns the layout's own root, which bind needs to cast
    // to LinearLayout; the parent still supplies layout params, and attaching is done by hand
    // below.
    View root = inflater.inflate(R.layout.chat_input, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatInputBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be reported by name below.
    int id;
    missingId: {
      id = R.id.inputFieldId;
      EditText inputField = ViewBindings.findChildViewById(rootView, id);
      if (inputField == null) {
        break missingId;
      }

      id = R.id.containerId;
      FrameLayout container = ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.sendButtonId;
      Button sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      id = R.id.emojiPanelId;
      FrameLayout emojiPanel = ViewBindings.findChildViewById(rootView, id);
      if (emojiPanel == null) {
        break missingId;
      }

      id = R.id.countLabelId;
      TextView countLabel = ViewBindings.findChildViewById(rootView, id);
      if (countLabel == null) {
        break missingId;
      }

      id = R.id.hintLabelId;
      TextView hintLabel = ViewBindings.findChildViewById(rootView, id);
      if (hintLabel == null) {
        break missingId;
      }

      id = R.id.countDownId;
      CountDownTextView countDown = ViewBindings.findChildViewById(rootView, id);
      if (countDown == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top view is not a LinearLayout.
      return new ChatInputBinding((LinearLayout) rootView, inputField, container, sendButton,
          emojiPanel, countLabel, hintLabel, countDown);
    }
    // Reached only through a break, so id holds the last id tried; for example, if sendButton is
    // absent it is R.id.sendButtonId, and the exception message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
