/*
 * Holds typed references to a list item layout rooted in a LinearLayout with a header area, title,
 * subtitle, icon and caption. The inflate overloads inflate the layout detached, optionally add it
 * to the parent, and then call bind. bind resolves each required child by ID in a fixed order and
 * throws if any is absent, so a returned binding always has every field set.
 */
package com.norsano.im.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norsano.im.kit.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TextImageItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView captionView;

  /**
   * Refers to the root layout itself, not to a separate child.
   */
  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView subtitleView;

  @NonNull
  public final TextView titleView;

  private TextImageItemBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout headerLayout,
      @NonNull TextView titleView, @NonNull TextView subtitleView, @NonNull ImageView iconView,
      @NonNull LinearLayout footerLayout, @NonNull TextView captionView) {
    this.rootView = rootView;
    this.headerLayout = headerLayout;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.iconView = iconView;
    this.footerLayout = footerLayout;
    this.captionView = captionView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextImageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.textImageItem, parent, false);
    // attachToParent true requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextImageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextImageItemBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup, so after a break it identifies the first view not found;
    // no later lookups run.
    missingId: {
      id = R.id.headerLayoutId;
      LinearLayout headerLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.itemTitleViewId;
      TextView titleView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.subtitleViewId;
      TextView subtitleView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subtitleView == null) {
        break missingId;
      }

      id = R.id.iconViewId;
      ImageView iconView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      // footerLayout needs no lookup because it is the root cast to LinearLayout; a different root
      // type throws ClassCastException here instead of the missing-view error.
      LinearLayout footerLayout = (LinearLayout) rootView;

      id = R.id.captionViewId;
      TextView captionView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (captionView == null) {
        break missingId;
      }

      return new TextImageItemBinding((LinearLayout) rootView, headerLayout, titleView, subtitleView,
          iconView, footerLayout, captionView);
    }
    // For example, if header, title and subtitle resolve but the icon does not, id still holds
    // iconViewId and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
