/*
 * Declares the typed view fields and the bindable view model of a chat-input style layout, and
 * leaves setViewModel to a concrete subclass that does the binding itself.
 */
package com.norsano.im.kit.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.google.android.material.imageview.ShapeableImageView;
import com.norsano.im.kit.viewmodel.ChatInputViewModel;

/** The binding of activity_edit_friend_info: the text to edit under a picture, a clear and a delete row. */
public abstract class ChatInputBinding4 extends ViewDataBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final EditText inputEditText;

    @NonNull
    public final ImageView iconView;

    @NonNull
    public final ShapeableImageView avatarView;

    @Bindable
    protected ChatInputViewModel viewModel;

    protected ChatInputBinding4(Object bindingComponent, View root, int localFieldCount, LinearLayout rootView,
            EditText inputEditText, ImageView iconView, ShapeableImageView avatarView) {
        // localFieldCount is the number of observable fields the subclass's bindings register.
        super(bindingComponent, root, localFieldCount);
        this.rootView = rootView;
        this.inputEditText = inputEditText;
        this.iconView = iconView;
        this.avatarView = avatarView;
    }

    /**
     * Subclasses store the model here and schedule the views' update; null is allowed.
     */
    public abstract void setViewModel(@Nullable ChatInputViewModel viewModel);
}
