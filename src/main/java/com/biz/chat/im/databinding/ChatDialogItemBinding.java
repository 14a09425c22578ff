/*
 * Wraps a LinearLayout root holding a button and two text views whose ids are camelCase. The views
 * are found once in bind and kept in final fields, and bind throws if any of them is missing.
 */
package com.biz.chat.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.biz.chat.im.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ChatDialogItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView titleText;

  /**
   * The parameters come in a different order from the fields and each is assigned by name, so
   * callers must follow the parameter order, as bind does.
   */
  private ChatDialogItemBinding(@NonNull LinearLayout rootView, @NonNull TextView subtitleText,
      @NonNull TextView titleText, @NonNull Button actionButton) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.subtitleText = subtitleText;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatDialogItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatDialogItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated without attaching so that parent can supply its layout params. It is
    // attached afterwards only on request, which needs a non-null parent.
    View root = inflater.inflate(R.layout.chat_dialog_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatDialogItemBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run subtitle, title, then button. Because id always holds the last attempted id,
    // the message names the first of these that is absent, even when later ones are missing too.
    missingId: {
      id = R.id.subtitleText;
      TextView subtitleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.actionButton;
      Button actionButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      return new ChatDialogItemBinding((LinearLayout) rootView, subtitleText, titleText,
          actionButton);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
