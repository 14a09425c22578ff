/*
 * Binds a layout rooted at a LinearLayout that holds a shaped avatar image, a nested info
 * LinearLayout and a text view. The inflate overloads create the view tree and hand it to bind,
 * which resolves the three children in order. It returns a binding only when all three are
 * present; otherwise it throws, naming the first missing view.
 */
package com.norsano.im.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.imageview.ShapeableImageView;
import com.norsano.im.kit.R;
import com.norsano.im.kit.ResourceIds;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class ImageTextBinding3 implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeableImageView avatarImage;

  @NonNull
  public final LinearLayout infoLayout;

  @NonNull
  public final TextView textView;

  private ImageTextBinding3(@NonNull LinearLayout rootView,
      @NonNull ShapeableImageView avatarImage, @NonNull LinearLayout infoLayout,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.avatarImage = avatarImage;
    this.infoLayout = infoLayout;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageTextBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageTextBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params during inflation. Attaching happens through addView
    // below, which requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(ResourceIds.ResourceGroupC.imageText, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageTextBinding3 bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its id.
    int id;
    // Lookup order is avatar, then info layout, then label. With the avatar present but the info
    // layout absent, the block exits while id holds infoLayoutId, and the message names that view.
    missingId: {
      id = ResourceIds.ResourcesC.imageTextAvatarId;
      ShapeableImageView avatarImage =
          (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = ResourceIds.ResourcesC.infoLayoutId;
      LinearLayout infoLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (infoLayout == null) {
        break missingId;
      }

      id = ResourceIds.ResourcesC.imageTextLabelId;
      TextView textView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Casting the root fails with a ClassCastException if the inflated layout's top view is not
      // a LinearLayout.
      return new ImageTextBinding3((LinearLayout) rootView, avatarImage, infoLayout, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
