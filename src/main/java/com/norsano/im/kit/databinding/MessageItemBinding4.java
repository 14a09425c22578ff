/*
 * Binds a message list item whose root is a MessageItemView, and exposes that root plus eleven
 * child views as final fields: a checkbox, containers, a ViewStub, status widgets, texts and an
 * avatar. Either inflate overload builds the tree from one fixed layout and passes it to bind, and
 * bind can also wrap a view inflated elsewhere. Lookups run in a fixed order and the first missing
 * child stops binding, so every listed ID must exist in any layout this class binds.
 */
package com.norsano.im.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norsano.im.kit.R;
import com.norsano.im.kit.conversation.message.MessageItemView;

public final class MessageItemBinding4 implements ViewBinding {
  @NonNull
  private final MessageItemView rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final FrameLayout contentLayout;

  @NonNull
  public final ViewStub viewStub;

  @NonNull
  public final LinearLayout infoLayout;

  @NonNull
  public final FrameLayout statusLayout;

  /**
   * Holds the same object that getRoot returns, exposed publicly under this name.
   */
  @NonNull
  public final MessageItemView messageView;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView statusIcon;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final TextView contentText;

  private MessageItemBinding4(@NonNull MessageItemView rootView, @NonNull CheckBox checkBox,
      @NonNull FrameLayout contentLayout, @NonNull ViewStub viewStub,
      @NonNull LinearLayout infoLayout, @NonNull FrameLayout statusLayout,
      @NonNull MessageItemView messageView, @NonNull TextView timeText,
      @NonNull ProgressBar progressBar, @NonNull ImageView statusIcon,
      @NonNull TextView nameText, @NonNull ImageView avatarImage,
      @NonNull TextView contentText) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.contentLayout = contentLayout;
    this.viewStub = viewStub;
    this.infoLayout = infoLayout;
    this.statusLayout = statusLayout;
    this.messageView = messageView;
    this.timeText = timeText;
    this.progressBar = progressBar;
    this.statusIcon = statusIcon;
    this.nameText = nameText;
    this.avatarImage = avatarImage;
    this.contentText = contentText;
  }

  @Override
  @NonNull
  public MessageItemView getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageItemBinding4 inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageItemBinding4 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent but not attaching lets the inflater build layout params of the
    // parent's type. Attaching is left to addView, so a null parent with attachToParent set to
    // true fails there.
    View root = inflater.inflate(R.layout.layoutMessageItem, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageItemBinding4 bind(@NonNull View rootView) {
    // Looks up every required child view; the first one missing is reported by its ID.
    int id;
    // Checks run from top to bottom, so when several children are missing only the first in this
    // order is named. For example, if checkBox and timeText are both absent, the error names
    // checkBox.
    missingId: {
      id = R.id.checkBox;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }
      // The ID name differs from the field name here: the view with ID layout is stored as
      // contentLayout.
      id = R.id.layout;
      FrameLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }
      id = R.id.viewStub;
      // A ViewStub can only be found here before it is inflated, because inflating it replaces the
      // stub in the hierarchy.
      ViewStub viewStub = ViewBindings.findChildViewById(rootView, id);
      if (viewStub == null) {
        break missingId;
      }
      id = R.id.infoLayout;
      LinearLayout infoLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoLayout == null) {
        break missingId;
      }
      id = R.id.statusLayout;
      FrameLayout statusLayout = ViewBindings.findChildViewById(rootView, id);
      if (statusLayout == null) {
        break missingId;
      }

      // Casting at this point means a root that is not a MessageItemView throws ClassCastException
      // once the first five children are found, before the later ones are checked.
      MessageItemView messageView = (MessageItemView) rootView;

      id = R.id.timeText;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }
      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }
      id = R.id.statusIcon;
      ImageView statusIcon = ViewBindings.findChildViewById(rootView, id);
      if (statusIcon == null) {
        break missingId;
      }
      id = R.id.nameText;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }
      id = R.id.avatarImage;
      ImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }
      id = R.id.contentText;
      TextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      return new MessageItemBinding4((MessageItemView) rootView, checkBox, contentLayout,
          viewStub, infoLayout, statusLayout, messageView, timeText, progressBar, statusIcon,
          nameText, avatarImage, contentText);
    }
    // getResourceName turns the numeric ID into a package:type/entry name for the error message.
    // This line is reached only through a break, so id still holds the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
