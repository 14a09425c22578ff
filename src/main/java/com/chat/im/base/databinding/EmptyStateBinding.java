/*
 * Shows the content layout only while the bound BaseStatusModel reports BASE_SHOW_DATA_EMPTY, and
 * otherwise hides it through CommonBindingAdapter.isVisible. setModel and invalidateAll set bits
 * in mDirtyFlags under the object lock and request a rebind. executeBindings later takes and
 * clears those bits under the same lock. It recomputes visibility only when bit 0x1 (model
 * changed) or bit 0x2 (invalidate all) is set.
 */
package com.chat.im.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class EmptyStateBinding extends TitledStateBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        // Tells mapBindings to store the view with id titleTextId at index 1 of the bindings
        // array; index 0 holds the root.
        sViewsWithIds.put(com.chat.im.base.ResourceIds.id.titleTextId, 1);
    }

    /**
     * Starts with every bit set, so hasPendingBindings reports true before the first pass.
     */
    private long mDirtyFlags = -1L;

    public EmptyStateBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.chat.im.base.model.BaseStatusModel model = this.model;

        // A null model yields null, which never equals the enum constant, so the layout is hidden;
        // a model in BASE_SHOW_NET_ERROR also hides it.
        boolean modelVisible=(dirtyFlags & 3L)!=0 && (model !=null?model.getNetStatus():null) == com.chat.im.base.model.NetStatus.BASE_SHOW_DATA_EMPTY;

        if ((dirtyFlags & 3) != 0) {
            com.chat.im.base.binding.CommonBindingAdapter.isVisible(this.contentLayout, modelVisible);
        }
    }

    @Override
    public void setModel(@Nullable com.chat.im.base.model.BaseStatusModel model) {
        this.model = model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.chat.im.base.BindingVariableIds.model);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (com.chat.im.base.BindingVariableIds.model == variableId) {
            setModel((com.chat.im.base.model.BaseStatusModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The invalidateAll call at the end replaces the initial flags with 0x2, so the first
     * executeBindings still applies visibility.
     */
    private EmptyStateBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[1]
            );
        this.contentLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

}
