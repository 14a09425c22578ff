/*
 * Binds the message item layout, whose root is itself a MessageItemView, to typed fields for its
 * check box, view stub and time text. inflate builds the layout and passes the root to bind, which
 * looks up the three children by ID and throws if any is absent; getRoot and the content field
 * then point at the same root view.
 */
package com.norsano.im.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norsano.im.kit.R;
import com.norsano.im.kit.conversation.message.MessageItemView;

public final class MessageItemBinding5 implements ViewBinding {
  @NonNull
  private final MessageItemView rootView;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final MessageItemView content;

  @NonNull
  public final ViewStub stub;

  @NonNull
  public final TextView timeText;

  private MessageItemBinding5(@NonNull MessageItemView rootView, @NonNull CheckBox checkBox,
      @NonNull MessageItemView content, @NonNull ViewStub stub, @NonNull TextView timeText) {
    this.rootView = rootView;
    this.checkBox = checkBox;
    this.content = content;
    this.stub = stub;
    this.timeText = timeText;
  }

  @Override
  @NonNull
  public MessageItemView getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageItemBinding5 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageItemBinding5 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_message_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageItemBinding5 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.id_check_box;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      // No lookup is needed here: the content view is the root itself, so this step cannot take
      // the missing-ID path, and a root of another type fails on the cast.
      MessageItemView content = (MessageItemView) rootView;

      // A ViewStub leaves the view tree once it is inflated, so calling bind again on the same
      // root after that would throw for this ID; the stored stub field still refers to the stub
      // object.
      id = R.id.id_stub;
      ViewStub stub = ViewBindings.findChildViewById(rootView, id);
      if (stub == null) {
        break missingId;
      }

      id = R.id.id_time_text;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      return new MessageItemBinding5((MessageItemView) rootView, checkBox, content, stub, timeText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
