/*
 * Binds the checkable row layout. The inflate overloads build the row's views and pass the root to
 * bind, which finds six child views by id and stores them with the root in a holder whose fields
 * never change. Callers that already have an inflated row can call bind directly. The root
 * LinearLayout is kept twice, as the private value returned by getRoot and as the public
 * extraLayout field, so both refer to one view.
 */
package com.norsano.im.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.norsano.im.kit.R;

public final class CheckableItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final CheckBox selectBox;

  @NonNull
  public final LinearLayout detailLayout;

  @NonNull
  public final View dividerView;

  @NonNull
  public final TextView subtitleView;

  @NonNull
  public final ShapeableImageView avatarView;

  @NonNull
  public final LinearLayout extraLayout;

  private CheckableItemBinding(@NonNull LinearLayout rootView, @NonNull TextView titleView,
      @NonNull CheckBox selectBox, @NonNull LinearLayout detailLayout,
      @NonNull View dividerView, @NonNull TextView subtitleView,
      @NonNull ShapeableImageView avatarView, @NonNull LinearLayout extraLayout) {
    this.rootView = rootView;
    this.titleView = titleView;
    this.selectBox = selectBox;
    this.detailLayout = detailLayout;
    this.dividerView = dividerView;
    this.subtitleView = subtitleView;
    this.avatarView = avatarView;
    this.extraLayout = extraLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CheckableItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the row gets no layout params from a container and is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CheckableItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and adding the view below lets the parent supply layout params during
    // inflation while this method controls attachment. parent must be non-null whenever
    // attachToParent is true, or addView fails.
    View root = inflater.inflate(R.layout.layoutCheckableItem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CheckableItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the id of the first missing one is reported.
    int id;
    // Any failed lookup breaks out of this block and skips the return, so control reaches the
    // exception with id still holding the failed id. For example, a missing selectBox leaves id at
    // R.id.selectBox.
    missingId: {
      id = R.id.itemTitle;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.selectBox;
      CheckBox selectBox = ViewBindings.findChildViewById(rootView, id);
      if (selectBox == null) {
        break missingId;
      }

      id = R.id.detailLayout;
      LinearLayout detailLayout = ViewBindings.findChildViewById(rootView, id);
      if (detailLayout == null) {
        break missingId;
      }

      id = R.id.divider;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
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
      LinearLayout extraLayout = (LinearLayout) rootView;

      return new CheckableItemBinding(extraLayout, titleView, selectBox, detailLayout,
          dividerView, subtitleView, avatarView, extraLayout);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
