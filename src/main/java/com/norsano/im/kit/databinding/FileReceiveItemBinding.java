/*
 * Binds one received-file row to a ReceiveFileViewModel. The model's state, progress, file name
 * and size observables each own one bit in mDirtyFlags, the model itself owns another, and a last
 * bit forces a full pass. setModel and the observable change callbacks only set bits and request a
 * rebind. executeBindings later takes and clears the bits under the object lock, re-reads just the
 * dirty values, moves its listeners to the current observables and pushes the values into the
 * views. Clicks on the action icon and the time text go through two ClickCallback instances back
 * into _internalCallbackOnClick, which calls the model's download or open-file action.
 */
package com.norsano.im.kit.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.chat.im.base.binding.ImageViewBindingAdapter;
import com.chat.im.base.binding.ViewBindingAdapter;
import com.norsano.im.kit.BR;
import com.norsano.im.kit.R;
import com.norsano.im.kit.conversation.file.receive.ReceiveFileViewModel;
import event.SingleLiveEvent;

import kotlin.Unit;

public class FileReceiveItemBinding extends FileReceiveItemBase implements com.norsano.im.kit.generated.callback.ClickCallback.ClickListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // statusText is located by id but bound to no expression; its slot 9 in the bindings array
        // is what the constructor hands to the base class.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.statusText, 9);
    }
    // one bit per observed field, see the flag mapping below
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FileReceiveItemBinding(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FileReceiveItemBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observables this binding can listen to at once, matching local
        // field ids 0 to 3 used in onFieldChange and updateRegistration.
        super(bindingComponent, root, 4
            , (android.widget.TextView) bindings[7]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            );
        this.actionIcon.setTag(null);
        this.icon.setTag(null);
        this.nameText.setTag(null);
        this.sizeText.setTag(null);
        this.statusIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.timeText.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.norsano.im.kit.generated.callback.ClickCallback(this, 2);
        mCallback1 = new com.norsano.im.kit.generated.callback.ClickCallback(this, 1);
        // Called last, so the first executeBindings sees bit 0x20 and fills every view once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only 0x20 is enough: every mask tested in executeBindings (0x31, 0x32,
                // 0x34, 0x38, 0x30, 0x20) includes that bit, so a full pass runs and re-registers
                // every observable.
                mDirtyFlags = 0x20L;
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
        // Only the model variable is accepted; any other id returns false, telling the caller this
        // layout has no such variable.
        if (BR.model == variableId) {
            setModel((ReceiveFileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(@Nullable ReceiveFileViewModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // Bit 0x10 is in every mask except the listener-only 0x20 test, so a new model
            // re-reads state, progress, commands, name and size, and moves the listener
            // registrations to the new observables.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 state, 1 progress, 2 file name,
        // 3 size. Returning true lets the library schedule a rebind; false ignores the
        // notification.
        switch (localFieldId) {
            case 0 :
                return onChangeModelState((androidx.databinding.ObservableInt) object, fieldId);
            case 1 :
                return onChangeModelProgress((androidx.databinding.ObservableInt) object, fieldId);
            case 2 :
                return onChangeModelFileName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeModelSize((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeModelState(androidx.databinding.ObservableInt ModelState, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit, which is the id ObservableInt.set
        // reports; any other field id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelProgress(androidx.databinding.ObservableInt ModelProgress, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelFileName(androidx.databinding.ObservableField<java.lang.String> ModelFileName, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeModelSize(androidx.databinding.ObservableField<java.lang.String> ModelSize, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared under the lock, so a change arriving during this pass sets
        // fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norsano.im.kit.conversation.file.receive.ReceiveFileViewModel model = mModel;
        boolean modelStateEquals2 = false;
        boolean modelStateEquals1 = false;
        SingleLiveEvent<Unit> modelSizeClickCommand = null;
        SingleLiveEvent<Unit> modelRetryCommand = null;
        int modelProgressGet = 0;
        boolean modelStateEquals3 = false;
        java.lang.String sizeTextString = null;
        java.lang.String modelFileNameGet = null;

        if ((dirtyFlags & 0x3fL) != 0) {


            // Runs for a state change (0x1), a new model (0x10) or a full pass (0x20). Example:
            // state.get() returning 1 makes modelStateEquals1 true, so mboundView6 and titleText
            // get true and actionIcon and timeText get false. With no model or no state field the
            // value stays 0 and all four get false.
            if ((dirtyFlags & 0x31L) != 0) {
                androidx.databinding.ObservableInt modelState = null;
                if (model != null) {
                    // read model.state
                    modelState = model.getState();
                }
                // Moves listener slot 0 to the current state observable, or drops it when that is
                // null, so later set calls reach onChangeModelState.
                updateRegistration(0, modelState);
                int modelStateGet = 0;
                if (modelState != null) {
                    // read model.state.get()
                    modelStateGet = modelState.get();
                }
                modelStateEquals2 = modelStateGet == 2;
                modelStateEquals3 = modelStateGet == 3;
                modelStateEquals1 = modelStateGet == 1;
            }

            // Example: only progress changed, so dirtyFlags is 0x2. Since 0x2 & 0x32 is non-zero,
            // this block and the icon update run, and every other block is skipped.
            if ((dirtyFlags & 0x32L) != 0) {
                androidx.databinding.ObservableInt modelProgress = null;
                if (model != null) {
                    // read model.progress
                    modelProgress = model.getProgress();
                }
                updateRegistration(1, modelProgress);
                if (modelProgress != null) {
                    // read model.progress.get()
                    modelProgressGet = modelProgress.get();
                }
            }

            // The two commands come from plain getters, not observables, so they are re-read only
            // on a new model or a full pass. With a null model both stay null and are bound as
            // null.
            if ((dirtyFlags & 0x30L) != 0 && model != null) {
                modelSizeClickCommand = model.getSizeClickCommand();
                modelRetryCommand = model.getRetryCommand();
            }

            if ((dirtyFlags & 0x34L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> modelFileName = null;
                if (model != null) {
                    // read model.fileName
                    modelFileName = model.getFileName();
                }
                updateRegistration(2, modelFileName);
                if (modelFileName != null) {
                    // read model.fileName.get()
                    modelFileNameGet = modelFileName.get();
                }
            }
            if ((dirtyFlags & 0x38L) != 0) {
                androidx.databinding.ObservableField<java.lang.String> modelSize = null;
                if (model != null) {
                    // read model.size
                    modelSize = model.getSizeText();
                }
                updateRegistration(3, modelSize);
                // read model.size.get()
                java.lang.String modelSizeGet = modelSize != null ? modelSize.get() : null;

                // The size string is wrapped in the file_size_format resource, read through
                // titleText's resources; a missing model or size passes null as the format
                // argument.
                sizeTextString = titleText.getResources().getString(R.string.file_size_format, modelSizeGet);
            }
        }

        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {
            ViewBindingAdapter.bindVisible(this.actionIcon, modelStateEquals3);
            ViewBindingAdapter.bindVisible(this.mboundView6, modelStateEquals1);
            ViewBindingAdapter.bindVisible(this.timeText, modelStateEquals2);
            ViewBindingAdapter.bindVisible(this.titleText, modelStateEquals1);
        }
        // The click listeners never change, so they are attached only on the full pass that
        // invalidateAll requests.
        if ((dirtyFlags & 0x20L) != 0) {
            this.actionIcon.setOnClickListener(mCallback1);
            this.timeText.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            ImageViewBindingAdapter.bindSrcInvisible(this.icon, modelProgressGet);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, modelFileNameGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            ViewBindingAdapter.bindClick(this.sizeText, modelSizeClickCommand);
            ViewBindingAdapter.bindClick(this.statusIcon, modelRetryCommand);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // titleText shows the formatted size, not the file name; nameText carries the name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, sizeTextString);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.norsano.im.kit.conversation.file.receive.ReceiveFileViewModel model = mModel;

        // sourceId is the id given to each ClickCallback in the constructor. Because of the null
        // checks, clicks before setModel, or after setModel(null), do nothing.
        switch(sourceId) {
            case 2: {
                if (model != null) {
                    model.invokeOpenFile(getRoot().getContext());
                }
                break;
            }
            case 1: {
                if (model != null) {
                    model.invokeDownload(getRoot().getContext());
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): model.state
        flag 1 (0x2L): model.progress
        flag 2 (0x4L): model.fileName
        flag 3 (0x8L): model.size
        flag 4 (0x10L): model
        flag 5 (0x20L): null
    flag mapping end*/
}
