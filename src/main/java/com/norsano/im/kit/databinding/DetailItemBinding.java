/*
 * Inflates the detail_item layout and resolves sixteen of its child views by id once, keeping them
 * in final fields so callers skip repeated lookups. Both inflate overloads hand the new view tree
 * to bind. bind looks up the children in a fixed order and reaches the private constructor only
 * when all of them are present, so a built binding never holds a missing view. The root view
 * passed to bind becomes the RelativeLayout returned by getRoot.
 */
package com.norsano.im.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DetailItemBinding implements ViewBinding {
  /**
   * Kept private and typed as RelativeLayout; callers reach it only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final ImageView leftIcon;

  @NonNull
  public final TextView leftLabel;

  @NonNull
  public final LinearLayout leftLayout;

  @NonNull
  public final ImageView rightIcon;

  @NonNull
  public final TextView rightLabel;

  @NonNull
  public final TextView rightValue;

  @NonNull
  public final LinearLayout centerLayout;

  @NonNull
  public final TextView centerText;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final TextView bottomText;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final ImageView footerIcon;

  /**
   * Private, so bind is the one path that creates instances, after every lookup has succeeded;
   * each argument is stored unchanged in its field.
   */
  private DetailItemBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout contentLayout, @NonNull TextView titleText,
      @NonNull TextView subtitleText, @NonNull ImageView leftIcon, @NonNull TextView leftLabel,
      @NonNull LinearLayout leftLayout, @NonNull ImageView rightIcon, @NonNull TextView rightLabel,
      @NonNull TextView rightValue, @NonNull LinearLayout centerLayout,
      @NonNull TextView centerText, @NonNull LinearLayout bottomLayout,
      @NonNull TextView bottomText, @NonNull LinearLayout footerLayout,
      @NonNull TextView footerText, @NonNull ImageView footerIcon) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.leftIcon = leftIcon;
    this.leftLabel = leftLabel;
    this.leftLayout = leftLayout;
    this.rightIcon = rightIcon;
    this.rightLabel = rightLabel;
    this.rightValue = rightValue;
    this.centerLayout = centerLayout;
    this.centerText = centerText;
    this.bottomLayout = bottomLayout;
    this.bottomText = bottomText;
    this.footerLayout = footerLayout;
    this.footerText = footerText;
    this.footerIcon = footerIcon;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container to resolve the root's XML layout params
    // against, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is still passed so the root's layout params are built for it, but attaching is
    // done by hand below; attachToParent set to true therefore requires a non-null parent, or
    // addView throws a NullPointerException.
    View root = inflater.inflate(com.norsano.im.kit.R.layout.detail_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailItemBinding bind(@NonNull View rootView) {
    // The first missing required child view ends in a NullPointerException naming its id.
    int id;
    // Each break leaves this block with id still holding the id just searched for, skipping the
    // return and falling through to the error path after the block.
    missingId: {
      // The lookup order decides which id is reported: if titleText and footerIcon are both
      // absent, the checks stop at titleTextId and that name goes into the exception.
      id = com.norsano.im.kit.R.id.contentLayoutId;
      // findChildViewById searches the children of rootView; a view found under this id but of
      // another class fails the cast with a ClassCastException instead of reaching the null check.
      LinearLayout contentLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = com.norsano.im.kit.R.id.titleTextId;
      TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = com.norsano.im.kit.R.id.subtitleTextId;
      TextView subtitleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = com.norsano.im.kit.R.id.leftIconId;
      ImageView leftIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (leftIcon == null) {
        break missingId;
      }

      id = com.norsano.im.kit.R.id.leftLabelId;
      TextView leftLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (leftLabel == null) {
        break missingId;
      }

      id = com.norsano.im.kit.R.id.leftLayoutId;
      LinearLayout leftLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (leftLayout == null) {
        break missingId;
      }

      id = com.norsano.im.kit.R.id.rightIconId;
      ImageView rightIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (rightIcon == null) {
        break missingId;
      }

      id = com.norsano.im.kit.R.id.rightLabelId;
      TextView rightLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (rightLabel == null) {
        break missingId;
      }

      id = com.norsano.im.kit.R.id.rightValueId;
      TextView rightValue = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (rightValue == null) {
        break missingId;
      }

      id = com.norsano.im.kit.R.id.centerLayoutId;
      LinearLayout centerLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (centerLayout == null) {
        break missingId;
      }

      id = com.norsano.im.kit.R.id.centerTextId;
      TextView centerText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (centerText == null) {
        break missingId;
      }

      id = com.norsano.im.kit.R.id.bottomLayoutId;
      LinearLayout bottomLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = com.norsano.im.kit.R.id.bottomTextId;
      TextView bottomText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bottomText == null) {
        break missingId;
      }

      id = com.norsano.im.kit.R.id.footerLayoutId;
      LinearLayout footerLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = com.norsano.im.kit.R.id.footerTextId;
      TextView footerText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      id = com.norsano.im.kit.R.id.footerIconId;
      ImageView footerIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (footerIcon == null) {
        break missingId;
      }

      // The cast assumes bind was given the root of detail_item; a root of any other class throws
      // a ClassCastException here.
      return new DetailItemBinding((RelativeLayout) rootView, contentLayout, titleText, subtitleText,
          leftIcon, leftLabel, leftLayout, rightIcon, rightLabel, rightValue, centerLayout,
          centerText, bottomLayout, bottomText, footerLayout, footerText, footerIcon);
    }
    // Reached only through a break; getResourceName turns the numeric id into its
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
