/*
 * Binds a content layout made of a linear layout root, an optional included app bar and a recycler
 * list. The view model can be set through setViewModel or setVariable, but no expression reads it.
 * There are no observable fields, onFieldChange always returns false and executeBindings only
 * clears the dirty flags, so a rebind changes no view.
 */
package com.biz.chat.im.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.biz.chat.im.BR;

public class RecyclerContentBinding extends ContentBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The list has an id but no binding expression, so it is mapped from its id into slot 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.biz.chat.im.R.id.list, 2);
    }
    // included app bar layout, absent when its view is not in the layout
    @Nullable
    private final com.chat.im.base.databinding.AppBarBinding appBarBinding;
    @NonNull
    private final android.widget.LinearLayout rootLayout;

    public RecyclerContentBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 3 slots: 0 is the root layout, 1 the included app bar's root, 2 the
        // list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RecyclerContentBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields; slot 2 becomes ContentBinding's list field.
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        // Binds the app bar only when its root view was found; otherwise the field stays null.
        this.appBarBinding = (bindings[1] != null ? com.chat.im.base.databinding.AppBarBinding.bind((android.view.View) bindings[1]) : null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only flag. Any nonzero value keeps hasPendingBindings true until
                // executeBindings runs.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The view model arrives under the BR.item id; any other id is ignored and returns false.
        if (BR.item == variableId) {
            setViewModel((com.biz.chat.my.viewmodel.MyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.biz.chat.my.viewmodel.MyViewModel ViewModel) {
        // Only stores the reference; no dirty bit is set and no rebind is requested.
        this.viewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so the pass only clears the pending flags.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
