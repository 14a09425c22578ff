/*
 * Binds a layout whose container view follows the model's network status, on top of
 * LoadingStateBinding. setModel and invalidateAll record bits in mDirtyFlags and ask for a rebind.
 * executeBindings swaps the flags to zero under the lock, reads model.getNetStatus(), and passes
 * CommonBindingAdapter.isVisible true only for NetStatus.BASE_SHOW_LOADING. With no observed
 * fields, a changed status inside the same model object is picked up only after setModel or
 * invalidateAll runs again.
 */
package com.chat.im.base.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.chat.im.base.BindingVariableIds;

public class LoadingBindingImpl extends LoadingStateBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public LoadingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // One binding slot and no include or id tables are requested, so bindings[0] is the only
        // mapped view and is cast to LinearLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private LoadingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            );
        // Removes the tag from the mapped container, then setRootTag links this binding to root.
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x2 requests a full pass; any earlier 0x1 bit is dropped but still
                // covered, since executeBindings tests both bits with 0x3.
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
        if (BindingVariableIds.model == variableId) {
            setModel((com.chat.im.base.model.BaseStatusModel) variable);
        }
        else {
            // Returns false for any id other than BindingVariableIds.model, so callers can tell the variable does
            // not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.chat.im.base.model.BaseStatusModel Model) {
        this.model = Model;
        synchronized(this) {
            // OR-ing keeps an earlier 0x2; for example pending 0x2 plus a new model gives 0x3, and
            // either bit leads to one pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingVariableIds.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so this always reports that nothing changed.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags in one locked step lets a concurrent setModel set a
            // new bit and schedule another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.chat.im.base.model.BaseStatusModel model = this.model;
        com.chat.im.base.model.NetStatus netStatus = null;
        boolean modelNetStatusBaseShowLoadingBooleanViewGONEViewVISIBLE = false;

        if ((dirtyFlags & 0x3L) != 0) {
                // A null model leaves netStatus null; null never equals BASE_SHOW_LOADING, so the
                // container gets false.
                if (model != null) {
                    // read model.netStatus
                    netStatus = model.getNetStatus();
                }


                // read model.netStatus == NetStatus.BASE_SHOW_LOADING
                modelNetStatusBaseShowLoadingBooleanViewGONEViewVISIBLE = (netStatus) == (com.chat.im.base.model.NetStatus.BASE_SHOW_LOADING);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.chat.im.base.binding.CommonBindingAdapter.isVisible(this.container, modelNetStatusBaseShowLoadingBooleanViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
