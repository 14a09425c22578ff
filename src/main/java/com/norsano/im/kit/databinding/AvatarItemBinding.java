/*
 * Wraps the views of avatar_item_layout in typed fields so callers can reach them without repeated
 * lookups. A caller either calls inflate, which builds the layout and passes its root to bind, or
 * calls bind directly on a view that is already inflated. bind looks up four required children by
 * ID and reuses the LinearLayout root as contentLayout. If a child is missing, bind throws with
 * the resource name of the first one it could not find.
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

public final class AvatarItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout infoLayout;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView nameView;

  @NonNull
  public final ShapeableImageView avatarView;

  /**
   * Same object as rootView, because bind passes the cast root for both arguments.
   */
  @NonNull
  public final LinearLayout contentLayout;

  private AvatarItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout infoLayout,
      @NonNull View divider, @NonNull TextView nameView, @NonNull ShapeableImageView avatarView,
      @NonNull LinearLayout contentLayout) {
    this.rootView = rootView;
    this.infoLayout = infoLayout;
    this.divider = divider;
    this.nameView = nameView;
    this.avatarView = avatarView;
    this.contentLayout = contentLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent, so the root is neither attached nor given layout params by a parent.
   */
  @NonNull
  public static AvatarItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates with attachToParent false so the parent only supplies layout params, then adds the
   * view itself when asked. parent must be non-null whenever attachToParent is true, or addView
   * fails.
   */
  @NonNull
  public static AvatarItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.avatar_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AvatarItemBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before the lookup, so a break leaves id naming the missing
    // view. The lookup order decides which ID is reported when several are absent: infoLayoutId is
    // reported before dividerId.
    missingId: {
      id = R.id.infoLayoutId;
      LinearLayout infoLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoLayout == null) {
        break missingId;
      }

      id = R.id.dividerId;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.nameViewId;
      TextView nameView = ViewBindings.findChildViewById(rootView, id);
      if (nameView == null) {
        break missingId;
      }

      id = R.id.avatarViewId;
      ShapeableImageView avatarView = ViewBindings.findChildViewById(rootView, id);
      if (avatarView == null) {
        break missingId;
      }

      // The root is cast rather than looked up. A root that is not a LinearLayout throws
      // ClassCastException here, after all four lookups have succeeded.
      LinearLayout contentLayout = (LinearLayout) rootView;

      return new AvatarItemBinding((LinearLayout) rootView, infoLayout, divider, nameView,
          avatarView, contentLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
