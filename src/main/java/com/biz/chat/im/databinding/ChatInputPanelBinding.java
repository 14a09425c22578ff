/*
 * Wraps an inflated chat input panel so its send button, text field, message list, spinner and two
 * text views can be read as fields instead of being looked up by ID each time. Callers either
 * inflate the layout through one of the inflate overloads or hand an existing view to bind. Both
 * paths end in bind, which resolves every child and builds the binding, or throws if any child is
 * absent.
 */
package com.biz.chat.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.chat.im.R;
import com.norsano.im.kit.widget.MaxSizeRecyclerView;

public final class ChatInputPanelBinding implements ViewBinding {

  @NonNull private final LinearLayout rootView;

  @NonNull public final Button sendButton;

  @NonNull public final EditText inputEdit;

  @NonNull public final MaxSizeRecyclerView messageList;

  @NonNull public final Spinner spinner;

  @NonNull public final TextView emptyText;

  @NonNull public final TextView statusText;

  private ChatInputPanelBinding(@NonNull LinearLayout rootView, @NonNull Button sendButton,
      @NonNull EditText inputEdit, @NonNull MaxSizeRecyclerView messageList,
      @NonNull Spinner spinner, @NonNull TextView emptyText, @NonNull TextView statusText) {
    this.rootView = rootView;
    this.sendButton = sendButton;
    this.inputEdit = inputEdit;
    this.messageList = messageList;
    this.spinner = spinner;
    this.emptyText = emptyText;
    this.statusText = statusText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }


  @NonNull
  public static ChatInputPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent with attachToParent false, so the returned root is detached
    // and the caller must add it to a container.
    return inflate(inflater, null, false);
  }


  @NonNull
  public static ChatInputPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached and added afterwards. When attachToParent is true,
    // the parent must be non-null, since addView is called on it directly.
    View view = inflater.inflate(R.layout.chatInputPanel, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }


  @NonNull
  public static ChatInputPanelBinding bind(@NonNull View rootView) {
    // "id" holds the ID of the child being looked up, so a missing one can be named in the error.
    int id;
    // Each lookup sets id first and breaks out of this block on a null result, so after the block
    // id holds the first child that was not found; for example, if inputEdit is absent, id is
    // R.id.inputEdit when the error message is built.
    missingId: {
      id = R.id.sendButton;
      Button sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      id = R.id.inputEdit;
      EditText inputEdit = ViewBindings.findChildViewById(rootView, id);
      if (inputEdit == null) {
        break missingId;
      }

      id = R.id.messageList;
      MaxSizeRecyclerView messageList = ViewBindings.findChildViewById(rootView, id);
      if (messageList == null) {
        break missingId;
      }

      id = R.id.spinner;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.emptyText;
      TextView emptyText = ViewBindings.findChildViewById(rootView, id);
      if (emptyText == null) {
        break missingId;
      }

      id = R.id.statusText;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }

      // The view passed to bind must be a LinearLayout, otherwise this cast throws
      // ClassCastException.
      return new ChatInputPanelBinding((LinearLayout) rootView, sendButton, inputEdit, messageList,
          spinner, emptyText, statusText);
    }
    // Turns the numeric id into its resource name so the exception names the missing view rather
    // than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
