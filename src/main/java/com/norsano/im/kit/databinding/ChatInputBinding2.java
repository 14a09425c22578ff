/*
 * Gives typed access to the six required children of the chat input layout, one of which is an
 * included bar wrapped in its own AppBarBinding. Each inflate overload inflates the layout and
 * hands the root to bind. bind resolves the children in a fixed order and either builds the holder
 * or throws, naming the first ID it could not find. All fields are final and set once in the
 * private constructor.
 */
package com.norsano.im.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.im.base.databinding.AppBarBinding;
import com.norsano.im.kit.R;

public final class ChatInputBinding2  implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout cameraContainer;

  @NonNull
  public final AppCompatEditText inputEditText;

  @NonNull
  public final RecyclerView messageList;

  /**
   * Holds the binding of the included bar, not its view.
   */
  @NonNull
  public final AppBarBinding bottomBar;

  @NonNull
  public final AppCompatTextView sendButton;

  @NonNull
  public final AppCompatTextView titleText;

  private ChatInputBinding2(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout cameraContainer, @NonNull AppCompatEditText inputEditText,
      @NonNull RecyclerView messageList, @NonNull AppBarBinding bottomBar,
      @NonNull AppCompatTextView sendButton, @NonNull AppCompatTextView titleText) {
    this.rootView = rootView;
    this.cameraContainer = cameraContainer;
    this.inputEditText = inputEditText;
    this.messageList = messageList;
    this.bottomBar = bottomBar;
    this.sendButton = sendButton;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatInputBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatInputBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent without attaching lets it supply layout parameters. If attachToParent is
    // true and parent is null, the call fails at addView.
    View root = inflater.inflate(R.layout.chat_input2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ChatInputBinding2 bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // The order decides which ID is reported: with both send_button and title_text absent, the
    // exception names send_button.
    missingId: {
      id = R.id.camera_container;
      FrameLayout cameraContainer = ViewBindings.findChildViewById(rootView, id);
      if (cameraContainer == null) {
        break missingId;
      }

      id = R.id.input_edit_text;
      AppCompatEditText inputEditText = ViewBindings.findChildViewById(rootView, id);
      if (inputEditText == null) {
        break missingId;
      }

      id = R.id.message_list;
      RecyclerView messageList = ViewBindings.findChildViewById(rootView, id);
      if (messageList == null) {
        break missingId;
      }

      id = R.id.bottom_bar;
      View bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }
      // The included bar is bound as soon as it is found, before send_button and title_text are
      // checked.
      AppBarBinding bindingBottomBar = AppBarBinding.bind(bottomBar);

      id = R.id.send_button;
      AppCompatTextView sendButton = ViewBindings.findChildViewById(rootView, id);
      if (sendButton == null) {
        break missingId;
      }

      id = R.id.title_text;
      AppCompatTextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout.
      return new ChatInputBinding2((ConstraintLayout) rootView, cameraContainer, inputEditText,
          messageList, bindingBottomBar, sendButton, titleText);
    }
    // id still holds the last ID tried, which is the one that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
