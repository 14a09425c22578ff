/*
 * Declares the data-binding base of a titled state view. It holds the container and title views
 * and the bindable status model. A concrete subclass must implement setModel.
 */
package com.chat.im.base.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/** A state view with a title: its container and title text, shown as the status model says. */
public abstract class TitledStateBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout contentLayout;
    @NonNull
    public final TextView titleText;

    @Bindable
    protected com.chat.im.base.model.BaseStatusModel model;

    /**
     * _localFieldCount is passed straight to ViewDataBinding, which sizes its tracking of
     * observable fields by it.
     */
    protected TitledStateBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                 LinearLayout contentLayout, TextView titleText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.contentLayout = contentLayout;
        this.titleText = titleText;
    }

    public abstract void setModel(@Nullable com.chat.im.base.model.BaseStatusModel model);
}
