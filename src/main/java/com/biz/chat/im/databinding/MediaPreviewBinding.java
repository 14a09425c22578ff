/*
 * Declares the data-binding contract for a media preview layout with one ShapeableImageView and a
 * bindable LocalMedia variable. The static inflate and bind methods delegate to ViewDataBinding,
 * which creates the concrete subclass registered for this layout resource. Overloads without a
 * component argument pass DataBindingUtil's default component. setMedia is left abstract for the
 * subclass to store the value and schedule a rebind, while getMedia returns the last value stored.
 */
package com.biz.chat.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.biz.chat.im.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.luck.picture.lib.entity.LocalMedia;

public abstract class MediaPreviewBinding extends ViewDataBinding {
    @NonNull
    public final ShapeableImageView image;

    @Bindable
    protected LocalMedia mMedia;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the subclass here
     * passes 0.
     */
    protected MediaPreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                  ShapeableImageView image) {
        super(_bindingComponent, _root, _localFieldCount);
        this.image = image;
    }

    public abstract void setMedia(@Nullable LocalMedia media);

    @Nullable
    public LocalMedia getMedia() {
        return mMedia;
    }

    @NonNull
    public static MediaPreviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MediaPreviewBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable Object component) {
        // A null parent and a false attach flag mean the view is neither added to a container nor
        // given layout params from one.
        return (MediaPreviewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.media_preview_layout,
                null, false, component);
    }

    @NonNull
    public static MediaPreviewBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static MediaPreviewBinding inflate(@NonNull LayoutInflater inflater,
                                              @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (MediaPreviewBinding) ViewDataBinding.inflateInternal(inflater, R.layout.media_preview_layout,
                root, attachToRoot, component);
    }

    @Deprecated
    public static MediaPreviewBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view that has already been inflated; the layout id tells the runtime which
        // binding class to build for it.
        return (MediaPreviewBinding)ViewDataBinding.bind(component, view, R.layout.media_preview_layout);
    }

    public static MediaPreviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
}
