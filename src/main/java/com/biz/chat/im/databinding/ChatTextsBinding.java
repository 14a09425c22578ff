/*
 * Gives typed access to four TextViews of the chat_texts data binding layout. Its static factories
 * follow the same pattern as the chat item binding: overloads without a component pass
 * DataBindingUtil's default. Every path reaches inflateInternal or ViewDataBinding.bind with
 * R.layout.chat_texts, which leaves the concrete subclass to the runtime.
 */
package com.biz.chat.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.biz.chat.im.R;

public abstract class ChatTextsBinding extends ViewDataBinding {

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView detailText;

  @NonNull
  public final TextView footerText;

  protected ChatTextsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, TextView subtitleText, TextView detailText, TextView footerText) {
    // Subclasses pass views already resolved from the inflated tree; this constructor only stores
    // them in the public fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.detailText = detailText;
    this.footerText = footerText;
  }

  @NonNull
  public static ChatTextsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attach.
    return inflateWithComponent(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ChatTextsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflateWithComponent(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  public static ChatTextsBinding bind(@NonNull View view) {
    return bindWithComponent(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatTextsBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflateWithComponent(inflater, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ChatTextsBinding inflateWithComponent(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding for the freshly inflated chat_texts root; when attachToRoot is true,
    // that view is also added to root.
    return (ChatTextsBinding)ViewDataBinding.inflateInternal(inflater, R.layout.chat_texts, root, attachToRoot, component);
  }

  @Deprecated
  public static ChatTextsBinding bindWithComponent(@NonNull View view,
      @Nullable Object component) {
    return (ChatTextsBinding)ViewDataBinding.bind(component, view, R.layout.chat_texts);
  }
}
