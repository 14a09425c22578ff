/*
 * Binds the main_tabs layout, whose LinearLayout root contains a bottom navigation view, a page
 * container, a ViewPagerFixed pager and a title text. The inflate overloads create the view tree
 * and delegate to bind. bind resolves the four children by ID and builds the binding only when all
 * of them exist.
 */
package com.biz.chat.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.biz.chat.im.R;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.norsano.im.kit.widget.ViewPagerFixed;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MainTabsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BottomNavigationView bottomNavigation;

  @NonNull
  public final LinearLayout pageContainer;

  @NonNull
  public final ViewPagerFixed viewPager;

  @NonNull
  public final TextView titleText;

  /**
   * Called only from bind once all four views have been found, so none of the fields is null.
   */
  private MainTabsBinding(@NonNull LinearLayout rootView,
      @NonNull BottomNavigationView bottomNavigation, @NonNull LinearLayout pageContainer,
      @NonNull ViewPagerFixed viewPager, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.bottomNavigation = bottomNavigation;
    this.pageContainer = pageContainer;
    this.viewPager = viewPager;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MainTabsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MainTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never left to the inflater; the parent only supplies layout params. The addView
    // below attaches when requested, and that needs a non-null parent.
    View root = inflater.inflate(R.layout.main_tabs, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MainTabsBinding bind(@NonNull View rootView) {
    // Looks up each child view in turn; the first one missing is reported by its ID.
    int id;
    // Lookups run in this order and stop at the first missing view, leaving its ID in id for the
    // error message below.
    missingId: {
      id = R.id.bottom_navigation;
      BottomNavigationView bottomNavigation = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigation == null) {
        break missingId;
      }

      id = R.id.page_container;
      LinearLayout pageContainer = ViewBindings.findChildViewById(rootView, id);
      if (pageContainer == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPagerFixed viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root element is not a LinearLayout.
      return new MainTabsBinding((LinearLayout) rootView, bottomNavigation, pageContainer,
          viewPager, titleText);
    }
    // Converts the failing ID into its resource name, so the exception message says which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
