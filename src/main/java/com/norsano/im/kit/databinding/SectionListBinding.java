/*
 * Binds a titled list section under a LinearLayout root: inflate builds the tree and passes it to
 * bind, which resolves a title TextView and a RecyclerView by ID. bind throws NullPointerException
 * with the resource name of the first view not found.
 */
package com.norsano.im.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norsano.im.kit.R;

public final class SectionListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView itemList;

  @NonNull
  public final TextView titleView;

  private SectionListBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView itemList,
      @NonNull TextView titleView) {
    this.rootView = rootView;
    this.itemList = itemList;
    this.titleView = titleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SectionListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SectionListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given only for layout params; the root is added to parent below when requested,
    // which then requires parent to be non-null.
    View root = inflater.inflate(R.layout.sectionListLayout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SectionListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.titleViewId;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // The RecyclerView is found by resultListId and stored as itemList; titleViewId is checked
      // first, so it is the one reported when both are missing.
      id = R.id.resultListId;
      RecyclerView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      return new SectionListBinding((LinearLayout) rootView, itemList, titleView);
    }
    // getResourceName converts the last ID assigned before the break into a readable name for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
