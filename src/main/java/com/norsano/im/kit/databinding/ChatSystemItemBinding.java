/*
 * Binds the chat_system_item layout to the same set of typed views as the message item binding: a
 * time label, an avatar image, a footer layout and a name label, with the root standing in as the
 * content layout. inflate creates the view tree and hands it to bind, which looks up every child
 * by ID in a fixed order and throws on the first one missing. This layout must therefore keep
 * these IDs and a LinearLayout root.
 */
package com.norsano.im.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.imageview.ShapeableImageView;
import com.norsano.im.kit.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ChatSystemItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ShapeableImageView avatarImage;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final TextView nameText;

  private ChatSystemItemBinding(@NonNull LinearLayout rootView, @NonNull TextView timeText,
      @NonNull LinearLayout contentLayout, @NonNull ShapeableImageView avatarImage,
      @NonNull LinearLayout footerLayout, @NonNull TextView nameText) {
    this.rootView = rootView;
    this.timeText = timeText;
    this.contentLayout = contentLayout;
    this.avatarImage = avatarImage;
    this.footerLayout = footerLayout;
    this.nameText = nameText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatSystemItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; when attachToParent is true the root is added
    // afterwards, so the return value is the item binding rather than one for the parent.
    View root = inflater.inflate(R.layout.chat_system_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatSystemItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatSystemItemBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block means a required view is missing.
    missingId: {
      id = R.id.timeText;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      // The root view itself serves as the content layout.
      LinearLayout contentLayout = (LinearLayout) rootView;

      id = R.id.avatarImage;
      ShapeableImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = R.id.footerLayout;
      LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.nameText;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      // The root is cast again for the private field; bind needs a LinearLayout root, and any
      // other root type already fails the earlier cast with a ClassCastException, before the
      // avatar lookup runs.
      return new ChatSystemItemBinding((LinearLayout) rootView, timeText, contentLayout,
          avatarImage, footerLayout, nameText);
    }
    // getResourceName gives a full name of the form package:id/nameText, which keeps the message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
