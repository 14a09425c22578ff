/*
 * Ties a layout with a single TextView to a LanguageItemVo through Android data binding. The
 * static bind and inflate overloads all resolve the layout through
 * ResourceIds.ResourceIdsBlockC.item_language and cast the ViewDataBinding result to this type,
 * while a subclass supplies setItem.
 */
package com.biz.chat.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.biz.chat.im.ResourceIds;
import com.biz.chat.im.vo.LanguageItemVo;

public abstract class ItemLanguageBinding extends ViewDataBinding {

  @androidx.databinding.Bindable
  protected LanguageItemVo item;

  @NonNull
  public final TextView title;

  protected ItemLanguageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }

  public static ItemLanguageBinding bind(@NonNull View view) {
    // Overloads without a component argument fall back to DataBindingUtil.getDefaultComponent(),
    // so both paths end in the same component-taking method.
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemLanguageBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemLanguageBinding)bind(component, view, ResourceIds.ResourceIdsBlockC.item_language);
  }

  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemLanguageBinding)inflateInternal(inflater, ResourceIds.ResourceIdsBlockC.item_language, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and gets no
    // layout parameters from a parent.
    return (ItemLanguageBinding)inflateInternal(inflater, ResourceIds.ResourceIdsBlockC.item_language, null, false, component);
  }

  @NonNull
  public static ItemLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public LanguageItemVo getItem() {
    return item;
  }

  /**
   * Left abstract: the concrete binding defines how a new item is stored and applied, while
   * getItem only reads the protected field.
   */
  public abstract void setItem(@Nullable LanguageItemVo item);
}
