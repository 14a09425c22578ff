/*
 * Wraps the views of divider_item_layout, which has a title, a divider line and a LinearLayout
 * root, in typed fields. inflate builds the layout and passes its root to bind. bind finds the two
 * children by ID and reuses the root as contentLayout. If a child is missing, bind throws, naming
 * the first missing ID.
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

import com.norsano.im.kit.R;

public final class DividerItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final View divider;

  /**
   * Refers to the same LinearLayout as rootView.
   */
  @NonNull
  public final LinearLayout contentLayout;

  private DividerItemBinding(@NonNull LinearLayout rootView, @NonNull TextView titleView,
      @NonNull View divider, @NonNull LinearLayout contentLayout) {
    this.rootView = rootView;
    this.titleView = titleView;
    this.divider = divider;
    this.contentLayout = contentLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DividerItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only provides layout params during inflation. Attaching happens separately below
   * and requires a non-null parent.
   */
  @NonNull
  public static DividerItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.divider_item_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DividerItemBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order, itemTitleId then dividerId. If both are missing, the message
    // names itemTitleId, because id is set before each lookup and the break keeps that value.
    missingId: {
      id = R.id.itemTitleId;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.dividerId;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // Casting instead of looking up means a root of another type fails with ClassCastException
      // rather than with the missing-ID message.
      LinearLayout contentLayout = (LinearLayout) rootView;

      return new DividerItemBinding((LinearLayout) rootView, titleView, divider, contentLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
