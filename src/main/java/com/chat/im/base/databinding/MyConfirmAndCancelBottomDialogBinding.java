/*
 * Binds the confirm-and-cancel bottom dialog layout. Both inflate overloads lead to bind, which
 * finds the title, confirm and cancel views under a root. A binding is built only when all three
 * are present. The one-argument inflate passes no parent and does not attach, so the caller
 * decides where the root goes.
 */
package com.chat.im.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.im.base.R;

/** View binding of R.layout.my_confirm_and_cancel_bottom_dialog: a title, confirm and cancel. */
public final class MyConfirmAndCancelBottomDialogBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final TextView textView2;
    @NonNull
    public final TextView tvConfirm;
    @NonNull
    public final TextView tvCancel;

    private MyConfirmAndCancelBottomDialogBinding(@NonNull LinearLayout rootView, @NonNull TextView textView2,
                                                  @NonNull TextView tvConfirm, @NonNull TextView tvCancel) {
        this.rootView = rootView;
        this.textView2 = textView2;
        this.tvConfirm = tvConfirm;
        this.tvCancel = tvCancel;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MyConfirmAndCancelBottomDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MyConfirmAndCancelBottomDialogBinding inflate(@NonNull LayoutInflater inflater,
                                                                @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflated with attach false, then added by hand below. With attach true, inflate
        // would return the parent, and bind would then search and cast the wrong view.
        View root = inflater.inflate(R.layout.my_confirm_and_cancel_bottom_dialog, parent, false);
        // With attachToParent true, parent must not be null, or addView throws
        // NullPointerException.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MyConfirmAndCancelBottomDialogBinding bind(@NonNull View rootView) {
        TextView textView2 = ViewBindings.findChildViewById(rootView, R.id.textView2);
        TextView tvConfirm = ViewBindings.findChildViewById(rootView, R.id.tv_confirm);
        TextView tvCancel = ViewBindings.findChildViewById(rootView, R.id.tv_cancel);
        // A layout missing any of the three views fails here with one message, rather than
        // yielding a binding with null fields.
        if (textView2 == null || tvConfirm == null || tvCancel == null) {
            throw new NullPointerException("Missing required view in my_confirm_and_cancel_bottom_dialog");
        }
        // The root must be a LinearLayout, or this cast throws ClassCastException.
        return new MyConfirmAndCancelBottomDialogBinding((LinearLayout) rootView, textView2, tvConfirm, tvCancel);
    }
}
