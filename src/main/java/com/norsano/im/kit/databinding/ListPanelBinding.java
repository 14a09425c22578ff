/*
 * Gives typed access to the two icons, the divider and the list in the list panel layout. Both
 * inflate overloads go through bind. bind looks up each child in a fixed order and either builds
 * the holder or throws, naming the first missing ID.
 */
package com.norsano.im.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norsano.im.kit.R;

public final class ListPanelBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView leftIcon;

  /**
   * Typed as a plain View, so any view class may carry the divider ID.
   */
  @NonNull
  public final View divider;

  @NonNull
  public final ImageView rightIcon;

  @NonNull
  public final RecyclerView itemList;

  private ListPanelBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView leftIcon,
      @NonNull View divider, @NonNull ImageView rightIcon, @NonNull RecyclerView itemList) {
    this.rootView = rootView;
    this.leftIcon = leftIcon;
    this.divider = divider;
    this.rightIcon = rightIcon;
    this.itemList = itemList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters. It must be non-null when attachToParent is
    // true, since addView is then called on it.
    View root = inflater.inflate(R.layout.list_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListPanelBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // With left_icon present but divider and item_list absent, the error names divider, because
    // the checks stop at the first miss.
    missingId: {
      id = R.id.left_icon;
      ImageView leftIcon = ViewBindings.findChildViewById(rootView, id);
      if (leftIcon == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.right_icon;
      ImageView rightIcon = ViewBindings.findChildViewById(rootView, id);
      if (rightIcon == null) {
        break missingId;
      }

      id = R.id.item_list;
      RecyclerView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or this cast throws.
      return new ListPanelBinding((ConstraintLayout) rootView, leftIcon, divider, rightIcon,
          itemList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view is reported as an unchecked NullPointerException at bind time.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
