/*
 * Declares the typed binding for the image_text_item data-binding layout and exposes its image and
 * text views as final fields. Because the class is abstract, every object returned is an instance
 * of a subclass built by the data binding library. Each inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or the inherited static bind with this layout's id. When the
 * caller passes no component, DataBindingUtil's default component is filled in.
 */
package com.norsano.im.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;

public abstract class ImageTextItemBinding2 extends ViewDataBinding {
  @NonNull
  public final ShapeableImageView image;

  @NonNull
  public final TextView text;

  /**
   * Protected, for subclass use; the first three arguments go unchanged to ViewDataBinding.
   */
  protected ImageTextItemBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeableImageView image, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
    this.text = text;
  }

  @NonNull
  public static ImageTextItemBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ImageTextItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ImageTextItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike a plain view binding, attachToRoot is forwarded to the library instead of being
    // handled here.
    return (ImageTextItemBinding2) ViewDataBinding.inflateInternal(inflater, com.norsano.im.kit.R.layout.image_text_item, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ImageTextItemBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ImageTextItemBinding2) ViewDataBinding.inflateInternal(inflater, com.norsano.im.kit.R.layout.image_text_item, null, false, component);
  }

  public static ImageTextItemBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ImageTextItemBinding2 bind(@NonNull View view, @Nullable Object component) {
    // Resolves through the inherited ViewDataBinding.bind with image_text_item's id; the cast
    // assumes the result belongs to that layout.
    return (ImageTextItemBinding2)bind(component, view, com.norsano.im.kit.R.layout.image_text_item);
  }
}
