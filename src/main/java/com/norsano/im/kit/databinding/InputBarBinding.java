/*
 * Binds the input bar layout, whose root is a LinearLayout holding a single EditText for message
 * entry. inflate creates the layout and passes its root to bind. bind finds the EditText by ID, or
 * throws a NullPointerException naming that ID when the view is absent.
 */
package com.norsano.im.kit.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.norsano.im.kit.R;

public final class InputBarBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText messageInput;

    private InputBarBinding(@NonNull LinearLayout rootView, @NonNull EditText messageInput) {
        this.rootView = rootView;
        this.messageInput = messageInput;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static InputBarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is always false here, so the returned View is the inflated root; when
        // attachToParent is true, the root is added to the parent below, which must then be
        // non-null.
        View root = inflater.inflate(R.layout.input_bar_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static InputBarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static InputBarBinding bind(@NonNull View rootView) {
        int id;
        // With a single lookup, the only ID that can reach the error path is message_input_id.
        missingId: {
            id = R.id.message_input_id;
            EditText messageInput = ViewBindings.findChildViewById(rootView, id);
            if (messageInput == null) {
                break missingId;
            }
            // The root is cast to LinearLayout, so a root of another type throws
            // ClassCastException rather than the missing-view error.
            return new InputBarBinding((LinearLayout) rootView, messageInput);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
