/*
 * Declares the typed binding for the layout_loading_state layout, mirroring the empty-state base.
 * It has a public root LinearLayout named container, a bindable BaseStatusModel read through
 * getModel, and an abstract setModel. Every bind and inflate overload targets
 * layout_loading_state. The overloads without a component fill in DataBindingUtil's default
 * component and forward to the deprecated ones that accept it.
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

public abstract class LoadingStateBinding extends ViewDataBinding {
    /**
     * Assigned once in the constructor and declared non-null.
     */
    @NonNull
    public final LinearLayout container;

    /** Variables */
    @Bindable
    protected com.chat.im.base.model.BaseStatusModel model;

    protected LoadingStateBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LinearLayout container
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
    }

    public static LoadingStateBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoadingStateBinding bind(@NonNull View view
        , @Nullable Object component) {
        // The data binding library chooses the concrete class registered for layout_loading_state,
        // and the result is cast to this type.
        return (LoadingStateBinding)bind(component, view, com.chat.im.base.ResourceIds.layout.layout_loading_state);
    }

    @Nullable
    public com.chat.im.base.model.BaseStatusModel getModel() {
        return model;
    }
    public abstract void setModel(@Nullable com.chat.im.base.model.BaseStatusModel model);

    @NonNull
    public static LoadingStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LoadingStateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot
        , @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; with false, root only
        // supplies layout parameters.
        return (LoadingStateBinding)ViewDataBinding.<LoadingStateBinding>inflateInternal(inflater, com.chat.im.base.ResourceIds.layout.layout_loading_state, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static LoadingStateBinding inflate(@NonNull LayoutInflater inflater
        , @Nullable Object component) {
        // Passes a null parent and false, so the view is inflated detached and gets no parent
        // layout parameters.
        return (LoadingStateBinding)ViewDataBinding.<LoadingStateBinding>inflateInternal(inflater, com.chat.im.base.ResourceIds.layout.layout_loading_state, null, false, component);
    }
    @NonNull
    public static LoadingStateBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

}
