/*
 * Declares the binding type for the activity_login layout. It holds fields for the layout's views
 * and a bindable login view model, and it offers static factories. The inflate overloads without a
 * component fill in DataBindingUtil's default component; the overloads that take one inflate
 * activity_login through inflateInternal. bind attaches a binding to a view that is already
 * inflated. Subclasses implement setLoginInfo, and getLoginInfo returns the protected loginInfo
 * field.
 */
package com.biz.chat.im.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.biz.chat.im.widget.CountDownTextView;
import com.biz.chat.login.LoginViewModel;
import com.google.android.material.textfield.TextInputEditText;

public abstract class LoginBinding extends ViewDataBinding {
    @NonNull
    public final CountDownTextView countDownView;
    @NonNull
    public final CheckBox agreeCheckBox;
    @NonNull
    public final EditText accountInput;
    @NonNull
    public final TextInputEditText passwordInput;
    @NonNull
    public final TextInputEditText codeInput;
    @NonNull
    public final Button actionButton;
    @NonNull
    public final LinearLayout formLayout;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView hintText;
    @NonNull
    public final TextView protocolText;
    @NonNull
    public final TextView errorText;
    @NonNull
    public final TextView forgetText;
    @NonNull
    public final TextView helpText;
    @NonNull
    public final TextView registerText;
    @Bindable
    protected LoginViewModel loginInfo;

    /**
     * _localFieldCount is how many observable fields the concrete binding tracks. errorText comes
     * before hintText in this argument list, unlike the field order, so callers must pass the
     * views by position.
     */
    protected LoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
          CountDownTextView countDownView, CheckBox agreeCheckBox, EditText accountInput,
          TextInputEditText passwordInput, TextInputEditText codeInput, Button actionButton,
          LinearLayout formLayout, TextView titleText, TextView subtitleText, TextView errorText,
          TextView hintText, TextView protocolText, TextView forgetText, TextView registerText,
          TextView helpText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.countDownView = countDownView;
        this.agreeCheckBox = agreeCheckBox;
        this.accountInput = accountInput;
        this.passwordInput = passwordInput;
        this.codeInput = codeInput;
        this.actionButton = actionButton;
        this.formLayout = formLayout;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.errorText = errorText;
        this.hintText = hintText;
        this.protocolText = protocolText;
        this.forgetText = forgetText;
        this.registerText = registerText;
        this.helpText = helpText;
    }

    /**
     * Implemented by the concrete binding for this layout.
     */
    public abstract void setLoginInfo(@Nullable LoginViewModel loginInfo);

    @Nullable
    public LoginViewModel getLoginInfo() {
        return loginInfo;
    }

    @NonNull
    public static LoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
          boolean attachToRoot) {
        // Uses the component set through DataBindingUtil.setDefaultComponent, which may be null.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
          boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_login and returns its binding. When attachToRoot is
        // false, root only supplies layout params.
        return androidx.databinding.ViewDataBinding.<LoginBinding>inflateInternal(inflater,
              com.biz.chat.im.R.layout.activity_login, root, attachToRoot, component);
    }

    @NonNull
    public static LoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static LoginBinding inflate(@NonNull LayoutInflater inflater,
          @Nullable Object component) {
        // With a null parent and no attach, the root view gets no layout params from a parent.
        return androidx.databinding.ViewDataBinding.<LoginBinding>inflateInternal(inflater,
              com.biz.chat.im.R.layout.activity_login, null, false, component);
    }

    public static LoginBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoginBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for this view under the activity_login layout id and casts it to
        // this type.
        return (LoginBinding)bind(component, view, com.biz.chat.im.R.layout.activity_login);
    }
}
