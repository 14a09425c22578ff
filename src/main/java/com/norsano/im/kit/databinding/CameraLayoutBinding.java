/*
 * Declares the binding for the camera_layout layout, whose one exposed view is a JCameraView held
 * in a final field set by the constructor. Every inflate overload ends in
 * ViewDataBinding.inflateInternal with that layout id, and both bind overloads end in the
 * library's bind lookup with the same id. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package com.norsano.im.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cjt2325.cameralibrary.JCameraView;

public abstract class CameraLayoutBinding extends ViewDataBinding {

    @NonNull
    public final JCameraView cameraView;

    /**
     * Subclasses pass in the camera view they have already located; it is stored once and never
     * reassigned, so callers can read cameraView right after inflate or bind returns.
     */
    protected CameraLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , JCameraView cameraView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cameraView = cameraView;
    }
    @NonNull
    public static CameraLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CameraLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<CameraLayoutBinding>inflateInternal(inflater, com.norsano.im.kit.R.layout.camera_layout, root, attachToRoot, component);
    }
    @NonNull
    public static CameraLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static CameraLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated root comes back detached and
        // gets no layout params from any parent.
        return ViewDataBinding.<CameraLayoutBinding>inflateInternal(inflater, com.norsano.im.kit.R.layout.camera_layout, null, false, component);
    }
    public static CameraLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static CameraLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        return (CameraLayoutBinding)bind(component, view, com.norsano.im.kit.R.layout.camera_layout);
    }
}
