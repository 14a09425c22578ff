/*
 * Drives a phone-number login screen that signs in with either a password or an SMS code, chosen
 * by the view model's loading flag. Setup restores the last mobile number, the last login mode and
 * the company info, then loads the common server. That result triggers company-info and app-config
 * loads, which feed back into the view model. Input watchers enable the login and code buttons
 * only when the needed fields are filled. Clicks validate the input, check for a blocking upgrade
 * and pass the request to the view model. The view model's LiveData results either save session
 * data and open the main screen, or show toasts and dialogs on failure.
 */
package com.biz.chat.login

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextUtils
import android.util.ArrayMap
import android.view.View
import androidx.lifecycle.ViewModelProvider
import app.config.ApiUrls
import com.biz.chat.im.AppResourceIds
import com.biz.chat.im.ChatApplicationBase
import com.biz.chat.im.databinding.ActLoginBinding
import com.biz.chat.im.ui.main.MainActivity
import com.biz.chat.im.ui.setting.AccountActivity
import com.biz.chat.im.ui.setting.ResetPasswordActivity
import com.biz.chat.im.widget.CountDownTextView
import com.biz.chat.model.AppUpgradeInfo
import com.biz.chat.model.CommonResult
import com.biz.chat.model.CompanyServerInfo
import com.biz.chat.model.LoginResult
import com.biz.chat.sdk.AppSdk
import json.GsonUtils
import com.chat.im.app.ActivityHelper
import com.chat.im.app.AppHelper
import com.chat.im.base.BaseActivity
import com.chat.im.base.ResourceIds
import com.chat.im.base.dialog.ConfirmDialog2
import com.chat.im.base.util.ToastUtils
import com.chat.im.base.utilExt.ClickableSpanUtils
import com.solnorio.android.common.LogUtils
import com.solnorio.android.common.SharedPrefsConfig
import com.github.chat.model.UserStatusInfo
import com.google.gson.reflect.TypeToken
import com.norsano.im.kit.DataBindingIds
import com.norsano.im.kit.ImKitConfig
import com.norsano.im.kit.ImSessionManager
import com.norsano.im.kit.net.ApiCallback
import com.norsano.im.kit.net.HttpService
import com.norsano.im.kit.widget.SimpleTextWatcher
import org.apache.commons.lang3.StringUtils

class LoginAct : BaseActivity<LoginViewModel, ActLoginBinding>(AppResourceIds.LayoutIds.LAYOUT_ID) {

    private lateinit var companyInfoViewModel: CompanyInfoViewModel
    /**
     * Company code taken from the application-wide company info; it is refreshed when the company
     * picker returns OK and is passed to loadCompanyInfo.
     */
    private var companyCode = ""
    /**
     * Mobile number restored from preferences at start, replaced only when attemptLogin passes
     * every check, and saved back after a successful login.
     */
    private var mobileNumber = ""
    /**
     * True from the first nonzero countdown tick until the finish callback; while it is set, the
     * account watcher keeps the code button disabled.
     */
    private var countingDown = false

    override fun getVariableId() = DataBindingIds.viewModel

    override fun initArgs(savedInstanceState: Bundle?) {
        companyInfoViewModel = ViewModelProvider(this).get(CompanyInfoViewModel::class.java)
        // Stored mode: 2 means the last successful login used the code path (loading true) and 1
        // the password path. When the key was never set it reads 0, so the screen starts in
        // password mode. Example: key 2 → loading true → updateLoginButton requires the code
        // field.
        val appLoginKey = SharedPrefsConfig.getInt("APP_LOGIN_KEY", 0)
        viewModel.loading.set(appLoginKey == 2)
        val companyInfo = ChatApplicationBase.instance.companyInfo
        companyCode = companyInfo.companyCode
        viewModel.companyServerInfo.value = companyInfo
        mobileNumber = SharedPrefsConfig.getString("last_login_mobile_key", "")
        // The restored number is placed, as it stands, into the view model's toastMessage field.
        viewModel.toastMessage.set(mobileNumber)
    }

