/*
 * Wraps the profile_row layout, exposing a ShapeableImageView avatar and title and subtitle
 * TextViews under a LinearLayout root. inflate inflates the layout, attaches it to the parent only
 * on request and passes the root to bind. bind looks up the title, avatar and subtitle in that
 * order and constructs the binding only if all three exist. The first missing one ends the search,
 * and its resource name goes into a NullPointerException.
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

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class ProfileRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeableImageView avatarView;

  @NonNull
  public final TextView subtitleView;

  @NonNull
  public final TextView titleView;

  /**
   * Parameters come in lookup order, title before avatar, which differs from the field order.
   * Title and subtitle are both TextViews, so swapping them would still compile.
   */
  private ProfileRowBinding(@NonNull LinearLayout rootView, @NonNull TextView titleView,
      @NonNull ShapeableImageView avatarView, @NonNull TextView subtitleView) {
    this.rootView = rootView;
    this.avatarView = avatarView;
    this.subtitleView = subtitleView;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.profile_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileRowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.titleView;
      TextView titleView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // The avatar is found by the ID imageView, not by an ID named after the field.
      id = R.id.imageView;
      ShapeableImageView avatarView =
          (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (avatarView == null) {
        break missingId;
      }

      id = R.id.subtitleView;
      TextView subtitleView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subtitleView == null) {
        break missingId;
      }

      return new ProfileRowBinding((LinearLayout) rootView, titleView, avatarView, subtitleView);
    }
    // id still holds the ID of the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
