/*
 * Binds the chat_row layout to typed fields so callers reach its child views without repeated
 * lookups. Each inflate overload inflates the layout detached, adds it to the parent by hand when
 * asked, and passes the root to bind. bind looks up each child by id in a fixed order and builds
 * the instance only when every lookup succeeds; otherwise it throws, naming the first id it could
 * not find. The root must be a LinearLayout and is held twice, as the root and as contentLayout.
 * All fields are final and set once in the private constructor.
 */
package com.norsano.im.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.norsano.im.kit.R;

public final class ChatRowBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout bubbleFrame;

  @NonNull
  public final AppCompatImageView avatarImage;

  @NonNull
  public final ImageView statusImage;

  @NonNull
  public final ShapeableImageView photoImage;

  @NonNull
  public final TextView nameText;

  /**
   * Not a separate child view: bind assigns the root itself here, so this field and getRoot return
   * the same object.
   */
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final TextView replyText;

  @NonNull
  public final TextView statusText;

  /**
   * Private, so bind is the only way in, and bind calls it only after every lookup has returned a
   * non-null view.
   */
  private ChatRowBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout bubbleFrame,
      @NonNull AppCompatImageView avatarImage, @NonNull ImageView statusImage,
      @NonNull ShapeableImageView photoImage, @NonNull TextView nameText,
      @NonNull LinearLayout contentLayout, @NonNull Toolbar toolbar, @NonNull TextView timeText,
      @NonNull TextView messageText, @NonNull TextView replyText, @NonNull TextView statusText) {
    this.rootView = rootView;
    this.bubbleFrame = bubbleFrame;
    this.avatarImage = avatarImage;
    this.statusImage = statusImage;
    this.photoImage = photoImage;
    this.nameText = nameText;
    this.contentLayout = contentLayout;
    this.toolbar = toolbar;
    this.timeText = timeText;
    this.messageText = messageText;
    this.replyText = replyText;
    this.statusText = statusText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatRowBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the returned root is detached and the caller must add
    // getRoot to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false so the result is the layout's own root rather than the
    // parent, while a non-null parent still supplies layout params. A true attachToParent with a
    // null parent throws NullPointerException on the next line, so attaching needs a parent.
    View root = inflater.inflate(R.layout.chat_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatRowBinding bind(@NonNull View rootView) {
    // A failed lookup leaves the block with the id of the missing view.
    int id;
    // Lookups run in field order, so when several views are absent only the first in this order is
    // reported. For example, if nameText and timeText are both absent, the lookup for nameText
    // fails first and the message names nameText.
    missingId: {
      id = R.id.bubbleFrame;
      FrameLayout bubbleFrame = ViewBindings.findChildViewById(rootView, id);
      if (bubbleFrame == null) {
        break missingId;
      }

      id = R.id.avatarImage;
      AppCompatImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = R.id.statusImage;
      ImageView statusImage = ViewBindings.findChildViewById(rootView, id);
      if (statusImage == null) {
        break missingId;
      }

      id = R.id.photoImage;
      ShapeableImageView photoImage = ViewBindings.findChildViewById(rootView, id);
      if (photoImage == null) {
        break missingId;
      }

      id = R.id.nameText;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      // Takes the root itself with no lookup; the cast throws ClassCastException if the root is
      // not a LinearLayout. It runs after the first five lookups, so a wrong root type with
      // bubbleFrame absent still reports the missing view.
      LinearLayout contentLayout = (LinearLayout) rootView;

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.timeText;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      id = R.id.messageText;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = R.id.replyText;
      TextView replyText = ViewBindings.findChildViewById(rootView, id);
      if (replyText == null) {
        break missingId;
      }

      id = R.id.statusText;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      // Reached only when all ten lookups found their views.
      return new ChatRowBinding((LinearLayout) rootView, bubbleFrame, avatarImage, statusImage,
          photoImage, nameText, contentLayout, toolbar, timeText, messageText, replyText,
          statusText);
    }
    // Turns the int id back into its full resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Throws rather than returning null, so a caller gets either a binding whose fields are all
    // non-null or no binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
