/*
 * Abstract binding for the login screen. It stores the ten views of the form as public final
 * fields, together with a nullable LoginViewModel that subclasses bind from. Callers reach the
 * inputs, the countdown view, the agreement checkbox and the login button through these fields,
 * and set the model through setViewModel.
 */
package com.biz.chat.im.databinding;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.biz.chat.im.widget.CountDownTextView;
import com.biz.chat.login.LoginViewModel;

/** Binding of R.layout.act_login: the login form, bound to the screen's LoginViewModel. */
public abstract class ActLoginBinding extends ViewDataBinding {
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final EditText accountInput;
    @NonNull
    public final EditText passwordInput;
    @NonNull
    public final EditText codeInput;
    @NonNull
    public final CountDownTextView countDownView;
    @NonNull
    public final TextView protocolText;
    @NonNull
    public final View formLayout;
    @NonNull
    public final CheckBox agreeCheckBox;
    @NonNull
    public final TextView tvPrivacyPolicy;
    @NonNull
    public final TextView loginButton;

    /**
     * Protected so the implementing subclass can read it when it rebinds; null means no model is
     * bound yet.
     */
    @Nullable
    protected LoginViewModel mViewModel;

    /**
     * The views arrive in the order the subclass pulls them from its bindings array.
     * localFieldCount tells the base class how many observables the subclass will watch.
     */
    protected ActLoginBinding(Object component, View root, int localFieldCount, TextView subtitleText,
                              EditText accountInput, EditText passwordInput, EditText codeInput,
                              CountDownTextView countDownView, TextView protocolText, View formLayout,
                              CheckBox agreeCheckBox, TextView tvPrivacyPolicy, TextView loginButton) {
        super(component, root, localFieldCount);
        this.subtitleText = subtitleText;
        this.accountInput = accountInput;
        this.passwordInput = passwordInput;
        this.codeInput = codeInput;
        this.countDownView = countDownView;
        this.protocolText = protocolText;
        this.formLayout = formLayout;
        this.agreeCheckBox = agreeCheckBox;
        this.tvPrivacyPolicy = tvPrivacyPolicy;
        this.loginButton = loginButton;
    }

    /**
     * ActLoginBindingImpl stores the model, marks itself dirty and requests a rebind.
     */
    public abstract void setViewModel(@Nullable LoginViewModel viewModel);
}
