/*
 * Holds typed references to the eight views of the receive_file_item layout, plus a bindable
 * ReceiveFileViewModel, on top of ViewDataBinding. A concrete subclass supplies setModel. The
 * inflate overloads all end in inflateInternal with this layout ID, and the bind overloads end in
 * ViewDataBinding.bind; both use DataBindingUtil's default component when the caller gives none.
 */
package com.norsano.im.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norsano.im.kit.R;
import com.norsano.im.kit.conversation.file.receive.ReceiveFileViewModel;

public abstract class ReceiveFileItemBinding extends ViewDataBinding {
  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView sizeText;

  @NonNull
  public final ImageView statusIcon;

  @NonNull
  public final ImageView actionIcon;

  @NonNull
  public final AppCompatTextView countText;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView nameText;

  /**
   * Written by a subclass's setModel; read through getModel, which returns null until a model has
   * been set.
   */
  @Bindable
  protected ReceiveFileViewModel model;

  /**
   * Passes the component, the root and the local field count to ViewDataBinding, then stores the
   * view references for direct use by callers.
   */
  protected ReceiveFileItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView titleText, ImageView icon, TextView sizeText, ImageView statusIcon,
      ImageView actionIcon, AppCompatTextView countText, TextView timeText, TextView nameText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleText = titleText;
    this.icon = icon;
    this.sizeText = sizeText;
    this.statusIcon = statusIcon;
    this.actionIcon = actionIcon;
    this.countText = countText;
    this.timeText = timeText;
    this.nameText = nameText;
  }

  public abstract void setModel(@Nullable ReceiveFileViewModel model);

  @Nullable
  public ReceiveFileViewModel getModel() {
    return model;
  }

  @NonNull
  public static ReceiveFileItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the deprecated two-argument form, which inflates with a null container and no
    // attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ReceiveFileItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToParent) {
    return inflate(inflater, container, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ReceiveFileItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup container, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding, typed as this class.
    return inflateInternal(inflater, R.layout.receive_file_item, container, attachToParent, component);
  }

  @NonNull
  @Deprecated
  public static ReceiveFileItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return inflateInternal(inflater, R.layout.receive_file_item, null, false, component);
  }

  public static ReceiveFileItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ReceiveFileItemBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind is looked up by this layout ID, and the result is cast to this class, because
    // the base method returns the general ViewDataBinding type.
    return (ReceiveFileItemBinding)bind(component, view, R.layout.receive_file_item);
  }
}
