/*
 * Declares the typed binding for the text-and-image item layout, holding its title, avatar and
 * subtitle views as final fields that a subclass fills in. Every static entry point funnels into
 * either inflateInternal or ViewDataBinding.bind with the same layout resource. When the caller
 * gives no component, they use the default binding component.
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

public abstract class ItemTextImageBinding extends ViewDataBinding {

  @NonNull public final TextView titleText;

  @NonNull public final ImageView avatarImage;

  @NonNull public final TextView subtitleText;

  protected  ItemTextImageBinding(Object bindingComponent, View root, int localCount, TextView titleText,
      ImageView avatarImage, TextView subtitleText ) {
    super(bindingComponent, root, localCount);
    this.titleText = titleText;
    this.avatarImage = avatarImage;
    this.subtitleText = subtitleText;
  }

  @NonNull
  public static ItemTextImageBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the process-wide default component, which stays null unless one was set through
    // DataBindingUtil.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }


  @Deprecated
  @NonNull
  public static ItemTextImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object factory) {
    // Inflates with no parent and without attaching, so the root comes back detached.
    return       inflateInternal(inflater, R.layout.itemTextImage, null, false, factory);
  }


  @NonNull
  public static ItemTextImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }


  @Deprecated
  @NonNull
  public static ItemTextImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent, @Nullable Object factory) {
    return       inflateInternal(inflater, R.layout.itemTextImage, parent, attachToParent, factory);
  }


  public static ItemTextImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }


  @Deprecated
  public static ItemTextImageBinding bind(@NonNull View view, @Nullable Object factory) {
    // The cast assumes the view was inflated from R.layout.itemTextImage, the layout id passed to
    // the base bind.
    return (ItemTextImageBinding)              bind(factory, view, R.layout.itemTextImage);
  }

}
