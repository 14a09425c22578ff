/*
 * Binds a ChatInputViewModel to a chat input layout: the view model's name field fills the
 * EditText and its subtitle field is passed to loadAvatar for the avatar view. Setters and field
 * callbacks only OR bits into mDirtyFlags and request a rebind. executeBindings later reads and
 * clears those bits under the same lock and updates just the views whose masks match,
 * re-registering field listeners so that observation follows a swapped view model or field.
 */
package com.norsano.im.kit.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.chat.im.base.binding.ImageViewBindingAdapter;
import com.chat.im.base.databinding.AppBarBinding;
import com.google.android.material.imageview.ShapeableImageView;
import com.norsano.im.kit.BR;
import com.norsano.im.kit.viewmodel.ChatInputViewModel;

@SuppressWarnings("unchecked")
public class ChatInputBinding4Impl extends ChatInputBinding4 {

    /**
     * No included layouts are declared here; the app bar view in slot 3 is bound by hand in the
     * constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the two pending views to fixed slots 4 and 5 of the array built by mapBindings, from
     * which the constructor passes them to the superclass.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(com.norsano.im.kit.R.id.resIdPendingIcon, 4);
        sViewsWithIds.put(com.norsano.im.kit.R.id.resIdPendingTitle, 5);
    }
    // views
    @Nullable
    private final AppBarBinding appBar;
    @NonNull
    private final LinearLayout mContainer;

    public ChatInputBinding4Impl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 is the array length, one slot for each view index 0 through 5 used by the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ChatInputBinding4Impl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the count of observable fields this binding watches, matching the localFieldId
        // cases 0 and 1 in onFieldChange.
        super(bindingComponent, root, 2
            , (LinearLayout) bindings[5]
            , (EditText) bindings[2]
            , (ImageView) bindings[4]
            , (ShapeableImageView) bindings[1]
            );
        this.inputEditText.setTag(null);
        // Slot 3 can be null, which leaves appBar null rather than failing.
        this.appBar = bindings[3] != null ? AppBarBinding.bind((View) bindings[3]) : null;
        this.mContainer = (LinearLayout) bindings[0];
        this.mContainer.setTag(null);
        this.avatarView.setTag(null);
        setRootTag(root);
        // Called last, after every view field is set, so the first executeBindings pass fills both
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs; bit 0x8 lies inside both the 0xd and 0xe masks, so the
                // next pass rereads both name and subtitle.
                mDirtyFlags = 0x8L;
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
        if (BR.viewModel == variableId) {
            setViewModel((ChatInputViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable ChatInputViewModel ViewModel) {
        this.viewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is also in both masks, so a new view model refreshes the text and the
            // avatar.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The ids 0 and 1 are the slots passed to updateRegistration in executeBindings; other ids
        // are not handled and return false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelName((ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeViewModelSubtitle((ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelName(@Nullable ObservableField<java.lang.String> ViewModelName, int fieldId) {
        // Only a change of the whole field (BR._all) marks it dirty. Any other id returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSubtitle(ObservableField<java.lang.String> ViewModelSubtitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a change that arrives while views are
            // being updated sets fresh bits and causes another pass, rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ChatInputViewModel viewModel = this.viewModel;
        java.lang.String viewModelNameGet = null;
        java.lang.String viewModelSubtitleGet = null;
        ObservableField<java.lang.String> viewModelName = null;
        ObservableField<java.lang.String> viewModelSubtitle = null;

        if ((dirtyFlags & 0xfL) != 0) {


                // Example: flags 0x1 (name only) give 0x1 & 0xd = 0x1, so this branch runs, while
                // 0x1 & 0xe = 0 skips the subtitle branch and the avatar is not reloaded.
                if ((dirtyFlags & 0xdL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.name
                            viewModelName = viewModel.getViewModelName();
                        }
                        // Re-registers the slot 0 listener on the current field so that later
                        // changes to it reach onFieldChange; with a null view model the field is
                        // null and the old registration is removed.
                        updateRegistration(0, viewModelName);

                        if (viewModelName != null) {
                            // read viewModel.name.get()
                            viewModelNameGet = viewModelName.get();
                        }
                }
                if ((dirtyFlags & 0xeL) != 0) {

                        if (viewModel != null) {
                            // read viewModel.subtitle
                            viewModelSubtitle = viewModel.getViewModelSubtitle();
                        }
                        updateRegistration(1, viewModelSubtitle);

                        if (viewModelSubtitle != null) {
                            // read viewModel.subtitle.get()
                            viewModelSubtitleGet = viewModelSubtitle.get();
                        }
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.inputEditText, viewModelNameGet);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            ImageViewBindingAdapter.loadAvatar(this.avatarView, viewModelSubtitleGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.name
        flag 1 (0x2L): viewModel.subtitle
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
