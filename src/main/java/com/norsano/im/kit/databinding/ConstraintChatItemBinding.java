/*
 * Gives typed access to the views of the constraint_chat_item layout: a content label, an icon
 * image and a title label under a ConstraintLayout root. bind locates the three children by ID, in
 * that order, and wraps them together with the root; inflate builds the tree first and then calls
 * bind. A layout that lacks any of those IDs makes bind throw, naming the first one that is
 * absent.
 */
package com.norsano.im.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.imageview.ShapeableImageView;
import com.norsano.im.kit.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ConstraintChatItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final ShapeableImageView iconImage;

  @NonNull
  public final AppCompatTextView titleText;

  /**
   * The same object as the value returned by getRoot.
   */
  @NonNull
  public final ConstraintLayout itemLayout;

  private ConstraintChatItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView contentText, @NonNull ShapeableImageView iconImage,
      @NonNull AppCompatTextView titleText, @NonNull ConstraintLayout itemLayout) {
    this.rootView = rootView;
    this.contentText = contentText;
    this.iconImage = iconImage;
    this.titleText = titleText;
    this.itemLayout = itemLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ConstraintChatItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching takes layout params from it; the manual addView
    // then attaches the same root that bind wraps.
    View root = inflater.inflate(R.layout.constraint_chat_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ConstraintChatItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ConstraintChatItemBinding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this block means a required view is missing.
    missingId: {
      id = R.id.contentText;
      TextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.iconImage;
      ShapeableImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.titleText;
      // The lookup is generic, so a view with this ID that is not an AppCompatTextView fails with
      // a ClassCastException at this assignment rather than with the missing-view error.
      AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The root view itself serves as the item layout.
      ConstraintLayout itemLayout = (ConstraintLayout) rootView;

      // itemLayout is passed twice, which fills both the private root field and the public
      // itemLayout field with the root.
      return new ConstraintChatItemBinding(itemLayout, contentText, iconImage, titleText,
          itemLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
