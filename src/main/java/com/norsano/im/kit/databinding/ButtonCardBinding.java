/*
 * Binds a card layout rooted at a ConstraintLayout so callers reach its button, two text views,
 * shaped avatar image and included app bar through typed fields instead of repeated lookups. Both
 * inflate overloads end in bind, which looks up every child once and either builds the binding or
 * throws. A returned instance therefore has all six view references set. The fields are final and
 * set only by the private constructor, so they keep the views found at bind time.
 */
package com.norsano.im.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.imageview.ShapeableImageView;
import com.norsano.im.kit.R;
import com.norsano.im.kit.ResourceIds;
import com.chat.im.base.databinding.AppBarBinding;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class ButtonCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final TextView textView;

  @NonNull
  public final ShapeableImageView avatarImage;

  /**
   * Holds the included layout's own binding rather than a raw View, so its children are reached
   * through AppBarBinding's fields.
   */
  @NonNull
  public final AppBarBinding contentInclude;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final AppCompatTextView subtitleText;

  private ButtonCardBinding(@NonNull ConstraintLayout rootView, @NonNull Button button,
      @NonNull TextView textView, @NonNull ShapeableImageView avatarImage,
      @NonNull AppBarBinding contentInclude, @NonNull AppCompatTextView titleText,
      @NonNull AppCompatTextView subtitleText) {
    this.rootView = rootView;
    this.button = button;
    this.textView = textView;
    this.avatarImage = avatarImage;
    this.contentInclude = contentInclude;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ButtonCardBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is returned detached
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ButtonCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build matching layout params for the root.
    // Attaching is done by the explicit addView below, which needs a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(ResourceIds.ResourceGroupC.buttonCard, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ButtonCardBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its id.
    int id;
    // Lookups run in field order and stop at the first missing child. If the button is found but
    // the card text is not, id still holds cardTextId when the block exits, so that view's name
    // appears in the message.
    missingId: {
      id = ResourceIds.ResourcesC.buttonId;
      Button button = (Button) ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = ResourceIds.ResourcesC.cardTextId;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = ResourceIds.ResourcesC.avatarImageId;
      ShapeableImageView avatarImage =
          (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = ResourceIds.ResourcesC.contentIncludeId;
      // Fetched as a plain View because it is wrapped by AppBarBinding.bind below rather than cast
      // to a widget type.
      View contentInclude = ViewBindings.findChildViewById(rootView, id);
      if (contentInclude == null) {
        break missingId;
      }
      AppBarBinding binding_contentInclude = AppBarBinding.bind(contentInclude);

      id = ResourceIds.ResourcesC.titleTextId;
      AppCompatTextView titleText =
          (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = ResourceIds.ResourcesC.subtitleTextId;
      AppCompatTextView subtitleText =
          (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a ConstraintLayout; a layout with any other root
      // type fails here with a ClassCastException.
      return new ButtonCardBinding((ConstraintLayout) rootView, button, textView, avatarImage,
          binding_contentInclude, titleText, subtitleText);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the exception
    // names the view instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
