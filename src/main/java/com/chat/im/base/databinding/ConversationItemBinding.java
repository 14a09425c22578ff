/*
 * Declares the typed handle for the conversation_item layout, which holds five view references and
 * static factories that either inflate the layout or wrap a view that already exists. Each factory
 * overload ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.conversation_item and casts the result to this type. When the caller gives no
 * component, DataBindingUtil's default component is used.
 */
package com.chat.im.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.chat.im.base.R;
import com.chat.im.base.view.ShapeTextView;
import com.google.android.material.imageview.ShapeableImageView;

public abstract class ConversationItemBinding extends ViewDataBinding {
    /**
     * The view fields are final and set once in the constructor from the views a subclass passes
     * in, so they never change for the life of the binding.
     */
    @NonNull
    public final ShapeableImageView avatarImage;
    @NonNull
    public final View divider;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final ShapeTextView tagBadge;
    @NonNull
    public final ShapeTextView statusBadge;

    /**
     * The subclass finds these views in the inflated tree and hands them in, while localFieldCount
     * goes unchanged to ViewDataBinding.
     */
    protected ConversationItemBinding(Object bindingComponent, View root, int localFieldCount,
            ShapeableImageView avatarImage, View divider, TextView nameText,
            ShapeTextView tagBadge, ShapeTextView statusBadge) {
        super(bindingComponent, root, localFieldCount);
        this.avatarImage = avatarImage;
        this.divider = divider;
        this.nameText = nameText;
        this.tagBadge = tagBadge;
        this.statusBadge = statusBadge;
    }

    /**
     * Inflates with no parent (null root, attachToRoot false), so the returned view is not added
     * to any container.
     */
    @NonNull
    public static ConversationItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ConversationItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // The cast succeeds only when the layout's registered binding is this type or a subclass
        // of it.
        return (ConversationItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.conversation_item, root, attachToRoot, component);
    }

    /**
     * With attachToRoot true the inflated view is added to root at once; with false, root only
     * supplies layout parameters.
     */
    @NonNull
    public static ConversationItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ConversationItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (ConversationItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.conversation_item, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from conversation_item instead of inflating a new
     * one.
     */
    public static ConversationItemBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ConversationItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (ConversationItemBinding) ViewDataBinding.bind(component, view, R.layout.conversation_item);
    }
}
