/*
 * Binds the chat settings screen to MyViewModel's themeMode LiveData and shows one of three icons
 * for its current integer value. setViewModel and invalidateAll set bits in dirtyFlags and request
 * a rebind. executeBindings later takes and clears those bits under the lock, reads themeMode,
 * registers it as observed slot 0 and sets each icon's visibility. When that LiveData changes,
 * onFieldChange sends slot 0 to onChangeViewModelValue, which sets bit 0x1 and returns true so the
 * base class can schedule another pass. The constructor pulls every view reference out of the root
 * once.
 */
package com.biz.chat.im.databinding;

import android.view.View;

import androidx.annotation.Nullable;

import com.biz.chat.im.BR;
import com.chat.im.base.databinding.AppBarBinding;

public class ChatSettingsBindingImpl extends ChatSettingsBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Maps view ids to indexes in the bindings array: fourth_section to 5, second_section to 6,
     * first_section to 7.
     */
    private static final android.util.SparseIntArray viewsIdMap;
    static {
        viewsIdMap = new android.util.SparseIntArray();
        viewsIdMap.put(com.biz.chat.im.R.id.fourth_section, 5);
        viewsIdMap.put(com.biz.chat.im.R.id.second_section, 6);
        viewsIdMap.put(com.biz.chat.im.R.id.first_section, 7);
    }
    // views
    @androidx.annotation.NonNull
    private final android.widget.ImageView iconFirst;
    @Nullable
    private final AppBarBinding appBar;
    @androidx.annotation.NonNull
    private final android.widget.ImageView iconSecond;
    @androidx.annotation.NonNull
    private final android.widget.ImageView iconThird;

    public ChatSettingsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // mapBindings walks the view tree under root and fills an 8-entry array, one slot per
        // bound view, which the private constructor unpacks by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, includes, viewsIdMap));
    }
    private ChatSettingsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, viewModel.themeMode, registered as slot 0 in executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.LinearLayout) bindings[5]
            );
        this.iconFirst = (android.widget.ImageView) bindings[1];
        this.iconFirst.setTag(null);
        this.iconSecond = (android.widget.ImageView) bindings[2];
        this.iconSecond.setTag(null);
        this.iconThird = (android.widget.ImageView) bindings[3];
        this.iconThird.setTag(null);
        this.thirdSection.setTag(null);
        Object appBarView = bindings[4];
        // Slot 4 may hold no view, in which case appBar stays null; otherwise an AppBarBinding is
        // bound onto that view.
        this.appBar = (appBarView != null) ? AppBarBinding.bind((android.view.View) appBarView) : null;
        setRootTag(root);
        // Marks everything dirty so the first binding pass sets the icons even before a view model
        // is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: 0x4 is the catch-all bit, and because executeBindings
                // tests the mask 0x7, any one of the three bits causes the same full recompute.
                dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the all-ones starting value.
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other variable id is ignored and reported back as false.
        if (BR.viewModel == variableId) {
            setViewModel((com.biz.chat.my.viewmodel.MyViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable com.biz.chat.my.viewmodel.MyViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks a replaced model; after setViewModel alone the flags read 0x2, and 0x2
            // & 0x7 is nonzero, so the next pass reads themeMode from the new model.
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field, matching the count of 1 passed to the superclass; any
        // other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelValue((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelValue(androidx.lifecycle.LiveData<java.lang.Integer> ViewModelValue, int fieldId) {
        // A LiveData change reports BR._all, so only that id marks the value dirty.
        if (fieldId == BR._all) {
            synchronized(this) {
                dirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing under the lock means changes that arrive during this pass set fresh
        // bits and schedule another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        com.biz.chat.my.viewmodel.MyViewModel viewModel = this.viewModel;
        int viewModelValueInt = 0;
        boolean viewModelValueIsZero = false;
        boolean viewModelValueIsTwo = false;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelValue = null;
        boolean viewModelValueIsOne = false;
        java.lang.Integer viewModelValueGet = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (viewModel != null) {
                    // read viewModel.themeMode
                    viewModelValue = viewModel.getThemeMode();
                }
                // Called on every pass, including when no model is set, so slot 0 follows
                // whichever LiveData the current model's getThemeMode returns.
                updateLiveDataRegistration(0, viewModelValue);


                if (viewModelValue != null) {
                    // read viewModel.themeMode.getValue()
                    viewModelValueGet = viewModelValue.getValue();
                }


                // a missing value counts as 0
                viewModelValueInt = safeUnbox(viewModelValueGet);


                // Worked case: themeMode holding 2 makes only isTwo true, so only iconSecond is
                // shown; a value outside 0 to 2 leaves all three flags false.
                viewModelValueIsTwo = (viewModelValueInt) == (2);
                viewModelValueIsZero = (viewModelValueInt) == (0);
                viewModelValueIsOne = (viewModelValueInt) == (1);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // only the icon matching the current value is shown

            com.chat.im.base.binding.CommonBindingAdapter.isVisiblePlace(this.iconFirst, (viewModelValueIsZero));
            com.chat.im.base.binding.CommonBindingAdapter.isVisiblePlace(this.iconSecond, (viewModelValueIsTwo));
            com.chat.im.base.binding.CommonBindingAdapter.isVisiblePlace(this.iconThird, (viewModelValueIsOne));
        }
    }
    // dirty flag
    private  long dirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.themeMode
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
