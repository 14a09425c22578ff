/*
 * Binds one language list row: the title text shows the name from the item's info, and the icon's
 * visibility follows the item's observable selected flag. Setting the item, or a change in that
 * flag, sets bits in mDirtyFlags and requests a rebind. executeBindings later takes and clears
 * those bits under the lock and updates only the views whose inputs changed. The selected flag is
 * registered as local field 0, so its change notifications reach onFieldChange.
 */
package com.biz.chat.im.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import app.binding.ViewBindingAdapter;

import com.biz.chat.im.BR;

public class ItemLanguageBindingImpl extends ItemLanguageBinding {

    /**
     * Both are null: the layout has no included layouts and no views that are mapped by id alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    @NonNull
    private final android.widget.ImageView iconView;

    public ItemLanguageBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects 3 views into slots that the private constructor reads: 0 is the
        // root layout, 1 the title, 2 the icon.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemLanguageBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable local field is tracked; slot 0 is the item's selected flag.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[1]
            );
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags removes the markers that were used to map the views.
        this.rootLayout.setTag(null);
        this.iconView = (android.widget.ImageView) bindings[2];
        this.iconView.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first rebind fills both views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 2, which has no variable of its own; both masks in executeBindings
                // (0x7 and 0x6) include it, so both views refresh.
                mDirtyFlags = 0x4L;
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
        // Only the item variable is known; any other id is ignored and returns false.
        if (BR.item == variableId) {
            setItem((com.biz.chat.im.vo.LanguageItemVo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.biz.chat.im.vo.LanguageItemVo Item) {
        this.item = Item;
        synchronized(this) {
            // 0x2 marks the item itself; it falls inside both 0x7 and 0x6, so a new item refreshes
            // both the title and the icon.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the isSelect ObservableBoolean registered in executeBindings.
                return onChangeSelectedState((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSelectedState(androidx.databinding.ObservableBoolean ObservableItem, int fieldId) {
        // Only a whole-object change (BR._all) sets flag 0x1. That bit is inside 0x7 but not 0x6,
        // so only the icon refreshes.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock, so changes that arrive during this
            // pass set fresh bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.biz.chat.model.LanguageInfo callbackArg0 = null;
        androidx.databinding.ObservableBoolean itemIsSelect = null;
        boolean boolSelectedItemGet0 = false;
        java.lang.String followItemInfoName = null;
        com.biz.chat.im.vo.LanguageItemVo item = this.item;

        // Example: after only a selection change, dirtyFlags is 0x1. 0x1 & 0x7 is nonzero, so the
        // icon is updated; 0x1 & 0x6 is zero, so the title is left as it is.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {


                    if (item != null) {
                        // read item.isSelect
                        itemIsSelect = item.isSelect();
                    }
                    // Registering slot 0 on every pass moves the change listener to the flag of
                    // the current item.
                    updateRegistration(0, itemIsSelect);


                    // A null item or flag leaves the value false.
                    if (itemIsSelect != null) {
                        // read item.isSelect.get()
                        boolSelectedItemGet0 = itemIsSelect.get();
                    }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                    if (item != null) {
                        // read item.info
                        callbackArg0 = item.getInfo();
                    }




                // A null item or info leaves the name null, and setText receives that null.
                if (callbackArg0 != null) {
                    // read item.info.name
                    followItemInfoName = callbackArg0.getName();
                }
            }

        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            // Passes the selected state to the app's visibility adapter.
            ViewBindingAdapter.setVisible(this.iconView, boolSelectedItemGet0);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.title, followItemInfoName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.isSelect
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
