/*
 * Runs the login screen's requests. Each action calls showLoading, passes the request to the
 * ImManager singleton with a callback, then calls dismissLoading in that callback and posts the
 * outcome to LiveData that the view observes. A successful login goes to loginResult and a failed
 * one goes to loginFailure. Sending a code reports both success and failure through
 * sendCodeResult. This class never sets companyServerInfo or toastMessage.
 */
package com.biz.chat.login

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.biz.chat.im.ImManager
import com.biz.chat.model.CommonResult
import com.biz.chat.model.CompanyServerInfo
import com.biz.chat.model.LoginResult
import com.chat.im.base.BaseViewDataModel

class LoginViewModel : BaseViewDataModel() {

    val companyServerInfo = MutableLiveData<CompanyServerInfo?>()
    val loading = ObservableBoolean()
    val toastMessage = ObservableField<String?>()
    val loginResult = MutableLiveData<LoginResult>()
    val loginFailure = MutableLiveData<CommonResult<Void>>()
    val sendCodeResult = MutableLiveData<CommonResult<Void>>()

    fun sendSmsCode(mobile: String) {
        showLoading()
        ImManager.getInstance().sendSmsCode(mobile, object : ImManager.SendCodeCallback {
            override fun onSuccess() {
                dismissLoading()
                // Success is sent through the same LiveData as errors, as code 0 with an empty
                // message. postValue can be called from any thread.
                sendCodeResult.postValue(CommonResult(0, ""))
            }

            override fun onError(code: Int, message: String?) {
                dismissLoading()
                // The message can be null here and is passed on as it is.
                sendCodeResult.postValue(CommonResult(code, message))
            }
        })

    }

    fun loginWithPassword(mobile: String, password: String) {
        showLoading()
        ImManager.getInstance().loginByPassword(mobile, password, object : ImManager.LoginCallback {
            override fun onSuccess(loginResult: LoginResult) {
                dismissLoading()
                // The qualifier is needed because the callback's parameter is also named
                // loginResult and would hide the field.
                this@LoginViewModel.loginResult.postValue(loginResult)
            }

            override fun onError(code: Int, message: String) {
                dismissLoading()
                // Failures from both login methods go to this one LiveData.
                loginFailure.postValue(CommonResult(code, message))
            }
        })
    }

    fun loginWithSms(mobile: String, smsCode: String) {
        showLoading()
        ImManager.getInstance().loginBySmsCode(mobile, smsCode, object : ImManager.LoginCallback {
            override fun onSuccess(loginResult: LoginResult) {
                dismissLoading()
                this@LoginViewModel.loginResult.postValue(loginResult)
            }

            override fun onError(code: Int, message: String) {
                dismissLoading()
                loginFailure.postValue(CommonResult(code, message))
            }
        })
    }
}