    override fun onInitView() {
        binding.countDownView.setCallback(countDownCallback)
        val priText = binding.tvPrivacyPolicy
        val color = resources.getColor(AppResourceIds.DimenResources.COLOR_LINK)
        val clickText = getString(AppResourceIds.StringIds.PROTOCOL_TEXT)
        val registerPros = arrayOf(
            getString(AppResourceIds.StringIds.AGREEMENT_TEXT),
            getString(AppResourceIds.StringIds.PRIVACY_TEXT)
        )
        // setClickableSpans turns the agreement and privacy words inside the protocol text into
        // links. The callback receives the clicked word and compares it with the same two strings
        // to choose which configured URL to open.
        ClickableSpanUtils.setClickableSpans(priText, color, clickText, registerPros) { str ->
            when (str) {
                getString(AppResourceIds.StringIds.AGREEMENT_TEXT) -> {
                    ActivityHelper.openUrl(this@LoginAct, AppSdk.getAppConfig().agreement_chuanshu)
                }
                getString(AppResourceIds.StringIds.PRIVACY_TEXT) -> {
                    ActivityHelper.openUrl(this@LoginAct, AppSdk.getAppConfig().privacy_chuanshu)
                }
            }

        }
    }

    override fun initObservers() {
        // Success path: save the number and mode before startApp, store the id and token in the
        // private config preferences, then call onLoginSuccess, which opens the main screen.
        viewModel.loginResult.observe(this) {
            if(StringUtils.isNotEmpty(mobileNumber)) {
                SharedPrefsConfig.putValue("last_login_mobile_key", mobileNumber)
            }
            // The loading flag is read when the result arrives, and the saved value lets initArgs
            // reopen the screen in the same mode next time.
            if(viewModel.loading.get()) {
                SharedPrefsConfig.putValue("APP_LOGIN_KEY", 2)
            } else {
                SharedPrefsConfig.putValue("APP_LOGIN_KEY", 1)
            }
            ChatApplicationBase.instance.startApp()
            getSharedPreferences("config", Context.MODE_PRIVATE).edit()
                .putString("id", it.userId)
                .putString("token", it.token)
                .apply();
            onLoginSuccess(it, mobileNumber)
        }
        viewModel.loginFailure.observe(this) {
            // Codes that ApiUrls classifies as kicked off get a non-cancelable dialog naming the
            // company. Any other failure shows a toast with the server message, or with the code
            // when the message is empty.
            if (ApiUrls.isKickedOff(it.code)) {
                val companyInfo: CompanyServerInfo = ChatApplicationBase.instance.companyInfo
                val msg = getString(
                    AppResourceIds.StringIds.resourceId2131886107,
                    companyInfo.companyCode, companyInfo.companyName
                )
                showConfirmDialog(this, msg)
            } else {
                if(StringUtils.isNotEmpty(it.message)) {
                    ToastUtils.showToast(this, it.message)
                } else {
                    ToastUtils.showToast(this, "登录失败: " + it.code)
                }
            }
        }

        viewModel.sendCodeResult.observe(this) {
            // Only a successful send starts the 60-second countdown; on failure the button state
            // is left unchanged.
            if (it.isSuccess) {
                startCountdown()
                ToastUtils.showToast(this, AppResourceIds.StringIds.resourceId2131886932)
            } else {
                if(StringUtils.isNotEmpty(it.message)) {
                    ToastUtils.showToast(this, getString(AppResourceIds.StringIds.LOGIN_FAILED_FORMAT, it.message))
                } else {
                    ToastUtils.showToast(this, getString(AppResourceIds.StringIds.LOGIN_FAILED_FORMAT," " + it.code))
                }
            }
        }

        // A non-empty common server list triggers both the company-info load for the current code
        // and the app-config load; any non-null company result then replaces the view model's
        // company info.
        companyInfoViewModel.getCommonServerInfo().observe(this) {
            if (it != null && it.commonServer?.isNotEmpty() == true) {
                companyInfoViewModel.loadCompanyInfo(it, companyCode)
                companyInfoViewModel.loadAppConfig(it)
            }
        }
        companyInfoViewModel.getCompanyServerInfo().observe(this) {
            if (it != null) {
                viewModel.companyServerInfo.value = it
            }
        }
    }

