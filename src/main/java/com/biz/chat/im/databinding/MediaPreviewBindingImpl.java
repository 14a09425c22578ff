/*
 * Implements the media preview binding with a dirty-flag bitmask. Bit 0x1 marks a new media value
 * and bit 0x2 marks a full invalidation. setMedia and invalidateAll set bits while holding the
 * object lock, then request a rebind. executeBindings takes and clears the flags in one step, and
 * if either bit was set it loads the current media into the image through
 * TextBindingAdapter.loadImageAndAdd. No observable fields are tracked, so onFieldChange always
 * returns false.
 */
package com.biz.chat.im.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.binding.TextBindingAdapter;

import com.biz.chat.im.BR;
import com.luck.picture.lib.entity.LocalMedia;

public class MediaPreviewBindingImpl extends MediaPreviewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    /**
     * Starts with all bits set, so hasPendingBindings reports true even before the constructor
     * calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public MediaPreviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the layout's views into an array of length 1, whose index 0 holds
        // the image view.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private MediaPreviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.google.android.material.imageview.ShapeableImageView) bindings[0]
            );
        // Clears the tag that mapBindings used to locate the view.
        this.image.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 2 instead of OR-ing it in, which replaces any pending bits; 0x2 alone
                // still passes the 0x3 test in executeBindings.
                mDirtyFlags = 2L;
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
        // Only the media variable id is accepted; any other id returns false and leaves the state
        // unchanged.
        if (BR.media == variableId) {
            setMedia((LocalMedia) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setMedia(@Nullable LocalMedia Media) {
        this.mMedia = Media;
        synchronized(this) {
            // OR keeps any invalidation bit already pending: flags of 2 become 3, and both still
            // trigger a reload.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.media);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags in one locked step means a setMedia arriving during the
        // pass sets fresh bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.luck.picture.lib.entity.LocalMedia media = mMedia;

        // 0x3 covers both bits. After invalidateAll the flags are 2 and after setMedia alone they
        // are 1, and either case reloads the image; with 0 the image is left untouched.
        if ((dirtyFlags & 0x3L) != 0) {
                TextBindingAdapter.loadImageAndAdd(this.image, media);
        }
    }
}
