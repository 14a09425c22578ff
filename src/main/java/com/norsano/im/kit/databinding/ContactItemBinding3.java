/*
 * Gives typed access to the views of the contact item layout. Both inflate overloads build the
 * view tree and pass its root to bind, which looks up each required child by id and fills the
 * final fields through the private constructor. The root LinearLayout is kept twice, as rootView
 * and as contentLayout. If any required child is absent, bind throws rather than returning a
 * partial binding.
 */
package com.norsano.im.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.norsano.im.kit.R;

public final class ContactItemBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;
  
  @NonNull
  public final TextView titleText;
  
  @NonNull
  public final CheckBox checkBox;
  
  @NonNull
  public final LinearLayout detailLayout;
  
  @NonNull
  public final TextView subtitleText;
  
  @NonNull
  public final TextView statusText;
  
  @NonNull
  public final ShapeableImageView avatarImage;
  
  @NonNull
  public final LinearLayout contentLayout;
  
  /**
   * Reached only from bind, after every lookup has returned a view, so no field is ever null.
   */
  private ContactItemBinding3(@NonNull LinearLayout rootView, @NonNull TextView titleText,
      @NonNull CheckBox checkBox, @NonNull LinearLayout detailLayout,
      @NonNull TextView subtitleText, @NonNull TextView statusText,
      @NonNull ShapeableImageView avatarImage, @NonNull LinearLayout contentLayout) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.checkBox = checkBox;
    this.detailLayout = detailLayout;
    this.subtitleText = subtitleText;
    this.statusText = statusText;
    this.avatarImage = avatarImage;
    this.contentLayout = contentLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ContactItemBinding3 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's XML layout params are not resolved against any container and the
    // view stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ContactItemBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here makes the returned view the layout root instead of the parent. When
    // attachToParent is true, addView is called on parent, so parent must then be non-null.
    View root = inflater.inflate(R.layout.layoutContactItem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ContactItemBinding3 bind(@NonNull View rootView) {
    // A missing view leaves the block with its id set for the error message.
    int id;
    missingId: {
      id = R.id.itemTitleId;
      // Lookups search the views below rootView, not rootView itself. They run in declaration
      // order and stop at the first miss, so only that id is reported.
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.checkBoxId;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.detailLayoutId;
      LinearLayout detailLayout = ViewBindings.findChildViewById(rootView, id);
      if (detailLayout == null) {
        break missingId;
      }

      id = R.id.subtitleId;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.statusTextId;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      id = R.id.avatarId;
      ShapeableImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      // The root doubles as contentLayout, so this cast and the one below succeed only when the
      // layout's top element is a LinearLayout; otherwise a ClassCastException escapes instead of
      // the missing-view error.
      LinearLayout contentLayout = (LinearLayout) rootView;

      return new ContactItemBinding3((LinearLayout) rootView, titleText, checkBox, detailLayout,
          subtitleText, statusText, avatarImage, contentLayout);
    }
    // For example, a null avatar lookup leaves id at R.id.avatarId, so the message names that
    // resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
