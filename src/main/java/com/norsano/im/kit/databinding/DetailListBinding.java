/*
 * Wraps the detail_list layout: a NestedScrollView root holding a RecyclerView, header and footer
 * LinearLayouts, an avatar and a title text. inflate builds the layout and passes its root to
 * bind. bind finds the five views by ID in a fixed order and returns the binding, or throws with
 * the first ID it could not find. The avatar and titleText fields are bound to the IDs
 * detail_avatar and detail_title, not to avatar and title_text.
 */
package com.norsano.im.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.norsano.im.kit.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DetailListBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final ShapeableImageView avatar;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final TextView titleText;

  private DetailListBinding(@NonNull NestedScrollView rootView, @NonNull RecyclerView recyclerView,
      @NonNull LinearLayout headerLayout, @NonNull ShapeableImageView avatar,
      @NonNull LinearLayout footerLayout, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.headerLayout = headerLayout;
    this.avatar = avatar;
    this.footerLayout = footerLayout;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static DetailListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DetailListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing attachToRoot as false still gives the root the parent's layout parameters but leaves
    // attaching to addView below. That call needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.detail_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DetailListBinding bind(@NonNull View rootView) {
    int id;
    // The block checks recycler_view, header_layout, detail_avatar, footer_layout and detail_title
    // in that order. A break leaves id at the failing one, so if only footer_layout is absent the
    // message names footer_layout, even though the first three views were found.
    missingId: {
      id = R.id.recycler_view;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.header_layout;
      LinearLayout headerLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.detail_avatar;
      ShapeableImageView avatar = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = R.id.footer_layout;
      LinearLayout footerLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = R.id.detail_title;
      TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The root must be a NestedScrollView, or this cast throws ClassCastException.
      return new DetailListBinding((NestedScrollView) rootView, recyclerView, headerLayout, avatar,
          footerLayout, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
