/*
 * Declares the typed binding for the layout_empty_state layout. It exposes the root LinearLayout
 * as container and a bindable BaseStatusModel, and leaves setModel to subclasses that turn the
 * model into view state. Every static bind and inflate method resolves to that layout resource.
 * The overloads without a component supply DataBindingUtil's default component and delegate to the
 * deprecated forms that take one explicitly.
 */
package com.chat.im.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class BaseStateBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout container;

    /** Variables */
    @Bindable
    protected com.chat.im.base.model.BaseStatusModel model;

    /**
     * Subclass constructors pass container from the views they mapped out of the inflated layout,
     * and it is assigned once here.
     */
    protected BaseStateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout container
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
    }

    public static BaseStateBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static BaseStateBinding bind(@NonNull View view
        , @Nullable Object component) {
      // The data binding library chooses the concrete class registered for layout_empty_state, and
      // the result is cast to this type.
      return (BaseStateBinding)bind(component, view, com.chat.im.base.ResourceIds.layout.layout_empty_state);
    }

    @Nullable
    public com.chat.im.base.model.BaseStatusModel getModel() {
        return model;
    }
    /**
     * Implemented by subclasses; the ones shown store the model, set dirty bit 0x1 under the lock
     * and schedule a rebind.
     */
    public abstract void setModel(@Nullable com.chat.im.base.model.BaseStatusModel model);

    @NonNull
    public static BaseStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static BaseStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot
        , @Nullable Object component) {
      return (BaseStateBinding)androidx.databinding.ViewDataBinding.<BaseStateBinding>inflateInternal(inflater, com.chat.im.base.ResourceIds.layout.layout_empty_state, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static BaseStateBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable Object component) {
        // Passes a null parent and false, so the view is inflated detached and gets no layout
        // parameters from a parent.
        return (BaseStateBinding)androidx.databinding.ViewDataBinding.<BaseStateBinding>inflateInternal(inflater, com.chat.im.base.ResourceIds.layout.layout_empty_state, null, false, component);
    }
    @NonNull
    public static BaseStateBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

}
