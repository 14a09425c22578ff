/*
 * Declares the typed view fields of the chat_item data binding layout: four TextViews and one
 * ImageView. Every inflate and bind overload leads into the two deprecated component variants, and
 * the plain overloads pass DataBindingUtil's default component. Those variants hand
 * R.layout.chat_item to the ViewDataBinding runtime, which builds the concrete subclass that fills
 * these fields through the protected constructor.
 */
package com.biz.chat.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.biz.chat.im.R;

public abstract class ChatItemBinding extends ViewDataBinding {

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final ImageView avatarView;

  @NonNull
  public final TextView footerText;

  @NonNull
  public final TextView countText;

  protected ChatItemBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView titleText,
      TextView subtitleText, ImageView avatarView, TextView footerText, TextView countText) {
    // _localFieldCount is the number of observable fields the subclass tracks; the base class
    // sizes its per-field listener storage from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.avatarView = avatarView;
    this.footerText = footerText;
    this.countText = countText;
  }

  @NonNull
  public static ChatItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChatItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ChatItemBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatItemBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attach set to false means the inflated view is not added to any parent.
    return inflateWithComponent(inflater, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ChatItemBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.chat_item and returns the binding the data binding runtime
    // maps to that layout, which is then cast to this type.
    return (ChatItemBinding)ViewDataBinding.inflateInternal(inflater, R.layout.chat_item, root, attachToRoot, component);
  }

  @Deprecated
  public static ChatItemBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that is already inflated; the view is expected to be the root of a chat_item
    // layout so that the runtime returns this type.
    return (ChatItemBinding)ViewDataBinding.bind(component, view, R.layout.chat_item);
  }
}
