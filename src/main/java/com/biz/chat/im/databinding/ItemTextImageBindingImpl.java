/*
 * Concrete binding for the text-and-image item layout. Its constructor maps the root and three
 * ID'd children into a four-slot array, passes the children to ItemTextImageBinding, and schedules
 * a first pass. With no variables or observable fields, the dirty flag is the only state:
 * invalidateAll sets it and executeBindings clears it.
 */
package com.biz.chat.im.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.biz.chat.im.R;

public class ItemTextImageBindingImpl extends ItemTextImageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts = null;
    @Nullable
    private static final SparseIntArray viewIndexById;

    static {
        viewIndexById = new SparseIntArray();
        // Indexes start at 1 because slot 0 is the root FrameLayout; the array size of 4 given to
        // mapBindings covers slots 0 to 3.
        viewIndexById.put(R.id.titleText, 1);
        viewIndexById.put(R.id.subtitleText, 2);
        viewIndexById.put(R.id.avatarImage, 3);
    }
    @NonNull
    private final FrameLayout rootLayout;

    private long dirtyFlags = -1;

    public ItemTextImageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includedLayouts, viewIndexById));
    }

    private ItemTextImageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 3, the avatar image, goes second because the superclass takes title, avatar and
        // subtitle in that order.
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
                , (ImageView) bindings[3]
                , (TextView) bindings[2]
        );
        this.rootLayout = (FrameLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Setting the flag to 1 here makes hasPendingBindings return true until the scheduled
        // executeBindings pass resets it to 0.
        invalidateAll();
    }

    @Override
    protected void executeBindings() {
        // The layout has no bound variables, so a pass only clears the dirty flags.
        synchronized (this) {
            dirtyFlags = 0;

        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
