/*
 * Holds typed references to a scrollable body layout: title, subtitle, content and footer texts, a
 * scroll view, a frame container and two divider views. Both inflate methods lead into bind, which
 * looks up each required child by ID in a fixed order, so a failure reports the first one that is
 * absent. The root must be a LinearLayout, since bind casts it before constructing. The private
 * constructor is reached only after all eight lookups succeed.
 */
package com.chat.im.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.chat.im.base.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class ScrollBodyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView titleText;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final AppCompatTextView contentText;

  @NonNull
  public final View divider;

  @NonNull
  public final AppCompatTextView footerText;

  @NonNull
  public final AppCompatTextView subtitleText;

  @NonNull
  public final FrameLayout container;

  @NonNull
  public final View bottomDivider;

  private ScrollBodyBinding(@NonNull LinearLayout rootView, @NonNull AppCompatTextView titleText,
      @NonNull ScrollView scrollView, @NonNull AppCompatTextView contentText, @NonNull View divider,
      @NonNull AppCompatTextView footerText, @NonNull AppCompatTextView subtitleText,
      @NonNull FrameLayout container, @NonNull View bottomDivider) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.scrollView = scrollView;
    this.contentText = contentText;
    this.divider = divider;
    this.footerText = footerText;
    this.subtitleText = subtitleText;
    this.container = container;
    this.bottomDivider = bottomDivider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScrollBodyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScrollBodyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can derive layout params for the root. Attaching
    // is left to the check below, so the root is added at most once.
    View root = inflater.inflate(R.layout.scroll_body, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScrollBodyBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in this order: titleText, scrollView, contentText, divider, footerText,
    // subtitleText, container, bottomDivider. For example, if scrollView and container were both
    // absent, id would still hold the scrollView ID when the block is left, so only scrollView is
    // named in the error.
    missingId: {
      id = R.id.titleText;
      AppCompatTextView titleText =
          (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = R.id.contentText;
      AppCompatTextView contentText =
          (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      id = R.id.divider;
      // The divider is kept as a plain View, so no cast is applied and a view of any type with
      // this ID is accepted.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.footerText;
      AppCompatTextView footerText =
          (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      id = R.id.subtitleText;
      AppCompatTextView subtitleText =
          (AppCompatTextView) ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.container;
      FrameLayout container = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = R.id.bottomDivider;
      View bottomDivider = ViewBindings.findChildViewById(rootView, id);
      if (bottomDivider == null) {
        break missingId;
      }

      return new ScrollBodyBinding((LinearLayout) rootView, titleText, scrollView, contentText,
          divider, footerText, subtitleText, container, bottomDivider);
    }
    // getResourceName turns the numeric ID into its readable resource name, so the message shows
    // which child the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
