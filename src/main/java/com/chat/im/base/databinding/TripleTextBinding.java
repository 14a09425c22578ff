/*
 * Holds typed references to the three text views of the triple_text layout and to its FrameLayout
 * root. inflate creates the tree detached, adds it to the parent only when asked, and hands the
 * root to bind. bind looks up each text view by id. If one is absent, it fails with an exception
 * naming the first id not found.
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

public final class TripleTextBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  private TripleTextBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout frameLayout,
      @NonNull TextView textView1, @NonNull TextView textView2, @NonNull TextView textView3) {
    this.rootView = rootView;
    this.frameLayout = frameLayout;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TripleTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters. Attaching happens below, so bind gets the
    // inflated root rather than the parent that an attached inflate would return.
    View root = inflater.inflate(ResourceIds.layout.triple_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TripleTextBinding inflate(@NonNull LayoutInflater inflater) {
    // The result has no parent, so the caller must add getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TripleTextBinding bind(@NonNull View rootView) {
    // Leaving the block early keeps the id of the first view that was not found.
    int id;
    missingId: {
      // frameLayout is the root cast to FrameLayout. A root of another type throws
      // ClassCastException before any lookup.
      FrameLayout frameLayout = (FrameLayout) rootView;

      // Lookups run in the order 1, 2, 3, so if both text_view_2 and text_view_3 are absent the
      // error reports text_view_2.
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

      // Reached only when all three lookups succeeded. rootView and frameLayout refer to the same
      // view.
      return new TripleTextBinding((FrameLayout) rootView, frameLayout, textView1, textView2,
          textView3);
    }
    // id still holds the last id tried, which is the one that failed. getResourceName turns it
    // into a readable package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
