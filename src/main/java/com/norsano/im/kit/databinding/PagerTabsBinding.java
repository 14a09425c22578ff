/*
 * Binds the tab-pager layout. inflate builds pagerLayout, optionally adds it to a parent, and
 * passes it to bind. bind resolves the ViewPagerFixed and the MagicIndicator by id and stores them
 * for callers to wire together. If either view is absent, bind throws with that view's resource
 * name instead of returning a partial binding.
 */
package com.norsano.im.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norsano.im.kit.R;
import com.norsano.im.kit.widget.ViewPagerFixed;

import net.lucode.hackware.magicindicator.MagicIndicator;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PagerTabsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ViewPagerFixed viewPager;

  @NonNull
  public final MagicIndicator indicator;

  private PagerTabsBinding(@NonNull LinearLayout rootView, @NonNull ViewPagerFixed viewPager,
      @NonNull MagicIndicator indicator) {
    this.rootView = rootView;
    this.viewPager = viewPager;
    this.indicator = indicator;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PagerTabsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PagerTabsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params; attaching is done by addView below when
    // requested.
    View root = inflater.inflate(R.layout.pagerLayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PagerTabsBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its id.
    int id;
    // Breaking out leaves id set to the first lookup that returned null, which the error message
    // below reports.
    missingId: {
      id = R.id.viewPagerId;
      ViewPagerFixed viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      id = R.id.indicatorId;
      MagicIndicator indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      // Succeeds only when both children exist, and it requires the root to be a LinearLayout.
      return new PagerTabsBinding((LinearLayout) rootView, viewPager, indicator);
    }
    // The numeric id is converted to its resource name so the failure is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
