/*
 * Fills the login form from a LoginViewModel by watching three sources and reapplying all three on
 * each rebind. setViewModel, or any watched change, marks the binding dirty and requests a rebind.
 * executeBindings then re-registers the observables, switches between the code row and the
 * password field, copies a new mobile into the account field and writes the company name. Nothing
 * flows back from the views into the model.
 */
package com.biz.chat.im.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.lifecycle.MutableLiveData;

import com.biz.chat.im.R;
import com.biz.chat.im.widget.CountDownTextView;
import com.biz.chat.login.LoginViewModel;
import com.biz.chat.model.CompanyServerInfo;
import com.norsano.im.kit.DataBindingIds;

/**
 * The login form: the SMS mode (viewModel.loading) shows the code row instead of the password,
 * the last mobile (viewModel.toastMessage) fills the account field, and the company row names
 * the chosen company (viewModel.companyServerInfo).
 */
public class ActLoginBindingImpl extends ActLoginBinding {
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.subtitleText, 1);
        sViewsWithIds.put(R.id.accountInput, 2);
        sViewsWithIds.put(R.id.passwordInput, 3);
        sViewsWithIds.put(R.id.codeInput, 4);
        sViewsWithIds.put(R.id.countDownView, 5);
        sViewsWithIds.put(R.id.protocolText, 6);
        sViewsWithIds.put(R.id.formLayout, 7);
        sViewsWithIds.put(R.id.agreeCheckBox, 8);
        sViewsWithIds.put(R.id.tvPrivacyPolicy, 9);
        sViewsWithIds.put(R.id.loginButton, 10);
        // codeRow has no public field in the base class, so slot 11 is held privately below; with
        // slot 0 as the root, 12 slots are mapped.
        sViewsWithIds.put(R.id.codeRow, 11);
    }

    private final View codeRow;
    /**
     * The mobile last copied into accountInput, kept so that a rebind caused by another source
     * does not overwrite what the user has typed since.
     */
    private String shownMobile;
    /**
     * Set by every invalidation and cleared at the start of executeBindings; it is all that
     * hasPendingBindings reports.
     */
    private boolean dirty;

    public ActLoginBindingImpl(@Nullable DataBindingComponent component, @NonNull View root) {
        this(component, root, mapBindings(component, root, 12, null, sViewsWithIds));
    }

    private ActLoginBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // Three observed fields: index 0 is the SMS flag, 1 the mobile field and 2 the company
        // live data.
        super(component, root, 3, (TextView) bindings[1], (EditText) bindings[2], (EditText) bindings[3],
                (EditText) bindings[4], (CountDownTextView) bindings[5], (TextView) bindings[6], (View) bindings[7],
                (CheckBox) bindings[8], (TextView) bindings[9], (TextView) bindings[10]);
        codeRow = (View) bindings[11];
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        dirty = true;
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return dirty;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        if (variableId == DataBindingIds.viewModel) {
            setViewModel((LoginViewModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable LoginViewModel viewModel) {
        mViewModel = viewModel;
        dirty = true;
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A change in any of the three watched sources marks the binding dirty and returns true,
        // which tells the base class to schedule a rebind.
        dirty = true;
        return true;
    }

    @Override
    protected void executeBindings() {
        LoginViewModel viewModel = mViewModel;
        // Cleared before the null check, so with no view model the binding reports nothing pending
        // and leaves the views as they are.
        dirty = false;
        if (viewModel == null) {
            return;
        }
        ObservableBoolean smsMode = viewModel.getLoading();
        ObservableField<String> mobile = viewModel.getToastMessage();
        MutableLiveData<CompanyServerInfo> company = viewModel.getCompanyServerInfo();
        // Registering on every pass moves the listeners onto the current model's observables when
        // setViewModel swaps models.
        updateRegistration(0, smsMode);
        updateRegistration(1, mobile);
        updateLiveDataRegistration(2, company);
        boolean sms = smsMode.get();
        codeRow.setVisibility(sms ? View.VISIBLE : View.GONE);
        passwordInput.setVisibility(sms ? View.GONE : View.VISIBLE);
        // The switch text names the other mode: in SMS mode it offers password login, otherwise
        // code login.
        protocolText.setText(sms ? R.string.login_by_password : R.string.login_by_code);
        String number = mobile.get();
        // Only a non-null value that differs from the last one copied is written. For example,
        // after 138 is copied, toggling SMS mode rebinds with 138 again and the typed text stays,
        // while a new value 139 replaces it.
        if (number != null && !number.equals(shownMobile)) {
            shownMobile = number;
            accountInput.setText(number);
        }
        CompanyServerInfo info = company.getValue();
        // With no company chosen yet, the subtitle is cleared to an empty string rather than left
        // stale.
        subtitleText.setText(info == null ? "" : info.getShowCompanyName());
    }
}
