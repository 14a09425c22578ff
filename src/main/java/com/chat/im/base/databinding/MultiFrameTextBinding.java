/*
 * Holds typed references to the views of the multi_frame_text layout. inflate builds the tree
 * without attaching it, adds it to the parent only when asked, and passes the root to bind. bind
 * looks up each required child by id and builds the immutable holder. The root is exposed both by
 * getRoot and as rootFrame, because bind casts the root view itself instead of looking it up. A
 * missing child stops binding with an exception that names the first absent id.
 */
package com.chat.im.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.im.base.ResourceIds;

public final class MultiFrameTextBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout childFrame;

  @NonNull
  public final FrameLayout rootFrame;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  private MultiFrameTextBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout childFrame, @NonNull FrameLayout rootFrame,
      @NonNull TextView textView1, @NonNull TextView textView2, @NonNull TextView textView3,
      @NonNull TextView textView4) {
    this.rootView = rootView;
    this.childFrame = childFrame;
    this.rootFrame = rootFrame;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MultiFrameTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached and adding the view afterwards means bind always receives the inflated
    // root rather than the parent. With attachToParent true, a null parent fails at addView.
    View root = inflater.inflate(ResourceIds.layout.multi_frame_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MultiFrameTextBinding inflate(@NonNull LayoutInflater inflater) {
    // The result has no parent, so the caller must attach getRoot itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MultiFrameTextBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps the id of the first view that was not found.
    int id;
    missingId: {
      // child_frame is checked first, so when several views are missing the error names
      // child_frame.
      id = ResourceIds.id.child_frame;
      FrameLayout childFrame = ViewBindings.findChildViewById(rootView, id);
      if (childFrame == null) {
        break missingId;
      }
      // The root itself must be a FrameLayout; any other root type throws ClassCastException here,
      // not the missing-view error.
      FrameLayout rootFrame = (FrameLayout) rootView;

      id = ResourceIds.id.text_view_1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
        break missingId;
      }

      id = ResourceIds.id.text_view_2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = ResourceIds.id.text_view_3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = ResourceIds.id.text_view_4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      // Reached only when all five lookups succeeded. rootView and rootFrame end up as the same
      // object.
      return new MultiFrameTextBinding((FrameLayout) rootView, childFrame, rootFrame, textView1,
          textView2, textView3, textView4);
    }
    // Only a break leads here, and id then holds the lookup that failed. For example, if only
    // text_view_3 is absent, the message ends with that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
