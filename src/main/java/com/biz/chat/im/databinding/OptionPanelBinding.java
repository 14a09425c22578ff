/*
 * Binds the option_panel layout, whose root must be a LinearLayout, to fifteen typed child
 * references: texts, images, two nested LinearLayouts and five OptionItemView rows. Callers either
 * inflate the layout through one of the two inflate overloads or hand an existing root to bind.
 * Either way, bind looks up every child in field order and stops at the first absent one. The
 * binding exists only when all fifteen are found; otherwise a NullPointerException reports that
 * child's resource name. Fields are final, so later changes to the view tree are not reflected in
 * an existing binding.
 */
package com.biz.chat.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.biz.chat.im.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.norsano.im.kit.widget.OptionItemView;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class OptionPanelBinding implements ViewBinding {
  /**
   * The layout root itself, exposed through getRoot; it is not one of the fifteen looked-up
   * children.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final TextView subtitleText;

  /**
   * firstOption, secondOption, thirdOption, fourthOption and lastOption are all OptionItemView
   * rows, each found by the id of the same name.
   */
  @NonNull
  public final OptionItemView firstOption;

  /**
   * Typed as ShapeableImageView, so bind's cast fails if the view with this id is a plain
   * ImageView.
   */
  @NonNull
  public final ShapeableImageView coverImage;

  @NonNull
  public final OptionItemView secondOption;

  @NonNull
  public final OptionItemView thirdOption;

  @NonNull
  public final OptionItemView fourthOption;

  @NonNull
  public final TextView labelText;

  @NonNull
  public final TextView hintText;

  @NonNull
  public final TextView valueText;

  @NonNull
  public final TextView noteText;

  @NonNull
  public final OptionItemView lastOption;

  /**
   * Private, so instances only come from bind after every lookup has succeeded; no argument can be
   * null at this point.
   */
  private OptionPanelBinding(@NonNull LinearLayout rootView, @NonNull TextView titleText,
      @NonNull LinearLayout headerLayout, @NonNull ImageView avatarImage,
      @NonNull LinearLayout footerLayout, @NonNull TextView subtitleText,
      @NonNull OptionItemView firstOption, @NonNull ShapeableImageView coverImage,
      @NonNull OptionItemView secondOption, @NonNull OptionItemView thirdOption,
      @NonNull OptionItemView fourthOption, @NonNull TextView labelText,
      @NonNull TextView hintText, @NonNull TextView valueText, @NonNull TextView noteText,
      @NonNull OptionItemView lastOption) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.headerLayout = headerLayout;
    this.avatarImage = avatarImage;
    this.footerLayout = footerLayout;
    this.subtitleText = subtitleText;
    this.firstOption = firstOption;
    this.coverImage = coverImage;
    this.secondOption = secondOption;
    this.thirdOption = thirdOption;
    this.fourthOption = fourthOption;
    this.labelText = labelText;
    this.hintText = hintText;
    this.valueText = valueText;
    this.noteText = noteText;
    this.lastOption = lastOption;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OptionPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attachment, giving a detached root without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OptionPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that the method itself decides on attachment. parent, when
    // given, still supplies layout params for the root.
    View root = inflater.inflate(R.layout.option_panel, parent, false);
    if (attachToParent) {
      // Attaching happens before bind, so a child lookup failure leaves the new root already added
      // to parent.
      parent.addView(root);
    }
    // Return bind's result directly so that both inflate paths share the same validation and
    // failure message.
    return bind(root);
  }

  @NonNull
  public static OptionPanelBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the id of the first missing one is reported.
    int id;
    // Each lookup writes id before searching, so a break out of this block leaves id naming the
    // view that failed. If firstOption is missing, for instance, id equals R.id.firstOption and
    // none of the later ids are searched.
    missingId: {
      id = R.id.titleText;
      TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      LinearLayout headerLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.avatarImage;
      ImageView avatarImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = R.id.footerLayout;
      LinearLayout footerLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.subtitleText;
      TextView subtitleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.firstOption;
      OptionItemView firstOption = (OptionItemView) ViewBindings.findChildViewById(rootView, id);
      if (firstOption == null) {
        break missingId;
      }

      id = R.id.coverImage;
      // The cast throws ClassCastException, not the missing-view exception, when a view with this
      // id exists but has a different type.
      ShapeableImageView coverImage = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (coverImage == null) {
        break missingId;
      }

      id = R.id.secondOption;
      OptionItemView secondOption = (OptionItemView) ViewBindings.findChildViewById(rootView, id);
      if (secondOption == null) {
        break missingId;
      }

      id = R.id.thirdOption;
      OptionItemView thirdOption = (OptionItemView) ViewBindings.findChildViewById(rootView, id);
      if (thirdOption == null) {
        break missingId;
      }

      id = R.id.fourthOption;
      OptionItemView fourthOption = (OptionItemView) ViewBindings.findChildViewById(rootView, id);
      if (fourthOption == null) {
        break missingId;
      }

      id = R.id.labelText;
      TextView labelText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (labelText == null) {
        break missingId;
      }

      id = R.id.hintText;
      TextView hintText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (hintText == null) {
        break missingId;
      }

      id = R.id.valueText;
      TextView valueText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (valueText == null) {
        break missingId;
      }

      id = R.id.noteText;
      TextView noteText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (noteText == null) {
        break missingId;
      }

      id = R.id.lastOption;
      OptionItemView lastOption = (OptionItemView) ViewBindings.findChildViewById(rootView, id);
      if (lastOption == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, which matches the field order;
      // swapping two views of the same type would compile and silently bind the wrong ones.
      return new OptionPanelBinding((LinearLayout) rootView, titleText, headerLayout, avatarImage,
          footerLayout, subtitleText, firstOption, coverImage, secondOption, thirdOption,
          fourthOption, labelText, hintText, valueText, noteText, lastOption);
    }
    // Reached only by a break, so id is the first child not found.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing NullPointerException keeps the failure type the same as a null dereference, while
    // the message carries the resolved id name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
