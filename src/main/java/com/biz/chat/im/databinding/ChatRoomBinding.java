/*
 * Declares the typed view fields of the chat room screen as a data-binding class: ten views across
 * the header, the content list and the footer. Every inflate overload reaches
 * ViewDataBinding.inflateInternal with the chat_room layout, and both bind overloads reach
 * ViewDataBinding.bind. The overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(). A concrete subclass fills the fields through the
 * protected constructor, and the class itself holds no binding logic.
 */
package com.biz.chat.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ChatRoomBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView messageList;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView chatSubtitleText;

  @NonNull
  public final TextView chatTitleText;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final TextView headerChatBadge;

  @NonNull
  public final TextView headerChatName;

  @NonNull
  public final TextView headerChatStatus;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final TextView headerChatTime;

  /**
   * The parameter order differs from the field order, so subclasses must pass views in this
   * parameter order. _localFieldCount tells the base class how many observable fields it tracks.
   */
  protected ChatRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout headerLayout, LinearLayout footerLayout, RecyclerView messageList,
      LinearLayout contentLayout, TextView chatTitleText, TextView chatSubtitleText,
      TextView headerChatName, TextView headerChatStatus, TextView headerChatBadge,
      TextView headerChatTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.messageList = messageList;
    this.contentLayout = contentLayout;
    this.chatSubtitleText = chatSubtitleText;
    this.chatTitleText = chatTitleText;
    this.footerLayout = footerLayout;
    this.headerChatBadge = headerChatBadge;
    this.headerChatName = headerChatName;
    this.headerChatStatus = headerChatStatus;
    this.headerLayout = headerLayout;
    this.headerChatTime = headerChatTime;
  }

  @NonNull
  public static ChatRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The cast relies on the chat_room layout resolving to a ChatRoomBinding subclass and throws
    // ClassCastException otherwise. root and attachToRoot follow LayoutInflater rules.
    return (ChatRoomBinding)ViewDataBinding.inflateInternal(inflater, com.biz.chat.im.R.layout.chat_room, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ChatRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Behaves like the four-argument form with no parent and no attaching.
    return (ChatRoomBinding)ViewDataBinding.inflateInternal(inflater, com.biz.chat.im.R.layout.chat_room, null, false, component);
  }

  @NonNull
  public static ChatRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  public static ChatRoomBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated chat_room layout. The component may be null.
    return (ChatRoomBinding)ViewDataBinding.bind(component, view, com.biz.chat.im.R.layout.chat_room);
  }
}
