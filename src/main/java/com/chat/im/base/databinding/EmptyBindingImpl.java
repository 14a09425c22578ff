/*
 * Binds the view_loading layout so that loadingLayout follows the model's network status. setModel
 * and invalidateAll set bits in mDirtyFlags and request a rebind. executeBindings later takes and
 * clears those bits under the same lock and reads model.getNetStatus(). It then gives
 * CommonBindingAdapter.isVisible a boolean that is true only when the status equals
 * NetStatus.BASE_SHOW_SEARCH_DATA_EMPTY. No observable fields are tracked, so changes arrive only
 * through setModel or invalidateAll.
 */
package com.chat.im.base.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.chat.im.base.BindingVariableIds;

public class EmptyBindingImpl extends EmptyBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public EmptyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for one slot and given no include or id tables, so index 0 holds
        // the single mapped view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private EmptyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (LinearLayout) bindings[0]
            );
        // Clears the mapped view's tag; setRootTag then ties this binding to root.
        this.loadingLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 means rebind everything; assigning instead of OR-ing still leaves a
                // nonzero value, which is all the 0x3 mask in executeBindings needs.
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
            // Ids other than BindingVariableIds.model are rejected with false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.chat.im.base.model.BaseStatusModel Model) {
        this.model = Model;
        synchronized(this) {
            // Bit 0x1 marks a new model; if an invalidateAll is still pending the flags become 0x2
            // | 0x1 = 0x3.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BindingVariableIds.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are zero local observed fields, so no field change ever triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying then zeroing inside the lock means a setModel arriving mid-pass sets a fresh
            // bit and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        com.chat.im.base.model.BaseStatusModel model = this.model;
        com.chat.im.base.model.NetStatus netStatus = null;
        boolean modelNetStatusBaseShowSearchDataEmptyBooleanViewGONEViewVISIBLE = false;

        if ((dirtyFlags & 0x3L) != 0) {
                // With a null model, netStatus stays null, the comparison is false, and isVisible
                // receives false.
                if (model != null) {
                    // read model.netStatus
                    netStatus = model.getNetStatus();
                }


                // read model.netStatus == NetStatus.BASE_SHOW_SEARCH_DATA_EMPTY
                modelNetStatusBaseShowSearchDataEmptyBooleanViewGONEViewVISIBLE = (netStatus) == (com.chat.im.base.model.NetStatus.BASE_SHOW_SEARCH_DATA_EMPTY);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.chat.im.base.binding.CommonBindingAdapter.isVisible(this.loadingLayout, modelNetStatusBaseShowSearchDataEmptyBooleanViewGONEViewVISIBLE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
