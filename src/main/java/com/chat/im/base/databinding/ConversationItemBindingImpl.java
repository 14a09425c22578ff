/*
 * Binds a TitleBarConfig model onto title bar views. setModel stores the model and marks it dirty,
 * requestRebind schedules a pass, and executeBindings reads every model property once and pushes
 * each value into its view through shared binding adapters. One long, mDirtyFlags, guarded by
 * synchronized(this), records pending work: setters and invalidateAll write it, and
 * executeBindings swaps it to zero before reading the model. The constructor maps eleven views,
 * passes nine of them to the superclass and keeps the outer container and a divider in its own
 * fields.
 */
package com.chat.im.base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import callback.Action;
import com.chat.im.base.BindingVariableIds;

import kotlin.Unit;

public class ConversationItemBindingImpl extends com.chat.im.base.databinding.TitleBarBinding  {

    /**
     * Both are null, meaning there are no included layouts and no views found only by id, so
     * mapBindings locates every view by its binding tag alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout containerLayout;
    /**
     * Filled from bindings[10]; it is shown or hidden by showDivider.
     */
    @NonNull
    private final android.view.View dividerView;

    public ConversationItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an array of 11 slots, one for each tagged view,
        // and the private constructor reads slots 0 through 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ConversationItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means no observable fields are tracked, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[9]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            );
        // The views are now held in fields, so the tags that let mapBindings find them are
        // cleared.
        this.rootLayout.setTag(null);
        this.imageView1.setTag(null);
        this.imageView2.setTag(null);
        this.imageView3.setTag(null);
        this.imageView4.setTag(null);
        this.textView1.setTag(null);
        this.textView2.setTag(null);
        this.textView3.setTag(null);
        this.textView4.setTag(null);
        this.containerLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.containerLayout.setTag(null);
        this.dividerView = (android.view.View) bindings[10];
        this.dividerView.setTag(null);
        // Links this binding to root, so a later bind on the same view returns this instance.
        setRootTag(root);
        // Marks everything dirty and schedules the first pass, so the views get default values
        // even before setModel is called.
        invalidateAll();
    }

    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
    private long mDirtyFlags = -1L;

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns instead of ORing, so a pending 0x1 is dropped; that loses nothing,
                // because 0x2 triggers the same full pass.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from construction until the next executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the model id is accepted, and any other id returns false so the caller learns the
        // variable does not belong to this layout. A value for model that is not a TitleBarConfig
        // throws ClassCastException at the cast.
        if (BindingVariableIds.model == variableId) {
            setModel((com.chat.im.base.model.TitleBarConfig) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable com.chat.im.base.model.TitleBarConfig Model) {
        this.model = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that model changed, then schedules executeBindings
        // instead of running it here.
        notifyPropertyChanged(BindingVariableIds.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never marks anything dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setModel that arrives after this
        // point sets the flag again and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The model is read once into a local so the whole pass uses one object, even if setModel
        // replaces it meanwhile.
        com.chat.im.base.model.TitleBarConfig model = this.model;
        // Each local starts at a default of null, false or 0, and when model is null these
        // defaults are what reach the views.
        Action<Unit> modelOnClick = null;
        java.lang.String modelMainTitle = null;
        java.lang.String modelRightText = null;
        boolean modelShowSubTitle = false;
        boolean modelNotShowBack = false;
        Action<Unit> modelOnBackClick = null;
        int modelLeftIconRes = 0;
        Action<Unit> modelOnRightTextClick = null;
        int modelRightTextIconRes = 0;
        boolean modelShowDivider = false;
        java.lang.String modelLeftText = null;
        boolean modelShowMainTitle = false;
        java.lang.String modelSubTitle = null;
        Action<Unit> modelOnLeftTextClick = null;
        int modelRightTextColor = 0;
        Action<Unit> modelOnRightTextIconClick = null;
        int modelRootBackground = 0;
        int modelBackIconRes = 0;
        boolean modelHideTitleBar = false;
        Action<Unit> modelOnBackIconClick = null;
        Action<Unit> modelOnLeftIconClick = null;
        int modelRightIconRes = 0;
        boolean modelShowBack = false;
        boolean modelShowTitleBar = false;

        // Mask 0x3 covers both flag bits, so setModel and invalidateAll both lead to the same full
        // read of every property.
        if ((dirtyFlags & 0x3L) != 0) {
                if (model != null) {
                    // read model.onClick
                    modelOnClick = model.getOnClick();
                    // read model.mainTitle
                    modelMainTitle = model.getMainTitle();
                    // read model.rightText
                    modelRightText = model.getRightText();
                    // read model.showSubTitle
                    modelShowSubTitle = model.getShowSubTitle();
                    // read model.notShowBack
                    modelNotShowBack = model.getNotShowBack();
                    // read model.onBackClick
                    modelOnBackClick = model.getOnBackClick();
                    // read model.leftIconRes
                    modelLeftIconRes = model.getLeftIconRes();
                    // read model.onRightTextClick
                    modelOnRightTextClick = model.getOnRightTextClick();
                    // read model.rightTextIconRes
                    modelRightTextIconRes = model.getRightTextIconRes();
                    // read model.showDivider
                    modelShowDivider = model.getShowDivider();
                    // read model.leftText
                    modelLeftText = model.getLeftText();
                    // read model.showMainTitle
                    modelShowMainTitle = model.getShowMainTitle();
                    // read model.subTitle
                    modelSubTitle = model.getSubTitle();
                    // read model.onLeftTextClick
                    modelOnLeftTextClick = model.getOnLeftTextClick();
                    // read model.rightTextColor
                    modelRightTextColor = model.getRightTextColor();
                    // read model.onRightTextIconClick
                    modelOnRightTextIconClick = model.getOnRightTextIconClick();
                    // read model.rootBackground
                    modelRootBackground = model.getRootBackground();
                    // read model.backIconRes
                    modelBackIconRes = model.getBackIconRes();
                    // read model.hideTitleBar
                    modelHideTitleBar = model.getHideTitleBar();
                    // read model.onBackIconClick
                    modelOnBackIconClick = model.getOnBackIconClick();
                    // read model.onLeftIconClick
                    modelOnLeftIconClick = model.getOnLeftIconClick();
                    // read model.rightIconRes
                    modelRightIconRes = model.getRightIconRes();
                }
            // With a null model, hideTitleBar and notShowBack stay false, so both results become
            // true: the title bar is shown and the back icon is visible.
            modelShowTitleBar = !modelHideTitleBar;

            modelShowBack = !modelNotShowBack;
        }
        // Uses the same mask, so every view is refreshed together on each pass and no property is
        // skipped.
        if ((dirtyFlags & 0x3L) != 0) {
            com.chat.im.base.binding.CommonBindingAdapter.bindBackground(this.rootLayout, modelRootBackground);
            // The root layout takes onBackClick, while the back icon in imageView1 has its own
            // onBackIconClick handler.
            com.chat.im.base.binding.CommonBindingAdapter.bindClick(this.rootLayout, modelOnBackClick);
            com.chat.im.base.binding.CommonBindingAdapter.bindClick(this.imageView1, modelOnBackIconClick);
            com.chat.im.base.binding.ImageViewBindingAdapter.bindSrc(this.imageView1, modelBackIconRes);
            com.chat.im.base.binding.CommonBindingAdapter.isVisible(this.imageView1, modelShowBack);
            com.chat.im.base.binding.CommonBindingAdapter.bindClick(this.imageView2, modelOnLeftIconClick);
            com.chat.im.base.binding.ImageViewBindingAdapter.bindSrc(this.imageView2, modelLeftIconRes);
            // imageView3 shows rightIconRes, but its click comes from the general onClick
            // property.
            com.chat.im.base.binding.CommonBindingAdapter.bindClick(this.imageView3, modelOnClick);
            com.chat.im.base.binding.ImageViewBindingAdapter.bindSrc(this.imageView3, modelRightIconRes);
            com.chat.im.base.binding.CommonBindingAdapter.bindClick(this.imageView4, modelOnRightTextIconClick);
            com.chat.im.base.binding.ImageViewBindingAdapter.bindSrc(this.imageView4, modelRightTextIconRes);
            com.chat.im.base.binding.CommonBindingAdapter.bindClick(this.textView1, modelOnLeftTextClick);
            com.chat.im.base.binding.TextBindingAdapter.setText(this.textView1, modelLeftText, 0);
            com.chat.im.base.binding.TextBindingAdapter.setTextVisible(this.textView2, modelShowMainTitle);
            com.chat.im.base.binding.TextBindingAdapter.setText(this.textView2, modelMainTitle, 0);
            com.chat.im.base.binding.CommonBindingAdapter.bindClick(this.textView3, modelOnRightTextClick);
            com.chat.im.base.binding.TextBindingAdapter.setTextVisible(this.textView4, modelShowSubTitle);
            // Set directly instead of through an adapter; with a null model the color is 0, which
            // is fully transparent in ARGB.
            this.textView3.setTextColor(modelRightTextColor);
            com.chat.im.base.binding.TextBindingAdapter.setText(this.textView3, modelRightText, 0);
            com.chat.im.base.binding.TextBindingAdapter.setText(this.textView4, modelSubTitle, 0);
            // Hiding the container when hideTitleBar is true also hides every child inside it.
            com.chat.im.base.binding.CommonBindingAdapter.isVisible(this.containerLayout, modelShowTitleBar);
            com.chat.im.base.binding.CommonBindingAdapter.isVisible(this.dividerView, modelShowDivider);
        }
    }
}
