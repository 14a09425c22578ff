/*
 * Gives typed access to the views of the dialog input layout, whose root is a ConstraintLayout.
 * Both inflate overloads end in bind, which finds five required children by ID in a fixed order
 * and throws on the first one absent, leaving the rest unchecked. The toolbar child is wrapped by
 * AppBarBinding.bind, so its inner views are reached through a nested binding rather than a plain
 * view field.
 */
package com.norsano.im.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.chat.im.base.databinding.AppBarBinding;
import com.norsano.im.kit.R;

public final class DialogInputBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppCompatButton actionButton;

    @NonNull
    public final EditText inputField;

    /**
     * Holds a nested binding, not a view; its root is the child found under R.id.toolbar.
     */
    @NonNull
    public final AppBarBinding toolbar;

    @NonNull
    public final AppCompatTextView titleView;

    @NonNull
    public final TextView messageView;

    private DialogInputBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatButton actionButton, @NonNull EditText inputField,
            @NonNull AppBarBinding toolbar, @NonNull AppCompatTextView titleView,
            @NonNull TextView messageView) {
        this.rootView = rootView;
        this.actionButton = actionButton;
        this.inputField = inputField;
        this.toolbar = toolbar;
        this.titleView = titleView;
        this.messageView = messageView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogInputBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogInputBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false here lets parent supply layout params only, and makes inflate return the
        // layout root that bind needs.
        View root = inflater.inflate(R.layout.dialog_input_layout, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true, since it is dereferenced
            // here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogInputBinding bind(@NonNull View rootView) {
        // A missing child view breaks out of the block to report its ID.
        int id;
        missingId: {
            id = R.id.actionButton;
            AppCompatButton actionButton = ViewBindings.findChildViewById(rootView, id);
            if (actionButton == null) {
                break missingId;
            }

            id = R.id.inputField;
            EditText inputField = ViewBindings.findChildViewById(rootView, id);
            if (inputField == null) {
                break missingId;
            }

            id = R.id.toolbar;
            // Looked up as a plain View so that its absence is reported with this layout's ID,
            // before it is handed to the toolbar's own binding.
            View toolbar = ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }
            // Wraps the found toolbar view in its own binding, which becomes the value of the
            // toolbar field.
            AppBarBinding binding_toolbar = AppBarBinding.bind(toolbar);

            id = R.id.titleView;
            AppCompatTextView titleView = ViewBindings.findChildViewById(rootView, id);
            if (titleView == null) {
                break missingId;
            }

            id = R.id.messageView;
            TextView messageView = ViewBindings.findChildViewById(rootView, id);
            if (messageView == null) {
                break missingId;
            }

            // The cast throws ClassCastException if the view given to bind is not a
            // ConstraintLayout.
            return new DialogInputBinding((ConstraintLayout) rootView, actionButton, inputField,
                    binding_toolbar, titleView, messageView);
        }
        // id still holds the ID whose lookup failed; for example, R.id.inputField if the edit
        // field is absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
