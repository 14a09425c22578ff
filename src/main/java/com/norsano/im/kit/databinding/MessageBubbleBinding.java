/*
 * Binds a message bubble layout rooted in a FrameLayout that holds a content container, an avatar
 * image, a label and a ShapeTextView badge. inflate inflates unattached, adds the root to parent
 * if asked, and calls bind. bind finds each child by id in turn and either builds the binding from
 * all four or throws.
 */
package com.norsano.im.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.im.base.view.ShapeTextView;
import com.norsano.im.kit.R;

public final class MessageBubbleBinding implements ViewBinding {
  @NonNull
  private final FrameLayout root;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final TextView label;

  @NonNull
  public final ShapeTextView badge;

  private MessageBubbleBinding(@NonNull FrameLayout root, @NonNull LinearLayout content,
      @NonNull ImageView avatarImage, @NonNull TextView label, @NonNull ShapeTextView badge) {
    this.root = root;
    this.content = content;
    this.avatarImage = avatarImage;
    this.label = label;
    this.badge = badge;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return root;
  }

  @NonNull
  public static MessageBubbleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layoutMessageBubble, parent, false);
    // parent must be non-null here; the one-argument inflate passes null with false and never
    // reaches this call.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageBubbleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageBubbleBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run content, avatar, label, then badge, and id is overwritten before each one. A
    // break therefore reports the first missing view in that order: a layout lacking both label
    // and badge names only idLabel.
    missingId: {
      id = R.id.idContent;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }
      id = R.id.idAvatarImage;
      ImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }
      id = R.id.idLabel;
      TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }
      id = R.id.idBadge;
      ShapeTextView badge = ViewBindings.findChildViewById(rootView, id);
      if (badge == null) {
        break missingId;
      }
      // The root is cast to FrameLayout, so a layout with another root type throws
      // ClassCastException here.
      return new MessageBubbleBinding((FrameLayout) rootView, content, avatarImage, label, badge);
    }
    // The message carries the resource name of the missing id, not the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
