/*
 * Binds the chat_tip layout to typed fields for its eight child views. Each inflate overload
 * inflates the layout detached, adds it to the parent when asked, and passes the root to bind.
 * bind looks up each child in a fixed order and returns a full binding only when all are found;
 * otherwise it throws, naming the first id not found. The root must be a LinearLayout, and it is
 * cast only once all lookups have succeeded.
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

import com.google.android.material.imageview.ShapeableImageView;
import com.norsano.im.kit.R;

public final class ChatTipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout tipFrame;

  @NonNull
  public final TextView tipText;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final LinearLayout infoLayout;

  /**
   * Filled from the view with id tipAvatarImage, not from an id that matches this field's name.
   */
  @NonNull
  public final ShapeableImageView avatarImage;

  @NonNull
  public final FrameLayout actionFrame;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView closeImage;

  private ChatTipBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout tipFrame,
      @NonNull TextView tipText, @NonNull ImageView iconImage, @NonNull LinearLayout infoLayout,
      @NonNull ShapeableImageView avatarImage, @NonNull FrameLayout actionFrame,
      @NonNull TextView titleText, @NonNull ImageView closeImage) {
    this.rootView = rootView;
    this.tipFrame = tipFrame;
    this.tipText = tipText;
    this.iconImage = iconImage;
    this.infoLayout = infoLayout;
    this.avatarImage = avatarImage;
    this.actionFrame = actionFrame;
    this.titleText = titleText;
    this.closeImage = closeImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatTipBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the result is detached and the caller must add getRoot to
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatTipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the returned view is this layout's root; a true attachToParent needs a
    // non-null parent or the next line throws NullPointerException.
    View root = inflater.inflate(R.layout.chat_tip, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatTipBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    // Order matters for the error: if iconImage and closeImage are both absent, the iconImage
    // lookup fails first, so the message names iconImage.
    missingId: {
      id = R.id.tipFrame;
      LinearLayout tipFrame = ViewBindings.findChildViewById(rootView, id);
      if (tipFrame == null) {
        break missingId;
      }

      id = R.id.tipText;
      TextView tipText = ViewBindings.findChildViewById(rootView, id);
      if (tipText == null) {
        break missingId;
      }

      id = R.id.iconImage;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.infoLayout;
      LinearLayout infoLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoLayout == null) {
        break missingId;
      }

      // The id here is tipAvatarImage even though the field is avatarImage; renaming either side
      // breaks the match.
      id = R.id.tipAvatarImage;
      ShapeableImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = R.id.actionFrame;
      FrameLayout actionFrame = ViewBindings.findChildViewById(rootView, id);
      if (actionFrame == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.closeImage;
      ImageView closeImage = ViewBindings.findChildViewById(rootView, id);
      if (closeImage == null) {
        break missingId;
      }

      // The root cast happens only here, so a root that is not a LinearLayout but holds all eight
      // children throws ClassCastException instead of the missing-view error.
      return new ChatTipBinding((LinearLayout) rootView, tipFrame, tipText, iconImage, infoLayout,
          avatarImage, actionFrame, titleText, closeImage);
    }
    // Turns the int id of the failed lookup into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning a partial binding, so every field of a returned binding is
    // non-null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
