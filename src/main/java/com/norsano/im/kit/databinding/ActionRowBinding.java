/*
 * Wraps the action_row layout, giving typed access to its LinearLayout root, two TextViews, a
 * Button and an ImageView. Callers either use inflate, which inflates the layout and hands the
 * root to bind, or call bind directly on a view that is already inflated. bind looks up each child
 * by ID and builds the instance only when all four are found; otherwise it throws, naming the
 * missing ID.
 */
package com.norsano.im.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norsano.im.kit.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class ActionRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView labelView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final ImageView iconView;

  private ActionRowBinding(@NonNull LinearLayout rootView, @NonNull TextView labelView,
      @NonNull TextView titleView, @NonNull Button actionButton, @NonNull ImageView iconView) {
    this.rootView = rootView;
    this.labelView = labelView;
    this.titleView = titleView;
    this.actionButton = actionButton;
    this.iconView = iconView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActionRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActionRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the parent supply layout params without
    // attaching the view. Attaching happens below only when asked, so parent must be non-null in
    // that case.
    View root = inflater.inflate(R.layout.action_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActionRowBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the last ID tried, so a break leaves the failing ID for the error message
    // after the block.
    missingId: {
      id = R.id.labelView;
      TextView labelView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (labelView == null) {
        break missingId;
      }

      id = R.id.titleView;
      TextView titleView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.actionButton;
      Button actionButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      // The iconView field is filled from the view with ID imageView, not from an ID named after
      // the field.
      id = R.id.imageView;
      ImageView iconView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; otherwise this cast throws ClassCastException.
      return new ActionRowBinding((LinearLayout) rootView, labelView, titleView, actionButton,
          iconView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
