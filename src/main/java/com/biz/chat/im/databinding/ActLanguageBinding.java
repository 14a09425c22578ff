/*
 * Abstract binding for the language list screen that exposes its single RecyclerView. A concrete
 * subclass finds the view and passes it to the constructor, which stores it once.
 */
package com.biz.chat.im.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/** The binding of activity_select_language: the list of languages. */
public abstract class ActLanguageBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;

    protected ActLanguageBinding(Object bindingComponent, View root, int localFieldCount, RecyclerView recyclerView) {
        super(bindingComponent, root, localFieldCount);
        this.recyclerView = recyclerView;
    }
}
