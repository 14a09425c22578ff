/*
 * Declares the binding type for R.layout.view_loading: it holds a BaseStatusModel in a bindable
 * field and exposes the layout's LinearLayout as loadingLayout. The static inflate overloads lead
 * into ViewDataBinding.inflateInternal, and the bind overloads lead into ViewDataBinding.bind.
 * When no component is given, each fills in DataBindingUtil's default component. A concrete
 * subclass supplies setModel and the view updates.
 */
package com.chat.im.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class EmptyBinding extends ViewDataBinding {

    @Bindable
    protected com.chat.im.base.model.BaseStatusModel model;
    @NonNull
    public final LinearLayout loadingLayout;

    protected EmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
    LinearLayout loadingLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.loadingLayout = loadingLayout;
    }

    @NonNull

    public static EmptyBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes through the two-argument overload, so the view is inflated with no parent and is
        // never attached.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static EmptyBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull

    @Deprecated
    public static EmptyBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With a non-null root and attachToRoot true, the inflated view is also added to root.
        return ViewDataBinding.<EmptyBinding>inflateInternal(inflater, com.chat.im.base.R.layout.view_loading, root, attachToRoot, component);
    }

    @NonNull

    @Deprecated
    public static EmptyBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable Object component) {
        return ViewDataBinding.<EmptyBinding>inflateInternal(inflater, com.chat.im.base.R.layout.view_loading, null, false, component);
    }

    public static EmptyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static EmptyBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from view_loading, whose id is passed so the
        // matching binding class is built.
        return (EmptyBinding)bind(component, view, com.chat.im.base.R.layout.view_loading);
    }


    public abstract void setModel(@Nullable com.chat.im.base.model.BaseStatusModel model);


    @Nullable
    public com.chat.im.base.model.BaseStatusModel getModel() {
        return model;
    }

}
