/*
 * Gives typed access to a LinearLayout input panel and its eight required child views. The panel
 * is either inflated from its layout resource or bound to a view that already exists. Both inflate
 * overloads end in bind, which looks up each child by id and builds the binding only if every
 * lookup succeeds. Otherwise bind throws an exception naming the resource of the first id not
 * found. All fields are final and set once in the private constructor, so a binding never changes
 * which views it refers to.
 */
package com.biz.chat.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.biz.chat.im.R;
import com.google.android.material.textfield.TextInputEditText;

public final class ChatInputBinding2 implements ViewBinding {
    /**
     * Private and reached only through getRoot; typed as LinearLayout because bind casts the view
     * it is given to that type.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final EditText inputEdit;

    @NonNull
    public final FrameLayout inputContainer;

    @NonNull
    public final Button sendButton;

    @NonNull
    public final TextInputEditText titleInput;

    @NonNull
    public final FrameLayout toolbarContainer;

    @NonNull
    public final TextInputEditText contentInput;

    @NonNull
    public final TextView countText;

    @NonNull
    public final TextView hintText;

    private ChatInputBinding2(@NonNull LinearLayout rootView, @NonNull EditText inputEdit,
                              @NonNull FrameLayout inputContainer, @NonNull Button sendButton,
                              @NonNull TextInputEditText titleInput,
                              @NonNull FrameLayout toolbarContainer,
                              @NonNull TextInputEditText contentInput, @NonNull TextView countText,
                              @NonNull TextView hintText) {
        this.rootView = rootView;
        this.inputEdit = inputEdit;
        this.inputContainer = inputContainer;
        this.sendButton = sendButton;
        this.titleInput = titleInput;
        this.toolbarContainer = toolbarContainer;
        this.contentInput = contentInput;
        this.countText = countText;
        this.hintText = hintText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChatInputBinding2 inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the layout params on the inflated root element are not resolved
        // against any container, and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChatInputBinding2 inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated with attach set to false even when it will be attached.
        // LayoutInflater would otherwise return the parent rather than the layout root, and bind
        // would then search for children under the wrong view.
        View root = inflater.inflate(R.layout.chatInputLayoutId, parent, false);
        // Passing true requires a non-null parent, because the view is added to it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChatInputBinding2 bind(@NonNull View rootView) {
        // Each required child is looked up in turn; the first missing one is reported by its id.
        int id;
        // A failed lookup breaks out of this labeled block while id still holds the id that
        // failed, which lets the code after the block report exactly which child is absent.
        missingId: {
            id = R.id.inputEditId;
            // The search covers descendants of rootView. The cast relies on the layout declaring
            // this widget type; a view of another type throws ClassCastException rather than the
            // missing-view error.
            EditText inputEdit = (EditText) ViewBindings.findChildViewById(rootView, id);
            if (inputEdit == null) {
                break missingId;
            }

            id = R.id.inputContainerId;
            FrameLayout inputContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (inputContainer == null) {
                break missingId;
            }

            id = R.id.sendButtonId;
            Button sendButton = (Button) ViewBindings.findChildViewById(rootView, id);
            if (sendButton == null) {
                break missingId;
            }

            id = R.id.titleInputId;
            TextInputEditText titleInput = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
            if (titleInput == null) {
                break missingId;
            }

            id = R.id.toolbarContainerId;
            FrameLayout toolbarContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (toolbarContainer == null) {
                break missingId;
            }

            id = R.id.contentInputId;
            TextInputEditText contentInput = (TextInputEditText) ViewBindings.findChildViewById(rootView, id);
            if (contentInput == null) {
                break missingId;
            }

            id = R.id.countTextId;
            TextView countText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (countText == null) {
                break missingId;
            }

            id = R.id.hintTextId;
            TextView hintText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (hintText == null) {
                break missingId;
            }

            // Reached only when all eight lookups return non-null; the layout root must be a
            // LinearLayout for the cast to succeed.
            return new ChatInputBinding2((LinearLayout) rootView, inputEdit, inputContainer,
                    sendButton, titleInput, toolbarContainer, contentInput, countText, hintText);
        }
        // getResourceName turns the numeric id into its package, type and entry name, so the
        // message identifies the child by name rather than by number.
        String missingId = rootView.getResources().getResourceName(id);
        // Reported as an unchecked NullPointerException, so callers are not forced to catch it.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
