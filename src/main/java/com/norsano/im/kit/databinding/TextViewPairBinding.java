/*
 * Inflates or binds a layout whose root is one TextView, with no child lookups. bind casts the
 * root and uses it for both fields, so getRoot and secondText are the same object.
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

public final class TextViewPairBinding implements ViewBinding {
    @NonNull
    private final TextView firstText;
    @NonNull
    public final TextView secondText;

    private TextViewPairBinding(@NonNull TextView rootView, @NonNull TextView secondText) {
        this.firstText = rootView;
        this.secondText = secondText;
    }

    @NonNull
    public static TextViewPairBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation uses the parent only for layout params; attaching happens through addView when
        // requested, which fails on a null parent.
        View root = inflater.inflate(R.layout.layoutTextPair, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextViewPairBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextViewPairBinding bind(@NonNull View rootView) {
        // Casting null succeeds, so this check is what stops a null root from being stored in both
        // fields.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // A root of another view type throws ClassCastException.
        TextView textView = (TextView) rootView;
        return new TextViewPairBinding(textView, textView);
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return firstText;
    }
}
