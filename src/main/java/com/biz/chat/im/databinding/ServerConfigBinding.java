/*
 * Keeps a login screen's views in step with a LoginViewModel. Three observable sources on the
 * model, a loading flag, a toast message field and a company server LiveData, are registered in
 * observer slots 0–2, and each whole-object change ORs a bit into mDirtyFlags. setLoginInfo,
 * invalidateAll and those change callbacks lead to a rebind, and executeBindings then snapshots
 * the flags, re-reads only the sources whose bits are set and pushes text and visibility into the
 * views. The private constructor resolves views from the array that mapBindings fills, then calls
 * invalidateAll so the first pass refreshes everything.
 */
package com.biz.chat.im.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.chat.im.base.binding.CommonBindingAdapter;

import com.biz.chat.im.R;
import com.biz.chat.login.LoginViewModel;
import com.biz.chat.model.CompanyServerInfo;
import com.chat.im.base.databinding.AppBarBinding;

public class ServerConfigBinding extends LoginBinding {

    /**
     * No include table is given to mapBindings; the included app bar at array index 9 is instead
     * wrapped by hand in the private constructor.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts includedLayouts;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    @NonNull
    private final LinearLayout groupLayout;
    @NonNull
    private final LinearLayout middleLayout;
    @NonNull
    private final LinearLayout nameLayout;

    @NonNull
    private final LinearLayout topLayout;

    @Nullable
    private final AppBarBinding includedLayout;
    /**
     * Bit layout: 0x1 loading, 0x2 toast message, 0x4 server info, 0x8 loginInfo replaced, 0x10
     * full invalidation. Starting at -1 sets every bit, so hasPendingBindings reports true until
     * the constructor's invalidateAll replaces the value.
     */
    private long mDirtyFlags = -1L;

    static {
        IncludedLayouts noIncludes = null;
        includedLayouts = noIncludes;
        // Views located by id go into slots 10–19 of the bindings array; the lower slots come from
        // the rest of the layout, including the include at 9.
        SparseIntArray viewIds = new SparseIntArray();
        sViewsWithIds = viewIds;
        viewIds.put(R.id.header_text, 10);
        sViewsWithIds.put(R.id.subheader_text, 11);
        sViewsWithIds.put(R.id.first_input_edit, 12);
        sViewsWithIds.put(R.id.second_input_edit, 13);
        sViewsWithIds.put(R.id.count_down_text, 14);
        sViewsWithIds.put(R.id.status_text, 15);
        sViewsWithIds.put(R.id.submit_button, 16);
        sViewsWithIds.put(R.id.check_layout, 17);
        sViewsWithIds.put(R.id.agree_check, 18);
        sViewsWithIds.put(R.id.bottom_text, 19);
    }

    public ServerConfigBinding(@Nullable DataBindingComponent bindingComponent,
                               @NonNull View view) {
        // 20 is the length of the bindings array, one more than the highest slot index, 19, used
        // here.
        this(bindingComponent, view,
                ViewDataBinding.mapBindings(bindingComponent, view, 20, includedLayouts,
                        sViewsWithIds));
    }

