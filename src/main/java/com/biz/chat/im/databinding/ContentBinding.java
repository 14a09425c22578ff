/*
 * Abstract binding for a page made of one RecyclerView over MyViewModel. It stores the list and
 * keeps the model in a @Bindable protected field, which subclasses fill through setViewModel and
 * read when binding.
 */
package com.biz.chat.im.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** A page that is one list: its RecyclerView, over the account page's view model. */
public abstract class ContentBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView list;

    @Bindable
    protected com.biz.chat.my.viewmodel.MyViewModel viewModel;

    protected ContentBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView list) {
        super(bindingComponent, root, localFieldCount);
        this.list = list;
    }

    public abstract void setViewModel(@Nullable com.biz.chat.my.viewmodel.MyViewModel viewModel);
}
