/*
 * Binds the shape image row layout, a LinearLayout root, to typed fields for a ShapeableImageView
 * avatar, a divider and title and subtitle texts. inflate builds the layout and hands the root to
 * bind, which looks up all four children by ID, subtitle first and avatar last, and throws at the
 * first that is absent.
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

public final class ShapeImageRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeableImageView avatar;

  /**
   * Typed as plain View, so any kind of view carrying the divider ID satisfies the lookup.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  /**
   * Parameters come in lookup order (subtitle, divider, title, avatar), not field order; each is
   * assigned by name, so callers must keep that order.
   */
  private ShapeImageRowBinding(@NonNull LinearLayout rootView, @NonNull TextView subtitle,
      @NonNull View divider, @NonNull TextView title, @NonNull ShapeableImageView avatar) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.divider = divider;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShapeImageRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShapeImageRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_shape_image_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShapeImageRowBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.id_subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.id_divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.id_title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // If both title and avatar were absent, the error would name title, since lookups stop at
      // the first failure.
      id = R.id.id_avatar;
      ShapeableImageView avatar = ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      return new ShapeImageRowBinding((LinearLayout) rootView, subtitle, divider, title, avatar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
