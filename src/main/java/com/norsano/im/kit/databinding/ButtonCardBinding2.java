/*
 * Binds the views of the button_card_layout layout to typed fields. inflate builds the view tree
 * and hands its root to bind. bind finds five required children and wraps them, with the root, in
 * a new instance, or throws naming the first child it cannot find. Every field is final and set
 * once in the private constructor.
 */
package com.norsano.im.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.norsano.im.kit.R;

public final class ButtonCardBinding2 implements ViewBinding {
  /**
   * The view that bind received, kept as a LinearLayout; getRoot returns it and it is the view a
   * caller places in a hierarchy.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ShapeableImageView avatarImage;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final ShapeableImageView photoImage;

  private ButtonCardBinding2(@NonNull LinearLayout rootView, @NonNull TextView titleText,
                             @NonNull ShapeableImageView avatarImage, @NonNull ImageView iconImage,
                             @NonNull Button actionButton, @NonNull ShapeableImageView photoImage) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.avatarImage = avatarImage;
    this.iconImage = iconImage;
    this.actionButton = actionButton;
    this.photoImage = photoImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ButtonCardBinding2 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout params are not resolved against any container and the root
    // stays detached, so the caller must add it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ButtonCardBinding2 inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so the inflater returns the inflated root rather than
    // parent. When attachToParent is true the root is added afterwards, which requires parent to
    // be non-null.
    View root = inflater.inflate(R.layout.button_card_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ButtonCardBinding2 bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.avatarImage;
      ShapeableImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = R.id.iconImage;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.actionButton;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.photoImage;
      ShapeableImageView photoImage = ViewBindings.findChildViewById(rootView, id);
      if (photoImage == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout; any other type throws ClassCastException
      // here, and only after all five lookups have succeeded.
      return new ButtonCardBinding2((LinearLayout) rootView, titleText, avatarImage, iconImage,
          actionButton, photoImage);
    }
    // Reached only through a break, while id still holds the lookup that returned null. For
    // example, if iconImage is missing, the message names the resource of R.id.iconImage even
    // though titleText and avatarImage were found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