    override fun onInitData(savedInstanceState: Boolean) {
        // The status check runs only if debugMode was set on entry. All three global flags are
        // then cleared, so recreating this screen later does not repeat the check.
        if (AppHelper.debugMode) {
            checkUserStatus()
        }
        AppHelper.testMode = false
        AppHelper.debugMode = false
        AppHelper.sessionReset = false
        companyInfoViewModel.loadCommonServer(this)
    }

    override fun initListeners() {
        binding.subtitleText.setOnClickListener(this::onCompanyClick)
        binding.protocolText.setOnClickListener(this::onLoginModeClick)
        binding.formLayout.setOnClickListener(this::onAgreementClick)
        binding.countDownView.setOnClickListener(this::onRequestSmsClick)
        binding.loginButton.setOnClickListener(this::onLoginButtonClick)
        // The code button needs at least 10 trimmed characters and no running countdown. For
        // example, 9 characters, or an active countdown, disables it. requestSmsCode still rejects
        // anything other than exactly 11 characters.
        binding.accountInput.addTextChangedListener(object : SimpleTextWatcher() {
            override fun afterTextChanged(s: Editable?) {
                updateLoginButton()
                val accountText = s?.toString()?.trim() ?: ""
                if (accountText.length < 10 || isCountingDown()) {
                    binding.countDownView.isEnabled = false
                } else {
                    binding.countDownView.isEnabled = true
                }
            }
        })
        binding.passwordInput.addTextChangedListener(object : SimpleTextWatcher() {
            override fun afterTextChanged(s: Editable?) {
                updateLoginButton()
            }
        })
        binding.codeInput.addTextChangedListener(object : SimpleTextWatcher() {
            override fun afterTextChanged(s: Editable?) {
                updateLoginButton()
            }
        })
    }

    /**
     * The button is enabled when the account field and the field for the current mode are both
     * non-empty: the code field in SMS mode, the password field otherwise. Each watcher calls
     * this, and so does a mode toggle, so the result always matches the current mode.
     */
    fun updateLoginButton() {
        val isSmsMode = viewModel.loading.get()
        binding.loginButton.isEnabled = if (isSmsMode) {
            !TextUtils.isEmpty(binding.accountInput.text) && !TextUtils.isEmpty(binding.codeInput.text)
        } else {
            !TextUtils.isEmpty(binding.accountInput.text) && !TextUtils.isEmpty(binding.passwordInput.text)
        }
    }

    private fun onCompanyClick(v: View) {
        val bundle = Bundle()
        bundle.putBoolean("is_change_company", true)
        bundle.putBoolean("is_can_back_key", true)
        // onActivityResult matches request code 103 and reloads the company info when the picker
        // returns OK.
        ActivityHelper.startActivityForResultWithBundle(this, SelectCompanyAct::class.java, bundle, 103)
    }

    private fun onLoginModeClick(v: View?) {
        // Toggling the mode changes which field is required, so the button is re-evaluated right
        // away.
        val mode = !viewModel.loading.get()
        viewModel.loading.set(mode)
        updateLoginButton()
    }

    private fun onAgreementClick(v: View) {
        binding.agreeCheckBox.isChecked = !binding.agreeCheckBox.isChecked
    }

    private fun onRequestSmsClick(v: View?) {
        requestSmsCode()
    }

    private fun onLoginButtonClick(v: View?) {
        attemptLogin()
    }

    /**
     * The optional proxy, session save and chat-listener registration all happen before the main
     * screen starts, which is launched with NEW_TASK and CLEAR_TASK. resetCode is also stored in
     * AccountActivity's static field. A newly registered user also gets the reset-password screen,
     * which may be skipped, carrying the reset code and the number; other users only trigger a
     * login event.
     */
    private fun onLoginSuccess(loginResult: LoginResult, mobileNumber: String) {
        if (ImKitConfig.forceProxy) {
            ChatApplicationBase.instance.applyImProxy()
        }
        ImSessionManager.saveSession(loginResult.userId, loginResult.token)
        ChatApplicationBase.instance.registerChatListeners()
       val homeIntent = Intent(this, MainActivity::class.java)
        homeIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        startActivity(homeIntent)
        AccountActivity.resetCode = loginResult.resetCode
        if (loginResult.isRegister) {
            AppSdk.INSTANCE.reportEvent(ChatApplicationBase.instance, "register");
            val intent = Intent(this, ResetPasswordActivity::class.java)
            intent.putExtra("resetCode", loginResult.resetCode)
            intent.putExtra("isCanSkip", true)
            intent.putExtra("mobileNumber", mobileNumber)
            startActivity(intent)
        }else {
            AppSdk.INSTANCE.reportEvent(ChatApplicationBase.instance, "login");
        }
        setResult(Activity.RESULT_OK)
        LogUtils.debugTagged("LoginAct", "SMSLoginActivity finish()")
    }

