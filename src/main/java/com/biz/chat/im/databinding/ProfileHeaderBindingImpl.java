/*
 * Concrete binding for a profile header layout. It hands the toolbar, two text views and two
 * RoundTextView views to ProfileBinding by slot and keeps the root LinearLayout itself. It accepts
 * a MyViewModel but binds no expressions: setViewModel only stores the reference, onFieldChange
 * never reports a change, and executeBindings just clears the dirty flags. So hasPendingBindings
 * reports true only from creation or invalidateAll until the next executeBindings pass.
 */
package com.biz.chat.im.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.biz.chat.im.BR;
import com.biz.chat.my.viewmodel.MyViewModel;

public class ProfileHeaderBindingImpl extends ProfileBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = null;
    private static final android.util.SparseIntArray viewsIdMap;
    static {
        viewsIdMap = new android.util.SparseIntArray();
        viewsIdMap.put(com.biz.chat.im.R.id.toolbar, 1);
        viewsIdMap.put(com.biz.chat.im.R.id.first_text, 2);
        viewsIdMap.put(com.biz.chat.im.R.id.second_text, 3);
        viewsIdMap.put(com.biz.chat.im.R.id.first_round_text, 4);
        viewsIdMap.put(com.biz.chat.im.R.id.second_round_text, 5);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.LinearLayout rootLayout;

    public ProfileHeaderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Six slots: the root at 0 plus the five ids in viewsIdMap at 1 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, includes, viewsIdMap));
    }
    private ProfileHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0, since nothing is observed; the views are passed in the order
        // of ProfileBinding's constructor parameters, not in slot order.
        super(bindingComponent, root, 0
            , (com.flyco.roundview.RoundTextView) bindings[5]
            , (androidx.appcompat.widget.Toolbar) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (com.flyco.roundview.RoundTextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only flag this class sets; it keeps hasPendingBindings true until the
                // next executeBindings.
                dirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((MyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable MyViewModel ViewModel) {
        // Stores the reference without setting a flag or requesting a rebind, because no
        // expression in executeBindings reads it.
        this.viewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass; no view is touched.
            this.dirtyFlags = 0;
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
}
