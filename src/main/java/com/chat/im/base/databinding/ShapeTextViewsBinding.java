/*
 * Abstract data-binding base for the shape_text_views layout that exposes a shape view and two
 * text views as public final fields. Every static inflate and bind overload ends in the library's
 * inflateInternal or bind helper with that layout id. When no component is given, the default
 * binding component is filled in. The data-binding library chooses the concrete subclass from the
 * layout id, and that subclass's constructor supplies the three views.
 */
package com.chat.im.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chat.im.base.ResourceIds;
import com.chat.im.base.view.ShapeTextView;

public abstract class ShapeTextViewsBinding extends ViewDataBinding {
  @NonNull
  public final ShapeTextView shapeTextView;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  protected ShapeTextViewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ShapeTextView shapeTextView, TextView textView1, TextView textView2) {
    // _localFieldCount is the number of observable fields the subclass tracks; the linear subclass
    // passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.shapeTextView = shapeTextView;
    this.textView1 = textView1;
    this.textView2 = textView2;
  }

  @NonNull
  public static ShapeTextViewsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ShapeTextViewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShapeTextViewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root supplies layout parameters for the inflated view even when attachToRoot is
    // false.
    return inflateInternal(inflater, ResourceIds.layout.shape_text_views, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ShapeTextViewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent means the inflated root gets no layout parameters from a parent until
    // it is added somewhere.
    return inflateInternal(inflater, ResourceIds.layout.shape_text_views, null, false, component);
  }

  public static ShapeTextViewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShapeTextViewsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding to build for the view, and the cast relies on
    // it returning a subclass of this type.
    return (ShapeTextViewsBinding)bind(component, view, ResourceIds.layout.shape_text_views);
  }
}
