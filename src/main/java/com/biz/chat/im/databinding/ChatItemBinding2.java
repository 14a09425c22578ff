/*
 * Holds typed references to the views of the chat_item2 layout, so callers can reach them without
 * repeated ID lookups. Both inflate overloads build the layout and hand its root to bind. bind
 * finds each required child by ID and passes them all to the private constructor, and it can also
 * be called on a view tree that is already inflated. Every reference is final and set once, so one
 * binding describes one inflated tree. A missing child, or a root that is not a LinearLayout,
 * makes bind throw instead of returning a partial binding.
 */
package com.biz.chat.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.biz.chat.im.R;
import com.google.android.material.textfield.TextInputEditText;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ChatItemBinding2 implements ViewBinding {
  /**
   * The inflated root is kept private and is exposed only through getRoot, which the ViewBinding
   * interface requires.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final TextView badgeText;

  @NonNull
  public final TextView consumerText;

  @NonNull
  public final TextView countText;

  @NonNull
  public final TextView editText;

  @NonNull
  public final CheckBox editor;

  @NonNull
  public final EditText editorName;

  @NonNull
  public final TextView extraText;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final LinearLayout layoutContainer;

  @NonNull
  public final TextView leftText;

  @NonNull
  public final TextInputEditText ok;

  @NonNull
  public final TextView rightText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView timeText;

  /**
   * Only bind calls this constructor, and only after every lookup has succeeded, so no field is
   * ever null. The parameter order follows the lookup order in bind, not the field order.
   */
  private ChatItemBinding2(@NonNull LinearLayout rootView, @NonNull TextView badgeText,
      @NonNull CheckBox editor, @NonNull ConstraintLayout layout, @NonNull Button actionButton,
      @NonNull TextInputEditText ok, @NonNull EditText editorName,
      @NonNull LinearLayout layoutContainer, @NonNull TextView consumerText,
      @NonNull TextView countText, @NonNull TextView editText, @NonNull TextView extraText,
      @NonNull TextView footerText, @NonNull TextView leftText, @NonNull TextView rightText,
      @NonNull TextView statusText, @NonNull TextView timeText) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.badgeText = badgeText;
    this.consumerText = consumerText;
    this.countText = countText;
    this.editText = editText;
    this.editor = editor;
    this.editorName = editorName;
    this.extraText = extraText;
    this.footerText = footerText;
    this.layout = layout;
    this.layoutContainer = layoutContainer;
    this.leftText = leftText;
    this.ok = ok;
    this.rightText = rightText;
    this.statusText = statusText;
    this.timeText = timeText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatItemBinding2 inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params. Attaching is
    // always left to the explicit addView below, so bind sees the same root either way.
    View root = inflater.inflate(R.layout.chat_item2, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatItemBinding2 bind(@NonNull View rootView) {
    // Looks up each child view in turn; the first one missing is reported by its ID.
    int id;
    // Each failed lookup breaks out of this labeled block with id still holding the ID that was
    // not found. Only a complete set of views reaches the return inside it.
    missingId: {
      id = R.id.badge_text;
      TextView badgeText = ViewBindings.findChildViewById(rootView, id);
      if (badgeText == null) {
        break missingId;
      }

      id = R.id.editor;
      CheckBox editor = ViewBindings.findChildViewById(rootView, id);
      if (editor == null) {
        break missingId;
      }

      id = R.id.layout;
      ConstraintLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.action_button;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.ok;
      TextInputEditText ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.editor_name;
      EditText editorName = ViewBindings.findChildViewById(rootView, id);
      if (editorName == null) {
        break missingId;
      }

      id = R.id.layout_container;
      LinearLayout layoutContainer = ViewBindings.findChildViewById(rootView, id);
      if (layoutContainer == null) {
        break missingId;
      }

      id = R.id.consumer_text;
      TextView consumerText = ViewBindings.findChildViewById(rootView, id);
      if (consumerText == null) {
        break missingId;
      }

      id = R.id.count_text;
      TextView countText = ViewBindings.findChildViewById(rootView, id);
      if (countText == null) {
        break missingId;
      }

      id = R.id.edit_text;
      TextView editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.extra_text;
      TextView extraText = ViewBindings.findChildViewById(rootView, id);
      if (extraText == null) {
        break missingId;
      }

      id = R.id.footer_text;
      TextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      id = R.id.left_text;
      TextView leftText = ViewBindings.findChildViewById(rootView, id);
      if (leftText == null) {
        break missingId;
      }

      id = R.id.right_text;
      TextView rightText = ViewBindings.findChildViewById(rootView, id);
      if (rightText == null) {
        break missingId;
      }

      id = R.id.status_text;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.time_text;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout. Any other root type
      // throws ClassCastException here, even when every child was found.
      return new ChatItemBinding2((LinearLayout) rootView, badgeText, editor, layout,
          actionButton, ok, editorName, layoutContainer, consumerText, countText, editText,
          extraText, footerText, leftText, rightText, statusText, timeText);
    }
    // getResourceName turns the integer ID into its full resource name, in the form
    // package:id/entry, so the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // An exception is thrown instead of returning null, which keeps the @NonNull contract of bind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
