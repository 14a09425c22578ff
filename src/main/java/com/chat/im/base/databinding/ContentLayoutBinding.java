/*
 * Declares a data-binding class for a layout with a linear content area, a title and a bindable
 * status model. Every inflate and bind overload ends in ViewDataBinding's inflateInternal or bind
 * with this layout's id, and casts the result back to this type. When no component is passed,
 * DataBindingUtil's default component is used.
 */
package com.chat.im.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chat.im.base.ResourceIds;
import com.chat.im.base.model.BaseStatusModel;

public abstract class ContentLayoutBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final TextView titleText;

    /**
     * Marked bindable so data-binding expressions can observe it. This class never assigns it, so
     * getModel returns null until a subclass's setModel writes the field.
     */
    @Bindable
    protected BaseStatusModel model;

    protected ContentLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout contentLayout, TextView titleText) {
        // Hands the binding component, root view and local field count to ViewDataBinding; the two
        // views are stored as given.
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout = contentLayout;
        this.titleText = titleText;
    }

    public abstract void setModel(@Nullable BaseStatusModel model);

    @Nullable
    public BaseStatusModel getModel() {
        return model;
    }

    @NonNull
    public static ContentLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ContentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ContentLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast holds only if the binding that data binding creates for contentLayoutId is this
        // type or a subclass of it.
        return (ContentLayoutBinding) inflateInternal(inflater, ResourceIds.Layouts.contentLayoutId, root, attachToRoot,
                component);
    }

    @Deprecated
    @NonNull
    public static ContentLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null root with attach false always yields a view with no parent.
        return (ContentLayoutBinding) inflateInternal(inflater, ResourceIds.Layouts.contentLayoutId, null, false,
                component);
    }

    public static ContentLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ContentLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // Uses ViewDataBinding's static bind, which looks up the binding for contentLayoutId on a
        // view that is already inflated.
        return (ContentLayoutBinding) bind(component, view, ResourceIds.Layouts.contentLayoutId);
    }
}
