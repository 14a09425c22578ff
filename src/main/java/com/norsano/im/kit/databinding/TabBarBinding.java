/*
 * Gives typed access to the views of the tab bar layout: two FrameLayouts and three TextView
 * labels. The inflate overloads create the tree and pass its root to bind, which resolves the
 * children by id and hands them to the private constructor. The root FrameLayout is stored both as
 * rootView and as secondTab. Any absent child makes bind throw.
 */
package com.norsano.im.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norsano.im.kit.R;

public final class TabBarBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;
  
  @NonNull
  public final FrameLayout firstTab;
  
  @NonNull
  public final FrameLayout secondTab;
  
  @NonNull
  public final TextView firstLabel;
  
  @NonNull
  public final TextView secondLabel;
  
  @NonNull
  public final TextView thirdLabel;
  
  private TabBarBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout firstTab,
      @NonNull FrameLayout secondTab, @NonNull TextView firstLabel, @NonNull TextView secondLabel,
      @NonNull TextView thirdLabel) {
    this.rootView = rootView;
    this.firstTab = firstTab;
    this.secondTab = secondTab;
    this.firstLabel = firstLabel;
    this.secondLabel = secondLabel;
    this.thirdLabel = thirdLabel;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TabBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, leaving the view detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TabBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Kept false so the layout root is returned; parent must be non-null whenever attachToParent
    // is true.
    View root = inflater.inflate(R.layout.layoutTabBar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TabBarBinding bind(@NonNull View rootView) {
    // A missing view leaves the block with its id set for the error message.
    int id;
    missingId: {
      id = R.id.firstTabId;
      FrameLayout firstTab = ViewBindings.findChildViewById(rootView, id);
      if (firstTab == null) {
        break missingId;
      }

      // secondTab is the root itself rather than a looked-up child, so the cast needs the layout's
      // top element to be a FrameLayout and throws ClassCastException otherwise.
      FrameLayout secondTab = (FrameLayout) rootView;

      id = R.id.firstLabelId;
      TextView firstLabel = ViewBindings.findChildViewById(rootView, id);
      if (firstLabel == null) {
        break missingId;
      }

      id = R.id.secondLabelId;
      TextView secondLabel = ViewBindings.findChildViewById(rootView, id);
      if (secondLabel == null) {
        break missingId;
      }

      id = R.id.thirdLabelId;
      TextView thirdLabel = ViewBindings.findChildViewById(rootView, id);
      if (thirdLabel == null) {
        break missingId;
      }

      return new TabBarBinding((FrameLayout) rootView, firstTab, secondTab, firstLabel, secondLabel,
          thirdLabel);
    }
    // Only the first missing id in lookup order reaches this point; for example, a missing
    // secondLabel leaves id at R.id.secondLabelId.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
