/*
 * Holds typed references to the views of a media item layout rooted in a RelativeLayout: image,
 * zoomable photo, video, two progress bars, text views and a linear extra area. Both inflate
 * overloads funnel into bind, which looks up each required child by ID and builds the binding only
 * if all nine are found. The binding keeps no state beyond these final references, so one instance
 * serves one inflated view.
 */
package com.norsano.im.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.github.chrisbanes.photoview.PhotoView;
import com.norsano.im.kit.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PhotoVideoItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final TextView durationView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final PhotoView photoView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final VideoView videoView;

  @NonNull
  public final ProgressBar loadingBar;

  @NonNull
  public final LinearLayout extraLayout;

  @NonNull
  public final ImageView thumbView;

  private PhotoVideoItemBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageView, @NonNull TextView titleView,
      @NonNull ProgressBar progressBar, @NonNull PhotoView photoView,
      @NonNull RelativeLayout contentLayout, @NonNull TextView durationView,
      @NonNull ImageView thumbView, @NonNull ProgressBar loadingBar,
      @NonNull LinearLayout extraLayout, @NonNull VideoView videoView) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.titleView = titleView;
    this.progressBar = progressBar;
    this.photoView = photoView;
    this.contentLayout = contentLayout;
    this.durationView = durationView;
    this.thumbView = thumbView;
    this.loadingBar = loadingBar;
    this.extraLayout = extraLayout;
    this.videoView = videoView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PhotoVideoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToParent false so the parent's layout params are applied but bind
    // receives the item root rather than the parent. Passing true then needs a non-null parent,
    // because addView is called on it directly.
    View root = inflater.inflate(R.layout.photoVideoItem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PhotoVideoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PhotoVideoItemBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its ID in id before searching, so a break leaves id naming the first view
    // that was not found. The checks run in this fixed order and stop at the first failure.
    missingId: {
      id = R.id.imageViewId;
      ImageView imageView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.titleViewId;
      TextView titleView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.progressBarId;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.photoViewId;
      PhotoView photoView = (PhotoView) ViewBindings.findChildViewById(rootView, id);
      if (photoView == null) {
        break missingId;
      }

      // contentLayout is taken from the root itself, so it can never be missing; a root that is
      // not a RelativeLayout throws ClassCastException here instead of the missing-view error.
      RelativeLayout contentLayout = (RelativeLayout) rootView;

      id = R.id.durationViewId;
      TextView durationView = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (durationView == null) {
        break missingId;
      }

      id = R.id.thumbViewId;
      ImageView thumbView = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (thumbView == null) {
        break missingId;
      }

      id = R.id.loadingBarId;
      ProgressBar loadingBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (loadingBar == null) {
        break missingId;
      }

      id = R.id.extraLayoutId;
      LinearLayout extraLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (extraLayout == null) {
        break missingId;
      }

      id = R.id.videoViewId;
      VideoView videoView = (VideoView) ViewBindings.findChildViewById(rootView, id);
      if (videoView == null) {
        break missingId;
      }

      return new PhotoVideoItemBinding((RelativeLayout) rootView, imageView, titleView,
          progressBar, photoView, contentLayout, durationView, thumbView, loadingBar, extraLayout,
          videoView);
    }
    // Reached only through a break. For example, if imageView and titleView resolve but
    // progressBar does not, id still holds progressBarId and its resource name ends up in the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
