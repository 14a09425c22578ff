/*
 * Declares the data-binding holder for the group fragment layout. It exposes the message input,
 * the icon and an included app bar binding as typed fields, and adds a bindable
 * UpdateGroupViewModel variable. Every inflate and bind overload goes through
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the same layout resource. The
 * shorter overloads supply DataBindingUtil's default component. setGroup is abstract, so the
 * concrete binding object that those calls return decides how the model is stored and applied.
 */
package com.norsano.im.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norsano.im.kit.R;
import com.chat.im.base.databinding.AppBarBinding;
import com.norsano.im.kit.group.UpdateGroupViewModel;

public abstract class GroupFragmentBinding extends ViewDataBinding {
    @NonNull
    public final EditText messageInput;

    @NonNull
    public final ImageView iconImage;

    /**
     * Views inside the included app bar are reached through this nested binding rather than
     * through fields of this class.
     */
    @NonNull
    public final AppBarBinding toolbarBinding;

    @Bindable
    protected UpdateGroupViewModel group;

    protected GroupFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
            EditText messageInput, ImageView iconImage, AppBarBinding toolbarBinding) {
        super(_bindingComponent, _root, _localFieldCount);
        this.messageInput = messageInput;
        this.iconImage = iconImage;
        this.toolbarBinding = toolbarBinding;
    }

    @Nullable
    public UpdateGroupViewModel getGroup() {
        return group;
    }

    public abstract void setGroup(@Nullable UpdateGroupViewModel group);

    @NonNull
    public static GroupFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The non-deprecated overloads differ from the deprecated ones only in passing
        // DataBindingUtil.getDefaultComponent() as the binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GroupFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The cast relies on group_fragment_layout being bound to a subclass of this type.
        return (GroupFragmentBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.group_fragment_layout, root, attachToRoot, component);
    }

    @NonNull
    public static GroupFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GroupFragmentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates without a parent, so the root is neither attached nor given layout parameters
        // by a container.
        return (GroupFragmentBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.group_fragment_layout, null, false, component);
    }

    public static GroupFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GroupFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of group_fragment_layout for the returned binding to cast to
        // this type.
        return (GroupFragmentBinding) ViewDataBinding.bind(component, view,
                R.layout.group_fragment_layout);
    }
}
