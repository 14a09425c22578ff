/*
 * Binds the my_list layout, which holds a RecyclerView, to a MyViewModel. Each inflate or bind
 * overload without a component argument passes DataBindingUtil's default component to its
 * deprecated counterpart. The deprecated overloads do the actual work by calling the
 * ViewDataBinding inflate and bind helpers with R.layout.my_list. Subclasses implement
 * setViewModel, and getViewModel only reads the protected field.
 */
package com.biz.chat.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.biz.chat.im.R;
import com.biz.chat.my.viewmodel.MyViewModel;

public abstract class MyListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Stays null until a subclass's setViewModel stores a model, so getViewModel can return null.
   */
  @Bindable
  protected MyViewModel viewModel;

  /**
   * The RecyclerView is handed in already found in the layout, so this class never looks views up
   * itself.
   */
  protected MyListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setViewModel(@Nullable MyViewModel viewModel);

  @Nullable
  public MyViewModel getViewModel() {
    return viewModel;
  }

  @NonNull
  public static MyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the caller must add the
    // returned root view itself.
    return ViewDataBinding.<MyListBinding>inflateInternal(inflater, R.layout.my_list, root, attachToRoot, component);
  }

  @NonNull
  public static MyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root and attachToRoot of false give a detached view whose layout parameters are not
    // set from any parent.
    return ViewDataBinding.<MyListBinding>inflateInternal(inflater, R.layout.my_list, null, false, component);
  }

  public static MyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MyListBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from my_list.
    return (MyListBinding)ViewDataBinding.bind(component, view, R.layout.my_list);
  }
}
