/*
 * Binds the views of the message_item layout, whose root is a MessageItemView, to typed fields for
 * one message row. Both inflate methods create the layout and pass it to bind, and bind can also
 * be called on a view that already exists. Bind looks up nine required children by ID in a fixed
 * order and stops at the first one it cannot find. It then throws with that view's resource name,
 * so an instance exists only when every field holds a view.
 */
package com.norsano.im.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.imageview.ShapeableImageView;
import com.norsano.im.kit.R;
import com.norsano.im.kit.conversation.message.MessageItemView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MessageItemBinding3 implements ViewBinding {
  @NonNull
  private final MessageItemView rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final MessageItemView messageView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView statusView;

  @NonNull
  public final TextView timeView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final ViewStub viewStub;

  @NonNull
  public final ShapeableImageView imageView;

  /**
   * Private, so bind is the only way to build an instance, and it passes views that have already
   * been checked.
   */
  private MessageItemBinding3(@NonNull MessageItemView rootView, @NonNull CheckBox checkBox,
      @NonNull FrameLayout frameLayout, @NonNull ViewStub viewStub,
      @NonNull LinearLayout linearLayout, @NonNull MessageItemView messageView,
      @NonNull TextView titleView, @NonNull ShapeableImageView imageView,
      @NonNull ProgressBar progressBar, @NonNull TextView timeView, @NonNull TextView statusView) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.frameLayout = frameLayout;
    this.viewStub = viewStub;
    this.linearLayout = linearLayout;
    this.messageView = messageView;
    this.titleView = titleView;
    this.imageView = imageView;
    this.progressBar = progressBar;
    this.timeView = timeView;
    this.statusView = statusView;
  }

  @Override
  @NonNull
  public MessageItemView getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageItemBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageItemBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params that suit that parent, while false
    // keeps the view unattached; attaching is done separately so that bind always gets the
    // inflated layout's own root.
    View root = inflater.inflate(R.layout.message_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageItemBinding3 bind(@NonNull View rootView) {
    int id;
    // Each lookup assigns id before searching, so a break leaves id holding the view that was
    // missing; for example, if checkBox is found but frameLayout is not, id is R.id.frameLayout
    // and the exception names it.
    missingId: {
      id = R.id.checkBox;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.frameLayout;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.viewStub;
      ViewStub viewStub = ViewBindings.findChildViewById(rootView, id);
      if (viewStub == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      // The root has no ID to look up, so it is cast instead; a root that is not a MessageItemView
      // fails here with ClassCastException rather than with the missing-view exception.
      MessageItemView messageView = (MessageItemView) rootView;

      id = R.id.titleView;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.imageView;
      ShapeableImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.timeView;
      TextView timeView = ViewBindings.findChildViewById(rootView, id);
      if (timeView == null) {
        break missingId;
      }

      id = R.id.statusView;
      TextView statusView = ViewBindings.findChildViewById(rootView, id);
      if (statusView == null) {
        break missingId;
      }

      return new MessageItemBinding3((MessageItemView) rootView, checkBox, frameLayout, viewStub,
          linearLayout, messageView, titleView, imageView, progressBar, timeView, statusView);
    }
    // Converts the numeric ID into its full resource name so the exception message identifies the
    // view in the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