    private boolean onChangeServerInfo(androidx.lifecycle.LiveData<CompanyServerInfo> model, int fieldId) {
        // Only a whole-object change (BR._all) sets the server-info bit 0x4; any other field id is
        // ignored, and false reports that nothing was invalidated.
        if (fieldId == com.biz.chat.im.BR._all) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeFlag(ObservableBoolean model, int fieldId) {
        // Same rule for the loading flag: only BR._all sets bit 0x1.
        if (fieldId == com.biz.chat.im.BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeToastMessage(ObservableField<String> model, int fieldId) {
        // Same rule for the toast message: only BR._all sets bit 0x2.
        if (fieldId == com.biz.chat.im.BR._all) {
            synchronized (this) {
                this.mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and cleared under the lock, so a change that arrives while the views
        // are being updated sets fresh bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        LoginViewModel viewModel = this.loginInfo;
        boolean loading = false;
        String protocolTextLoginTextView = null;
        String loginBtnName = null;
        String viewModelToastMessage = null;
        String viewModelServerInfoCompanyCodeTxerrorText = null;
        String viewModelServerInfoCompanyNameTxhintText = null;

        // Each mask pairs one source bit with 0x8 and 0x10, because a new view model or a full
        // invalidation must re-read every source: 0x19 is loading, 0x1a is toast, 0x1c is server
        // info, and 0x1f covers them all.
        if ((dirtyFlags & 0x1fL) != 0) {
            // read LoginInfo.toastMessage
            // read LoginInfo.loading
            if ((dirtyFlags & 0x19L) != 0) {

                ObservableBoolean viewModelLoading = null;
                if (viewModel != null) {
                    // read LoginInfo.loading
                    viewModelLoading = viewModel.getLoading();
                }
                // Ties observer slot 0 to the current loading observable, so its later changes
                // arrive in onFieldChange as local field 0 and go on to onChangeFlag.
                updateRegistration(0, viewModelLoading);

                if (viewModelLoading != null) {
                    // read LoginInfo.loading.get()
                    loading = viewModelLoading.get();
                }
                if ((dirtyFlags & 0x19L) != 0) {
                    if (loading) {
                        dirtyFlags |= 0x140L;
                    } else {
                        dirtyFlags |= 0xa0L;
                    }
                }

                // read LoginInfo.loading ? @string/login_protocol_text_pending : @string/login_protocol_text_default
                protocolTextLoginTextView = (loading) ? protocolText.getResources().getString(R.string.login_protocol_text_pending) : protocolText.getResources().getString(R.string.login_protocol_text_default);
                // read LoginInfo.loading ? @string/login_protocol_text_default : @string/login_account_direct
                loginBtnName = (loading) ?
                        forgetText.getResources().getString(R.string.login_protocol_text_default)
                        : forgetText.getResources().getString(R.string.login_account_direct);
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                ObservableField<String> viewModelToastMessageJava = null;
                if (viewModel != null) {
                    // read LoginInfo.toastMessage
                    viewModelToastMessageJava = viewModel.getToastMessage();
                }
                // Slot 1 follows the toast message field the same way; with no view model it is
                // registered with null.
                updateRegistration(1, viewModelToastMessageJava);

                if (viewModelToastMessageJava != null) {
                    // read LoginInfo.toastMessage.get()
                    viewModelToastMessage = viewModelToastMessageJava.get();
                }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                LiveData<CompanyServerInfo> viewModelServerInfo = null;
                if (viewModel != null) {
                    // read LoginInfo.serverInfo
                    viewModelServerInfo = viewModel.getCompanyServerInfo();
                }
                // LiveData goes through the lifecycle-aware registration in slot 2 rather than
                // updateRegistration.
                updateLiveDataRegistration(2, viewModelServerInfo);


                CompanyServerInfo viewModelServerInfoValue = null;
                if (viewModelServerInfo != null) {
                    // read LoginInfo.serverInfo.getValue()
                    viewModelServerInfoValue = viewModelServerInfo.getValue();
                }
                // If the LiveData has no value, both the company code and the name hint stay null,
                // yet the error string is still formatted, with null as its argument.
                String viewModelServerInfoCompanyCode = null;
                if (viewModelServerInfoValue != null) {
                    // read LoginInfo.serverInfo.getValue().companyCode
                    viewModelServerInfoCompanyCode = viewModelServerInfoValue.companyCode;
                    // read LoginInfo.serverInfo.getValue().companyName
                    viewModelServerInfoCompanyNameTxhintText = viewModelServerInfoValue.companyName;
                }

                // read @string/pending_companycode_txt
                viewModelServerInfoCompanyCodeTxerrorText = errorText.getResources().getString(R.string.pending_companycode_txt, viewModelServerInfoCompanyCode);
            }
        }
        // Worked case: only the toast message changed, so dirtyFlags is 0x2. 0x2 & 0x1a is
        // non-zero while 0x2 & 0x19 and 0x2 & 0x1c are zero, so only accountInput is rewritten.
        if ((dirtyFlags & 0x1aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.accountInput, viewModelToastMessage);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // groupLayout and nameLayout are shown alternately: loading true hides groupLayout and
            // shows nameLayout, and false does the reverse.
            CommonBindingAdapter.isVisible(this.groupLayout, !loading);
            CommonBindingAdapter.isVisible(this.nameLayout, loading);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.protocolText, protocolTextLoginTextView);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.forgetText, loginBtnName);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.errorText, viewModelServerInfoCompanyCodeTxerrorText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.hintText, viewModelServerInfoCompanyNameTxhintText);
        }
    }

    @Override
    public void setLoginInfo(@Nullable LoginViewModel loginInfo) {
        this.loginInfo = loginInfo;
        synchronized (this) {
            // Bit 0x8 makes every group in executeBindings re-read from the new model, which also
            // moves the three observer registrations onto it.
            this.mDirtyFlags |= 0x8L;
        }
        // Observers of this binding itself are told that loginInfo changed before the rebind is
        // requested.
        notifyPropertyChanged(com.biz.chat.im.BR.loginInfo);
        super.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the initial -1, means executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment rather than OR: 0x10 alone already falls inside all three masks, so older
            // bits would add nothing.
            mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match the registration indices used in executeBindings; an unknown slot
        // reports no change.
        switch (localFieldId) {
            case 0:
                return onChangeFlag(
                        (ObservableBoolean) object, fieldId);
            case 1:
                return onChangeToastMessage(
                        (ObservableField<String>) object, fieldId);
            case 2:
                return onChangeServerInfo(
                        (androidx.lifecycle.LiveData<CompanyServerInfo>) object, fieldId);
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the loginInfo variable is accepted; any other id returns false, so the caller can
        // tell it was not applied.
        if (com.biz.chat.im.BR.loginInfo == variableId) {
            setLoginInfo((LoginViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    private ServerConfigBinding(DataBindingComponent bindingComponent, View root,
                                Object[] bindings) {
        // 3 is the number of observer slots (loading, toast, server info); the superclass receives
        // the views found at the listed array indices.
        super(bindingComponent, root, 3
                , (com.biz.chat.im.widget.CountDownTextView) bindings[14]
                , (android.widget.CheckBox) bindings[18]
                , (android.widget.EditText) bindings[5]
                , (com.google.android.material.textfield.TextInputEditText) bindings[12]
                , (com.google.android.material.textfield.TextInputEditText) bindings[13]
                , (android.widget.Button) bindings[16]
                , (android.widget.LinearLayout) bindings[17]
                , (android.widget.TextView) bindings[15]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[4]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[11]
        );
        // Binding tags are cleared from the mapped views once they have been resolved into fields.
        this.accountInput.setTag(null);
        this.topLayout = (android.widget.LinearLayout) bindings[0];
        this.topLayout.setTag(null);
        this.middleLayout = (android.widget.LinearLayout) bindings[1];
        this.middleLayout.setTag(null);
        Object componentTag = bindings[9];
        // Index 9 holds the root of the included app bar; when present it is wrapped with
        // AppBarBinding.bind, otherwise the field stays null.
        this.includedLayout = (componentTag != null) ? AppBarBinding.bind((View) componentTag) : null;
        this.groupLayout = (android.widget.LinearLayout) bindings[6];
        this.groupLayout.setTag(null);
        this.nameLayout = (android.widget.LinearLayout) bindings[7];
        this.nameLayout.setTag(null);
        this.errorText.setTag(null);
        this.hintText.setTag(null);
        this.protocolText.setTag(null);
        this.forgetText.setTag(null);
        // setRootTag links the root view back to this binding; invalidateAll then sets the flags
        // to 0x10 and schedules the first full pass.
        setRootTag(root);
        invalidateAll();
    }
}