    /**
     * Checks run in this order: agreement box, blocking upgrade, exactly 11 trimmed characters,
     * then the field for the current mode. The first failing check shows a toast and stops.
     * mobileNumber is updated only after every check passes, just before the view model call.
     */
    private fun attemptLogin() {
        if (!binding.agreeCheckBox.isChecked) {
            ToastUtils.showToast(this, AppResourceIds.StringIds.AGREE_PROTOCOL_TIP)
            return
        }
        if (checkAppUpgrade()) {
            return
        }
        val mobileText = binding.accountInput.text?.toString()?.trim() ?: ""
        val passwordText = binding.passwordInput.text?.toString()?.trim() ?: ""
        val codeText = binding.codeInput.text?.toString()?.trim() ?: ""
        val mobileLength = StringUtils.length(mobileText)
        if (mobileLength != 11) {
            ToastUtils.showToast(this, AppResourceIds.StringIds.INVALID_PHONE)
            return
        }
        val isSmsMode = viewModel.loading.get()
        if (isSmsMode) {
            if (StringUtils.isEmpty(codeText)) {
                ToastUtils.showToast(this, AppResourceIds.StringIds.resourceId2131886389)
                return
            }
            this.mobileNumber = mobileText
            viewModel.loginWithSms(mobileText, codeText)
        } else {
            if (StringUtils.isEmpty(passwordText)) {
                ToastUtils.showToast(this, AppResourceIds.StringIds.resourceId2131886388)
                return
            }
            this.mobileNumber = mobileText
            viewModel.loginWithPassword(mobileText, passwordText)
        }
    }

    /**
     * Applies the same upgrade check and 11-character check as login, but does not require the
     * agreement box.
     */
    private fun requestSmsCode() {
        if (checkAppUpgrade()) {
            return
        }
        val mobileText = binding.accountInput.text?.toString()?.trim() ?: ""
        val mobileLength = StringUtils.length(mobileText)
        if (mobileLength != 11) {
            ToastUtils.showToast(this, AppResourceIds.StringIds.INVALID_PHONE)
            return
        }
        viewModel.sendSmsCode(mobileText)
    }

    private val countDownCallback: CountDownTextView.Callback = object : CountDownTextView.Callback {
        // Ignored once the activity is no longer alive. A nonzero tick marks the countdown as
        // running and shows the remaining value followed by " s".
        override fun onTick2(v: CountDownTextView?, millisUntilFinished: Long) {
            if (!AppHelper.isActivityContextAlive(this@LoginAct)) {
                return
            }
            if (millisUntilFinished != 0L) {
                setCountingDown(true)
                binding.countDownView.text = "$millisUntilFinished s"
            }
        }

        // Re-enables the button, clears the counting flag and restores the label, undoing
        // startCountdown; skipped if the activity is gone.
        override fun onFinish2(v: CountDownTextView?) {
            if (!AppHelper.isActivityContextAlive(this@LoginAct)) {
                return
            }
            binding.countDownView.isEnabled = true
            setCountingDown(false)
            binding.countDownView.setText(AppResourceIds.StringIds.GET_CODE_TEXT)
        }
    }

    fun isCountingDown(): Boolean {
        return countingDown
    }

    fun setCountingDown(countingDown: Boolean) {
        this.countingDown = countingDown
    }

    private fun startCountdown() {
        // Disabling here covers the gap before the first tick sets the counting flag; onFinish2
        // re-enables the button.
        binding.countDownView.startCountDown(60)
        binding.countDownView.isEnabled = false
    }

