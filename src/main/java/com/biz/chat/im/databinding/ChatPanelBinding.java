/*
 * Keeps typed references to the views of the chat_panel layout so callers can reach them without
 * repeated lookups. Both inflate overloads inflate the layout and pass its root to bind. bind
 * finds each required child by id and either builds the binding or throws, naming the first id it
 * could not find. Every field is final and set once in the private constructor, so a binding
 * reflects the view tree as it stood when bind ran.
 */
package com.biz.chat.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.biz.chat.im.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class ChatPanelBinding implements ViewBinding {
  /**
   * The view given to bind, returned by getRoot; the public fields are all looked up beneath it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout headerLayout;

  /**
   * Filled from R.id.avatarImage in bind rather than from an id matching this field's name.
   */
  @NonNull
  public final ImageView leftIcon;

  @NonNull
  public final ImageView rightIcon;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final RecyclerView itemList;

  /**
   * Filled from R.id.valueText; subtitleText and actionText likewise come from R.id.detailText and
   * R.id.noteText.
   */
  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView actionText;

  private ChatPanelBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout headerLayout,
      @NonNull ImageView leftIcon, @NonNull ImageView rightIcon,
      @NonNull LinearLayout bottomLayout, @NonNull RecyclerView itemList,
      @NonNull TextView titleText, @NonNull TextView subtitleText, @NonNull TextView actionText) {
    this.rootView = rootView;
    this.headerLayout = headerLayout;
    this.leftIcon = leftIcon;
    this.rightIcon = rightIcon;
    this.bottomLayout = bottomLayout;
    this.itemList = itemList;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.actionText = actionText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ChatPanelBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ChatPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false still lets the inflater build layout params from parent,
    // while attaching is left to the explicit addView below.
    View root = inflater.inflate(R.layout.chat_panel, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs whether or not the root was attached, so a missing child fails here in either
    // case.
    return bind(root);
  }

  @NonNull
  public static ChatPanelBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the id of the first missing one is reported.
    int id;
    // The labeled block gives all lookups one exit: any break lands after it with id still holding
    // the failed lookup. For example, if the RecyclerView is absent, id is R.id.itemList when
    // control reaches the throw.
    missingId: {
      id = R.id.headerLayout;
      LinearLayout headerLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.avatarImage;
      ImageView leftIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (leftIcon == null) {
        break missingId;
      }

      id = R.id.rightIcon;
      ImageView rightIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (rightIcon == null) {
        break missingId;
      }

      id = R.id.bottomLayout;
      LinearLayout bottomLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.itemList;
      RecyclerView itemList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.valueText;
      TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.detailText;
      TextView subtitleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = R.id.noteText;
      TextView actionText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (actionText == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new ChatPanelBinding((LinearLayout) rootView, headerLayout, leftIcon, rightIcon,
          bottomLayout, itemList, titleText, subtitleText, actionText);
    }
    // getResourceName turns the numeric id into its package:type/name form, so the message names
    // the view rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
