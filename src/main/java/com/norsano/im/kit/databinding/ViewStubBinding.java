/*
 * Binds a FrameLayout-rooted layout that holds two ViewStub placeholders, exposed as topStub and
 * bottomStub. The inflate overloads create the tree and pass it to bind. bind looks up both stubs
 * and returns a binding only when both are found; otherwise it throws with the missing view's
 * resource name.
 */
package com.norsano.im.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norsano.im.kit.R;
import com.norsano.im.kit.ResourceIds;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class ViewStubBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Holds the stub itself. Once the stub is inflated it removes itself from the layout, so this
   * reference no longer points at a view in the tree, and the inflated view must be taken from the
   * stub's inflate return value.
   */
  @NonNull
  public final ViewStub topStub;

  @NonNull
  public final ViewStub bottomStub;

  private ViewStubBinding(@NonNull FrameLayout rootView, @NonNull ViewStub topStub,
      @NonNull ViewStub bottomStub) {
    this.rootView = rootView;
    this.topStub = topStub;
    this.bottomStub = bottomStub;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewStubBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewStubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; the root is attached by addView, which needs a
    // non-null parent when attachToParent is true.
    View root = inflater.inflate(ResourceIds.ResourceGroupC.viewStub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewStubBinding bind(@NonNull View rootView) {
    // A missing child view breaks out of the block and is reported by its id.
    int id;
    // The top stub is checked first, so if both stubs are missing the message names topStubId.
    missingId: {
      id = ResourceIds.ResourcesC.topStubId;
      ViewStub topStub = (ViewStub) ViewBindings.findChildViewById(rootView, id);
      if (topStub == null) {
        break missingId;
      }

      id = ResourceIds.ResourcesC.bottomStubId;
      ViewStub bottomStub = (ViewStub) ViewBindings.findChildViewById(rootView, id);
      if (bottomStub == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, so any other root type fails here with a
      // ClassCastException.
      return new ViewStubBinding((FrameLayout) rootView, topStub, bottomStub);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
