/*
 * Inflates or binds a layout whose root is a single TextView. bind casts the root and stores it in
 * both fields, so getRoot and secondText return the same view.
 */
package com.norsano.im.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.norsano.im.kit.R;
import androidx.viewbinding.ViewBinding;

public final class TextViewBinding implements ViewBinding {
    @NonNull
    private final TextView firstText;
    @NonNull
    public final TextView secondText;

    private TextViewBinding(@NonNull TextView rootView, @NonNull TextView secondText) {
        this.firstText = rootView;
        this.secondText = secondText;
    }

    @NonNull
    public static TextViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent provides layout params while the view stays detached; addView runs only when
        // attachToParent is true and needs a non-null parent.
        View root = inflater.inflate(R.layout.layoutText, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextViewBinding bind(@NonNull View rootView) {
        // A null root would otherwise pass the cast unchanged and end up in both fields.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // Any root that is not a TextView throws ClassCastException here.
        TextView textView = (TextView) rootView;
        return new TextViewBinding(textView, textView);
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return firstText;
    }
}