    /**
     * Shows a non-cancelable dialog whose confirm button only dismisses it. It is skipped when the
     * activity is no longer alive, because the block-status reply can arrive after the screen has
     * closed.
     */
    private fun showConfirmDialog(activity: Activity, str: String) {
        if (AppHelper.isActivityContextAlive(activity) == false) {
            return
        }
        val title = activity.getString(AppResourceIds.StringIds.DIALOG_TITLE)
        val left = activity.getString(AppResourceIds.StringIds.CONFIRM_TEXT)
        val right = activity.getString(ResourceIds.LowerRangeIds.Res2131886501)
        val dialog = ConfirmDialog2(activity, title, str, left, right)
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        dialog.setConfirmListener { dialog.dismiss() }
        dialog.show()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The application-wide company info is re-read here into companyCode and the view model,
        // picking up any change made while the picker was open.
        if (requestCode == 103 && resultCode == RESULT_OK) {
            val companyInfo: CompanyServerInfo = ChatApplicationBase.instance.companyInfo
            companyCode = companyInfo.companyCode
            viewModel.companyServerInfo.value = companyInfo
        }
    }

    /**
     * Shows the version-too-low dialog only for a non-null info that has a non-empty url.
     */
    private fun openUpgradeUrl(m: AppUpgradeInfo?) {
        if (null != m) {
            if (StringUtils.isNotEmpty(m.url) === false) {
                return
            }
            ActivityHelper.showVersionTooLowDialog(this, m.url)
        }
    }

    /**
     * Returns true, after showing the upgrade dialog, only when an upgrade with a url exists and
     * the app config marks this Android version as blocked; callers then stop.
     */
    private fun checkAppUpgrade(): Boolean {
        val av = AppSdk.getAvailableUpgrade()
        if (av != null && StringUtils.isNotEmpty(av.url) && AppSdk.getAppConfig().isAndroidVersionBlocked) {
            openUpgradeUrl(av)
            return true
        }
        return false
    }

    /**
     * Runs only when a kicked-off user id is recorded, posting that id to the block-status url on
     * the company's app server. Both the success and failure replies clear the stored id, so each
     * recorded id is queried once. Status -1 and status 2 each show a dialog naming the company,
     * with different messages. Other statuses, failed parses and unsuccessful results show
     * nothing.
     */
    private fun checkUserStatus() {
        val activity = this
        val companyInfo = ChatApplicationBase.instance.companyInfo
        if (companyInfo != null && !StringUtils.isEmpty(AppHelper.KICKED_OFF_USER_ID)) {
            val params: MutableMap<String, String> = ArrayMap()
            params["userId"] = AppHelper.KICKED_OFF_USER_ID
            HttpService.post<String>(ApiUrls.getUserBlockStatusUrl(companyInfo.appServerHost), params, object : ApiCallback<String> {
                override fun onSuccess(body: String) {
                    AppHelper.KICKED_OFF_USER_ID = ""
                    val result =
                        GsonUtils.fromJson<CommonResult<UserStatusInfo>>(body, object : TypeToken<CommonResult<UserStatusInfo>>() {}.type)
                    if (result != null && result.isSuccess && result.model != null && result.model.status == -1) {
                        val msg = activity.getString(
                            AppResourceIds.StringIds.resourceId2131886108,
                            companyInfo.companyCode,
                            companyInfo.companyName
                        )
                        showConfirmDialog(activity, msg)
                    } else {
                        if (result != null && result.isSuccess && result.model != null && result.model.status == 2) {
                            val msg = activity.getString(
                                AppResourceIds.StringIds.resourceId2131886107,
                                companyInfo.companyCode,
                                companyInfo.companyName
                            )
                            showConfirmDialog(activity, msg)
                        }
                    }
                }

                override fun onFailure(code: Int, msg: String) {
                    AppHelper.KICKED_OFF_USER_ID = ""
                }
            })
        }
    }

    /**
     * Back returns RESULT_OK and finishes, the same result code that onLoginSuccess sets.
     */
    override fun onBackPressed() {
        this.setResult(RESULT_OK)
        this.finish()
    }
}
