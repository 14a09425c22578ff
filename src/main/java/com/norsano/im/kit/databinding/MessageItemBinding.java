/*
 * Binds the message row layout. inflate builds the views, then bind finds four children by id and
 * stores them with the root in a holder. The root LinearLayout is kept both as getRoot's value and
 * as the public actionLayout field, so both name one view. A failure raises a NullPointerException
 * naming the first missing id, or a ClassCastException if the root is not a LinearLayout.
 */
package com.norsano.im.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.norsano.im.kit.R;

public final class MessageItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView subtitleView;

  @NonNull
  public final ShapeableImageView avatarView;

  @NonNull
  public final LinearLayout actionLayout;

  private MessageItemBinding(@NonNull LinearLayout rootView, @NonNull TextView titleView,
      @NonNull View divider, @NonNull TextView subtitleView,
      @NonNull ShapeableImageView avatarView, @NonNull LinearLayout actionLayout) {
    this.rootView = rootView;
    this.titleView = titleView;
    this.divider = divider;
    this.subtitleView = subtitleView;
    this.avatarView = avatarView;
    this.actionLayout = actionLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the row is returned detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets a given parent supply layout params. Attachment happens
    // only through addView, which needs parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.layoutMessageItem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the id of the first missing one is reported.
    int id;
    // The lookup order title, divider, subtitle, avatar decides which id is reported when several
    // are missing. For example, if both subtitle and avatar are absent, only subtitle is named.
    missingId: {
      id = R.id.title;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitleView = ViewBindings.findChildViewById(rootView, id);
      if (subtitleView == null) {
        break missingId;
      }

      id = R.id.avatar;
      ShapeableImageView avatarView = ViewBindings.findChildViewById(rootView, id);
      if (avatarView == null) {
        break missingId;
      }

      // The root layout is also exposed as its own field.
      LinearLayout actionLayout = (LinearLayout) rootView;

      // The same root view is passed for rootView and actionLayout.
      return new MessageItemBinding(actionLayout, titleView, divider, subtitleView, avatarView,
          actionLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
