/*
 * Wraps the views of chat_main_layout in typed fields for a screen with a header, a search field,
 * tabs and a ViewPager2. inflate builds the layout, optionally attaches it, and then hands the
 * root to bind. bind performs ten required lookups by ID and reuses the ConstraintLayout root as
 * constraintContainer. If any lookup fails, bind stops there and throws a NullPointerException
 * naming that ID; otherwise it builds the binding with every field set.
 */
package com.norsano.im.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.norsano.im.kit.R;

public final class ChatMainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout frameTop;

  @NonNull
  public final FrameLayout frameBottom;

  /**
   * Same ConstraintLayout as rootView; bind casts the root once for this field and again for the
   * constructor.
   */
  @NonNull
  public final ConstraintLayout constraintContainer;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final EditText searchEditText;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final AppCompatTextView subtitleView;

  @NonNull
  public final TextView statusView;

  @NonNull
  public final AppCompatTextView actionView;

  @NonNull
  public final ViewPager2 viewPager;

  private ChatMainBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout frameTop,
      @NonNull FrameLayout frameBottom, @NonNull ConstraintLayout constraintContainer,
      @NonNull ImageView icon, @NonNull EditText searchEditText, @NonNull TabLayout tabLayout,
      @NonNull TextView titleView, @NonNull AppCompatTextView subtitleView,
      @NonNull TextView statusView, @NonNull AppCompatTextView actionView,
      @NonNull ViewPager2 viewPager) {
    this.rootView = rootView;
    this.frameTop = frameTop;
    this.frameBottom = frameBottom;
    this.constraintContainer = constraintContainer;
    this.icon = icon;
    this.searchEditText = searchEditText;
    this.tabLayout = tabLayout;
    this.titleView = titleView;
    this.subtitleView = subtitleView;
    this.statusView = statusView;
    this.actionView = actionView;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent, so the inflated root is not attached and gets no layout params from a
   * parent.
   */
  @NonNull
  public static ChatMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passes false to the inflater so that adding the view is done here, and only when
   * attachToParent is true. A null parent with attachToParent true fails at addView.
   */
  @NonNull
  public static ChatMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.chat_main_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatMainBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path. Because id is
    // assigned before each lookup, it still holds the ID that returned null when control leaves
    // the block.
    missingId: {
      id = R.id.frameTopId;
      FrameLayout frameTop = ViewBindings.findChildViewById(rootView, id);
      if (frameTop == null) {
        break missingId;
      }

      id = R.id.frameBottomId;
      FrameLayout frameBottom = ViewBindings.findChildViewById(rootView, id);
      if (frameBottom == null) {
        break missingId;
      }

      // The cast sits between lookups, so its position matters. For example, if the root is not a
      // ConstraintLayout, this throws ClassCastException after frameTop and frameBottom were found
      // but before the remaining eight lookups run.
      ConstraintLayout constraintContainer = (ConstraintLayout) rootView;

      id = R.id.iconId;
      ImageView icon = ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.searchEditTextId;
      EditText searchEditText = ViewBindings.findChildViewById(rootView, id);
      if (searchEditText == null) {
        break missingId;
      }

      id = R.id.tabLayoutId;
      TabLayout tabLayout = ViewBindings.findChildViewById(rootView, id);
      if (tabLayout == null) {
        break missingId;
      }

      id = R.id.titleViewId;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.subtitleViewId;
      AppCompatTextView subtitleView = ViewBindings.findChildViewById(rootView, id);
      if (subtitleView == null) {
        break missingId;
      }

      id = R.id.statusViewId;
      TextView statusView = ViewBindings.findChildViewById(rootView, id);
      if (statusView == null) {
        break missingId;
      }

      id = R.id.actionViewId;
      AppCompatTextView actionView = ViewBindings.findChildViewById(rootView, id);
      if (actionView == null) {
        break missingId;
      }

      // This is the last of the ten lookups. The constructor below is reached only when none of
      // them returned null.
      id = R.id.viewPagerId;
      ViewPager2 viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new ChatMainBinding((ConstraintLayout) rootView, frameTop, frameBottom,
          constraintContainer, icon, searchEditText, tabLayout, titleView, subtitleView, statusView,
          actionView, viewPager);
    }
    // getResourceName returns the full package:type/entry form, so the exception message names
    // exactly which view the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
