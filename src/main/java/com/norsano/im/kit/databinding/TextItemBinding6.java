/*
 * Wraps the text_item_6 layout, whose root is itself a TextView, so the binding's only view field
 * and its root are the same object and no child lookup is needed.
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

public final class TextItemBinding6 implements ViewBinding {
    @NonNull
    private final TextView rootView;

    @NonNull
    public final TextView contentText;

    private TextItemBinding6(@NonNull TextView rootView, @NonNull TextView contentText) {
        this.rootView = rootView;
        this.contentText = contentText;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return rootView;
    }

    @NonNull
    public static TextItemBinding6 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextItemBinding6 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching, so the returned view is the TextView root rather than the
        // parent, and bind can cast it directly.
        View root = inflater.inflate(R.layout.text_item_6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextItemBinding6 bind(@NonNull View rootView) {
        // The explicit null check raises a NullPointerException whose message is rootView. A root
        // that is not a TextView fails at the cast below with ClassCastException.
        if (rootView == null) throw new NullPointerException("rootView");
        TextView contentText = ((android.widget.TextView)rootView);
        return new TextItemBinding6((TextView) rootView, contentText);
    }
}
