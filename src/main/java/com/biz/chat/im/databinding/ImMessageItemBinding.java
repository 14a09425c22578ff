/*
 * Binds the im_message_item layout to typed fields: the root LinearLayout plus sixteen child
 * views, among them text fields, a check box, a button, nested layouts and a countdown view. The
 * flow matches the input binding: inflate builds the view tree without attaching, adds it to
 * parent if asked, then hands the root to bind. bind looks up each child in a fixed order and
 * either builds the holder or throws, naming the first ID it could not find. Every field is final
 * and set only by the private constructor, so a holder always refers to one fully resolved tree.
 */
package com.biz.chat.im.databinding;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.biz.chat.im.R;
import com.biz.chat.im.widget.CountDownTextView;

public final class ImMessageItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editText;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final Button button;

  @NonNull
  public final TextView titleTextView;

  @NonNull
  public final EditText inputEditText;

  @NonNull
  public final TextView timeTextView;

  @NonNull
  public final CountDownTextView countDownView;

  /**
   * This is a child layout, separate from the root even though both are LinearLayout; the root
   * stays private and is reached only through getRoot.
   */
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView nameTextView;

  @NonNull
  public final TextView statusTextView;

  @NonNull
  public final TextView subtitleTextView;

  @NonNull
  public final TextView priceTextView;

  @NonNull
  public final TextView tagTextView;

  @NonNull
  public final TextView actionTextView;

  @NonNull
  public final TextView footerTextView;

  /**
   * Parameter order differs from field declaration order: contentLayout, countDownView and
   * timeTextView come earlier, and subtitleTextView comes before statusTextView. Many parameters
   * accept a TextView, so swapping two arguments in the call from bind still compiles but wires
   * the wrong views. Keep that call in exactly this order.
   */
  private ImMessageItemBinding(@NonNull LinearLayout rootView, @NonNull EditText editText,
                               @NonNull CheckBox checkBox,
                               @NonNull ConstraintLayout constraintLayout,
                               @NonNull Button button, @NonNull TextView titleTextView,
                               @NonNull EditText inputEditText,
                               @NonNull LinearLayout contentLayout,
                               @NonNull CountDownTextView countDownView,
                               @NonNull TextView timeTextView, @NonNull TextView nameTextView,
                               @NonNull TextView subtitleTextView,
                               @NonNull TextView statusTextView, @NonNull TextView priceTextView,
                               @NonNull TextView tagTextView, @NonNull TextView actionTextView,
                               @NonNull TextView footerTextView) {
    this.rootView = rootView;
    this.editText = editText;
    this.checkBox = checkBox;
    this.constraintLayout = constraintLayout;
    this.button = button;
    this.titleTextView = titleTextView;
    this.inputEditText = inputEditText;
    this.contentLayout = contentLayout;
    this.countDownView = countDownView;
    this.timeTextView = timeTextView;
    this.nameTextView = nameTextView;
    this.subtitleTextView = subtitleTextView;
    this.statusTextView = statusTextView;
    this.priceTextView = priceTextView;
    this.tagTextView = tagTextView;
    this.actionTextView = actionTextView;
    this.footerTextView = footerTextView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImMessageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; when attachToParent is true the root is added by addView, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.im_message_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImMessageItemBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // On a failed lookup the break skips the constructor call and falls through with id set to
    // that child's ID, so lookups after the first gap never run.
    missingId: {
      id = R.id.editText;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.checkBox;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.button;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      TextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.inputEditText;
      EditText inputEditText = ViewBindings.findChildViewById(rootView, id);
      if (inputEditText == null) {
        break missingId;
      }

      // contentLayout is looked up before countDownView and timeTextView, following the
      // constructor's parameter order. When several children are missing, this order decides which
      // ID is reported.
      id = R.id.contentLayout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.countDownView;
      CountDownTextView countDownView = ViewBindings.findChildViewById(rootView, id);
      if (countDownView == null) {
        break missingId;
      }

      id = R.id.timeTextView;
      TextView timeTextView = ViewBindings.findChildViewById(rootView, id);
      if (timeTextView == null) {
        break missingId;
      }

      id = R.id.nameTextView;
      TextView nameTextView = ViewBindings.findChildViewById(rootView, id);
      if (nameTextView == null) {
        break missingId;
      }

      id = R.id.subtitleTextView;
      TextView subtitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (subtitleTextView == null) {
        break missingId;
      }

      id = R.id.statusTextView;
      TextView statusTextView = ViewBindings.findChildViewById(rootView, id);
      if (statusTextView == null) {
        break missingId;
      }

      id = R.id.priceTextView;
      TextView priceTextView = ViewBindings.findChildViewById(rootView, id);
      if (priceTextView == null) {
        break missingId;
      }

      id = R.id.tagTextView;
      TextView tagTextView = ViewBindings.findChildViewById(rootView, id);
      if (tagTextView == null) {
        break missingId;
      }

      id = R.id.actionTextView;
      TextView actionTextView = ViewBindings.findChildViewById(rootView, id);
      if (actionTextView == null) {
        break missingId;
      }

      id = R.id.footerTextView;
      TextView footerTextView = ViewBindings.findChildViewById(rootView, id);
      if (footerTextView == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout. Any other root type raises
      // ClassCastException here, after all sixteen children were already found.
      return new ImMessageItemBinding((LinearLayout) rootView, editText, checkBox,
          constraintLayout, button, titleTextView, inputEditText, contentLayout, countDownView,
          timeTextView, nameTextView, subtitleTextView, statusTextView, priceTextView, tagTextView,
          actionTextView, footerTextView);
    }
    // For example, in a tree that has the first five children but lacks inputEditText, id is
    // R.id.inputEditText and the message ends in id/inputEditText, even if later children are
    // missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
