/*
 * Shows the container while the bound BaseStatusModel reports BASE_SHOW_SERVICE_ERROR or
 * BASE_SHOW_NET_ERROR, and hides it for any other status or a null model. Dirty bits follow the
 * same pattern as the other state bindings: 0x1 when the model is set and 0x2 on invalidateAll.
 * Both are read and cleared under the object lock at the start of executeBindings. Only the root
 * view is mapped, so there is no table of views with ids.
 */
package com.chat.im.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ErrorStateBinding extends BaseStateBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;

    private long mDirtyFlags = -1L;

    public ErrorStateBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, androidx.databinding.ViewDataBinding.mapBindings(bindingComponent, root, 1, includes, sViewsWithIds));
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.chat.im.base.model.BaseStatusModel model = this.model;
        com.chat.im.base.model.NetStatus modelNetStatus = null;
        boolean modelVisible=false;
        boolean modelLabel=false;

        if ((dirtyFlags & 3) != 0) {
            if (model != null) {
                modelNetStatus = model.getNetStatus();
            }
            // When the status is the service error, bit 0x8 is set in the local copy; otherwise
            // bit 0x4 is set so that the network-error test below runs.
            modelLabel = modelNetStatus == com.chat.im.base.model.NetStatus.BASE_SHOW_SERVICE_ERROR;

            if ((dirtyFlags & 3) != 0) {
                if (modelLabel) {
                    dirtyFlags |= 0x8L;
                }
                else {
                    dirtyFlags |= 0x4L;
                }
            }
        }

        // Bit 0x4 is only ever set in this pass's local copy, never in mDirtyFlags, so it does
        // nothing but select this comparison.
        if((dirtyFlags & 0x4L) != 0) {
            modelVisible = modelNetStatus == com.chat.im.base.model.NetStatus.BASE_SHOW_NET_ERROR;
        }

        if ((dirtyFlags & 3) != 0) {
            // With BASE_SHOW_SERVICE_ERROR the value is true through modelLabel, and with
            // BASE_SHOW_NET_ERROR modelLabel is false but modelVisible is true. A null model
            // leaves modelNetStatus null and both false, which hides the container.
            com.chat.im.base.binding.CommonBindingAdapter.isVisible(this.container, modelLabel ? true : modelVisible);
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
        // Returns false because no observable fields are registered; the local field count passed
        // to the superclass is 0.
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

    private ErrorStateBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }
}
