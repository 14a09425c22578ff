/*
 * Binds the views of the list_item layout to typed fields, either by inflating the layout or by
 * wrapping an existing root view. Both inflate overloads end in bind. bind looks up each required
 * child by id in a fixed order and fails with the resource name of the first one it cannot find.
 * The root LinearLayout fills both the rootView and footerView fields, and every field is set once
 * in the private constructor.
 */
package com.norsano.im.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.norsano.im.kit.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * Each public field is final and non-null once built, because bind throws instead of constructing
 * a binding with a missing view.
 */
public final class ListItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView captionText;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView secondaryText;

  @NonNull
  public final View dividerView;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final ImageView statusImage;

  /**
   * Holds the same object as rootView, the root LinearLayout itself, rather than a child found by
   * id.
   */
  @NonNull
  public final LinearLayout footerView;

  @NonNull
  public final TextView titleText;

  private ListItemBinding(@NonNull LinearLayout rootView, @NonNull TextView captionText,
      @NonNull ImageView avatarImage, @NonNull TextView footerText,
      @NonNull LinearLayout contentLayout, @NonNull TextView secondaryText,
      @NonNull View dividerView, @NonNull ImageView iconImage,
      @NonNull TextView timeText, @NonNull ImageView statusImage,
      @NonNull LinearLayout footerView, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.captionText = captionText;
    this.avatarImage = avatarImage;
    this.footerText = footerText;
    this.contentLayout = contentLayout;
    this.secondaryText = secondaryText;
    this.dividerView = dividerView;
    this.iconImage = iconImage;
    this.timeText = timeText;
    this.statusImage = statusImage;
    this.footerView = footerView;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a parent and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and adding the view separately lets a parent supply layout params while
    // attachToParent alone decides attachment; parent must be non-null when attachToParent is
    // true, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the id being checked when a lookup fails is still set
    // after the break.
    int id;
    // Leaves the block with the id of the first required view that is missing.
    missingId: {
      id = R.id.captionText;
      TextView captionText = ViewBindings.findChildViewById(rootView, id);
      if (captionText == null) {
        break missingId;
      }

      id = R.id.avatarImage;
      ImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = R.id.footerText;
      TextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.secondaryText;
      TextView secondaryText = ViewBindings.findChildViewById(rootView, id);
      if (secondaryText == null) {
        break missingId;
      }

      id = R.id.dividerView;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = R.id.iconImage;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.timeText;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.statusImage;
      ImageView statusImage = ViewBindings.findChildViewById(rootView, id);
      if (statusImage == null) {
        break missingId;
      }

      // No lookup here: the root must be a LinearLayout or this cast throws ClassCastException,
      // and the titleText check still runs after it.
      LinearLayout footerView = (LinearLayout) rootView;

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as footerView.
      return new ListItemBinding(footerView, captionText, avatarImage, footerText, contentLayout,
          secondaryText, dividerView, iconImage, timeText, statusImage, footerView,
          titleText);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message; for
    // example, if iconImage is found but timeText is not, the message names the timeText id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
