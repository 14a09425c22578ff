/*
 * Declares the binding type for R.layout.result_layout. It carries a TitleBarConfig as its
 * bindable model and exposes a ConstraintLayout, four AppCompatImageViews and four
 * AppCompatTextViews as final fields set once in the constructor. Instances come from the static
 * inflate overloads, which end in ViewDataBinding.inflateInternal with the result_layout id, or
 * from the bind overloads, which wrap a view already inflated from that layout. Both use
 * DataBindingUtil's default component unless one is passed, and a concrete subclass implements
 * setModel.
 */
package com.chat.im.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ResultLayoutBinding extends ViewDataBinding {

    @Bindable
    protected com.chat.im.base.model.TitleBarConfig model;
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageView1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageView2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageView3;
    @NonNull
    public final androidx.appcompat.widget.AppCompatImageView imageView4;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textView1;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textView2;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textView3;
    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView textView4;

    /**
     * _localFieldCount is handed to the base class unchanged; each view argument is stored in the
     * field of the same name.
     */
    protected ResultLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
    androidx.constraintlayout.widget.ConstraintLayout rootLayout,
    androidx.appcompat.widget.AppCompatImageView imageView1,
    androidx.appcompat.widget.AppCompatImageView imageView2,
    androidx.appcompat.widget.AppCompatImageView imageView3,
    androidx.appcompat.widget.AppCompatImageView imageView4,
    androidx.appcompat.widget.AppCompatTextView textView1,
    androidx.appcompat.widget.AppCompatTextView textView2,
    androidx.appcompat.widget.AppCompatTextView textView3,
    androidx.appcompat.widget.AppCompatTextView textView4) {
        // The base constructor runs before any view field is assigned, so it never sees these
        // references.
        super(_bindingComponent, _root, _localFieldCount);
        this.rootLayout = rootLayout;
        this.imageView1 = imageView1;
        this.imageView2 = imageView2;
        this.imageView3 = imageView3;
        this.imageView4 = imageView4;
        this.textView1 = textView1;
        this.textView2 = textView2;
        this.textView3 = textView3;
        this.textView4 = textView4;
    }

    @NonNull

    public static ResultLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Goes through the two-argument overload with the default component, which inflates with a
        // null parent and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ResultLayoutBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and defers to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull

    @Deprecated
    public static ResultLayoutBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters; with attachToRoot true and a non-null root, the
        // inflated view is also added to it.
        return ViewDataBinding.<ResultLayoutBinding>inflateInternal(inflater, com.chat.im.base.R.layout.result_layout, root, attachToRoot, component);
    }

    @NonNull

    @Deprecated
    public static ResultLayoutBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable Object component) {
        // Inflates without a parent, so the caller must attach the root view itself.
        return ViewDataBinding.<ResultLayoutBinding>inflateInternal(inflater, com.chat.im.base.R.layout.result_layout, null, false, component);
    }

    public static ResultLayoutBinding bind(@NonNull View view) {
        // Wraps an existing view using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }


    @Deprecated
    public static ResultLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes the view was inflated from result_layout, whose id is passed so the
        // matching binding class is built.
        return (ResultLayoutBinding)bind(component, view, com.chat.im.base.R.layout.result_layout);
    }


    /**
     * Abstract so that the concrete subclass decides how a new TitleBarConfig reaches the nine
     * views.
     */
    public abstract void setModel(@Nullable com.chat.im.base.model.TitleBarConfig model);


    @Nullable
    public com.chat.im.base.model.TitleBarConfig getModel() {
        // Returns the protected field directly, so it reflects whatever the subclass last stored,
        // or null.
        return model;
    }

}
