/*
 * Abstract data-binding holder for the profile layout. It keeps final references to two rounded
 * buttons, a toolbar and two text views, plus a bindable MyViewModel that subclasses store through
 * setViewModel. Every static bind and inflate factory funnels into a ViewDataBinding helper with
 * R.layout.profile, using DataBindingUtil's default component when none is given.
 */
package com.biz.chat.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.biz.chat.im.R;
import com.biz.chat.my.viewmodel.MyViewModel;
import com.flyco.roundview.RoundTextView;

public abstract class ProfileBinding extends ViewDataBinding {

    @NonNull
    public final RoundTextView cancelButton;

    @NonNull
    public final RoundTextView actionButton;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView subtitleView;

    @NonNull
    public final TextView titleView;

    /**
     * Backing field for the bindable view model; only subclass code writes it, through its
     * setViewModel implementation, and getViewModel may return null before one is set.
     */
    @Bindable
    protected MyViewModel viewModel;

    /**
     * The concrete binding passes in views it has already resolved; localFieldCount is forwarded
     * so the base class sizes its observer slots.
     */
    protected ProfileBinding(Object component, View root, int localFieldCount, RoundTextView cancelButton, Toolbar toolbar, TextView titleView, RoundTextView actionButton, TextView subtitleView) {
        super(component, root, localFieldCount);
        this.cancelButton = cancelButton;
        this.toolbar = toolbar;
        this.titleView = titleView;
        this.actionButton = actionButton;
        this.subtitleView = subtitleView;
    }

    public abstract void setViewModel(@Nullable MyViewModel viewModel);

    @Nullable
    public MyViewModel getViewModel() {
        return viewModel;
    }

    public static ProfileBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static ProfileBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view against R.layout.profile and casts the base result to
        // this type.
        return (ProfileBinding) bind(bindingComponent, view, R.layout.profile);
    }

    @NonNull
    public static ProfileBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // Forwards viewGroup and z unchanged and adds only the default binding component.
        return inflate(layoutInflater, viewGroup, z, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ProfileBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z, @Nullable Object bindingComponent) {
        return inflateInternal(layoutInflater, R.layout.profile, viewGroup, z, bindingComponent);
    }

    @Deprecated
    @NonNull
    public static ProfileBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return inflateInternal(layoutInflater, R.layout.profile, null, false, bindingComponent);
    }

    @NonNull
    public static ProfileBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }
}
