/*
 * Binds the extended row layout. inflate creates the row and hands the root to bind, which
 * resolves five child views by id and stores them with the root in a holder whose fields never
 * change. The root LinearLayout is both getRoot's value and the public actionLayout field. The
 * root cast comes before the badge lookup, so a root of the wrong type fails with
 * ClassCastException even when the badge is also absent.
 */
package com.norsano.im.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.norsano.im.kit.R;

public final class ExtendedItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final View dividerView;

  @NonNull
  public final TextView subtitleView;

  @NonNull
  public final ShapeableImageView avatarView;

  @NonNull
  public final LinearLayout actionLayout;

  @NonNull
  public final TextView badgeView;

  private ExtendedItemBinding(@NonNull LinearLayout rootView, @NonNull TextView titleView,
      @NonNull View dividerView, @NonNull TextView subtitleView,
      @NonNull ShapeableImageView avatarView, @NonNull LinearLayout actionLayout,
      @NonNull TextView badgeView) {
    this.rootView = rootView;
    this.titleView = titleView;
    this.dividerView = dividerView;
    this.subtitleView = subtitleView;
    this.avatarView = avatarView;
    this.actionLayout = actionLayout;
    this.badgeView = badgeView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ExtendedItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the row is created detached and without a parent's layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExtendedItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used here only for layout params. Attaching is done by addView below, which needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layoutExtendedItem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExtendedItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the id of the first missing one is reported.
    int id;
    // A break from this block skips the constructor and leads to the exception, which names the id
    // last assigned.
    missingId: {
      id = R.id.titleText;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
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
      LinearLayout actionLayout = (LinearLayout) rootView;

      id = R.id.badge;
      TextView badgeView = ViewBindings.findChildViewById(rootView, id);
      if (badgeView == null) {
        break missingId;
      }

      // actionLayout fills both the root and the action-layout parameters, so getRoot() and
      // actionLayout return the same view.
      return new ExtendedItemBinding(actionLayout, titleView, dividerView, subtitleView,
          avatarView, actionLayout, badgeView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
