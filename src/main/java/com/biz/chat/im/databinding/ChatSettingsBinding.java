/*
 * Declares the abstract binding for the chat_settings layout: four LinearLayout section references
 * fixed in the constructor, plus a bindable MyViewModel whose setter a subclass supplies. Callers
 * get an instance through the static inflate overloads, which inflate R.layout.chat_settings, or
 * through bind, which wraps a view that is already inflated. Every path goes through
 * ViewDataBinding with a binding component, the default one from DataBindingUtil unless one is
 * passed in, and casts the result to this type.
 */
package com.biz.chat.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.biz.chat.im.R;
import com.biz.chat.my.viewmodel.MyViewModel;

public abstract class ChatSettingsBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayout firstSection;
    @NonNull
    public final LinearLayout secondSection;
    @NonNull
    public final LinearLayout thirdSection;
    @NonNull
    public final LinearLayout fourthSection;

    /**
     * Assigned through the subclass's setViewModel; until then getViewModel returns null.
     */
    @Bindable
    protected MyViewModel viewModel;

    protected ChatSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
            LinearLayout firstSection,
            LinearLayout secondSection,
            LinearLayout thirdSection,
            LinearLayout fourthSection) {

        // The local field count tells the superclass how many observable fields the subclass
        // tracks by slot.
        super(_bindingComponent, _root, _localFieldCount);
        this.firstSection = firstSection;
        this.secondSection = secondSection;
        this.thirdSection = thirdSection;
        this.fourthSection = fourthSection;
    }

    public abstract void setViewModel(@Nullable MyViewModel viewModel);

    @Nullable
    public MyViewModel getViewModel() {
        return viewModel;
    }

    @NonNull
    public static ChatSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component from DataBindingUtil; the deprecated overload below
        // does the actual inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ChatSettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root, following LayoutInflater's
        // usual parent rules.
        return (ChatSettingsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.chat_settings, root, attachToRoot, component);
    }

    @NonNull
    public static ChatSettingsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ChatSettingsBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Passes a null parent and attachToRoot false, so the views come back detached and the
        // caller must add getRoot() to a parent itself.
        return (ChatSettingsBinding) ViewDataBinding.inflateInternal(inflater, R.layout.chat_settings, null, false, component);
    }

    public static ChatSettingsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ChatSettingsBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view that was inflated from chat_settings instead of inflating a new
        // one.
        return (ChatSettingsBinding) ViewDataBinding.bind(component, view, R.layout.chat_settings);
    }


}
