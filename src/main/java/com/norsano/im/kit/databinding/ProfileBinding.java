/*
 * Binds the profile layout, a NestedScrollView root holding an avatar frame and image, a name
 * text, a RecyclerView and two LinearLayouts, to typed final fields. The inflate overloads inflate
 * R.layout.profile and hand the root to bind, which looks up all six children and builds the
 * instance only when every one is found. The root is cast to NestedScrollView only after those
 * lookups succeed, so a root of another type fails with a ClassCastException rather than the
 * missing-view error.
 */
package com.norsano.im.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.norsano.im.kit.R;

public final class ProfileBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final FrameLayout avatarFrame;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final LinearLayout sectionLayout;

  @NonNull
  public final ShapeableImageView avatarImage;

  @NonNull
  public final LinearLayout infoLayout;

  @NonNull
  public final TextView nameText;

  /**
   * The constructor is private, so instances come only from bind, which passes it views that were
   * each checked for null.
   */
  private ProfileBinding(@NonNull NestedScrollView rootView, @NonNull FrameLayout avatarFrame,
      @NonNull RecyclerView recyclerView, @NonNull LinearLayout sectionLayout,
      @NonNull ShapeableImageView avatarImage, @NonNull LinearLayout infoLayout,
      @NonNull TextView nameText) {
    this.rootView = rootView;
    this.avatarFrame = avatarFrame;
    this.recyclerView = recyclerView;
    this.sectionLayout = sectionLayout;
    this.avatarImage = avatarImage;
    this.infoLayout = infoLayout;
    this.nameText = nameText;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileBinding inflate(@NonNull LayoutInflater inflater) {
    // This overload inflates with no parent and no attaching, so the caller must add getRoot() to
    // a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the root's layout params here; when attachToParent is true the view
    // is added by addView, so the parent must then be non-null.
    View root = inflater.inflate(R.layout.profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileBinding bind(@NonNull View rootView) {
    // Looks up each required child; the first missing id is reported by its resource name.
    int id;
    // Lookups run in field order: avatarFrame, recyclerView, sectionLayout, avatarImage,
    // infoLayout, nameText. Each searches the views below the root by id, so nesting depth does
    // not matter; if both recyclerView and nameText are absent, only recyclerView is reported
    // because the block exits at the first miss.
    missingId: {
      id = R.id.avatarFrame;
      FrameLayout avatarFrame = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (avatarFrame == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.sectionLayout;
      LinearLayout sectionLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (sectionLayout == null) {
        break missingId;
      }

      id = R.id.avatarImage;
      ShapeableImageView avatarImage =
          (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = R.id.infoLayout;
      LinearLayout infoLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (infoLayout == null) {
        break missingId;
      }

      id = R.id.nameText;
      TextView nameText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      return new ProfileBinding((NestedScrollView) rootView, avatarFrame, recyclerView,
          sectionLayout, avatarImage, infoLayout, nameText);
    }
    // getResourceName turns the int id into its package:type/name form so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
