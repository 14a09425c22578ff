/*
 * Gives activities a shared startup order and a single status dialog for loading, success,
 * warning, error and tips messages. onCreate runs initBeforeView before the system-bar theming,
 * and both run before the layout from getLayoutId is set, unless a subclass reports a custom
 * content view. Each show helper passes a fixed type code to showStatusDialog. showStatusDialog
 * reuses loadingDialog while it reports being shown, so a later call changes an open dialog
 * instead of stacking a new one. dismissDialog closes that shared dialog and clears the reference.
 */
package com.chat.im.base.mvvm

import android.os.Bundle
import com.chat.im.base.R
import com.chat.im.base.dialog.LoadingDialog
import com.chat.im.base.dialog.TipsFragmentDialog
import unnamed.applyThemeSystemBars

/**
 * DialogBaseActivity
 */
abstract class DialogBaseActivity:androidx.appcompat.app.AppCompatActivity() {
    /**
     * Shared by every show helper, and null before the first show or after dismissDialog.
     */
    var loadingDialog: LoadingDialog? = null
    private var tipsDialog: TipsFragmentDialog?=null
    private var onCancelCallback:  () ->Unit = {}
    private var onConfirmCallback: () ->Unit = {}
    private var onDismissCallback: () ->Unit = {}
    private var messageList: List<String>? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before setContentView, so overrides here cannot reach views from the layout yet.
        initBeforeView()
        applyThemeSystemBars()
        // A subclass that returns true must set its own content view, and getLayoutId is then not
        // used here.
        if (!isCustomContentView()) {
            setContentView(getLayoutId())
        }
    }

    protected open fun isCustomContentView(): Boolean = false

    protected abstract fun getLayoutId(): Int

    protected abstract fun initView()

    protected open fun initBeforeView() {}

    protected open fun initListener() {}

    fun dismissDialog() {
        loadingDialog?.dismiss()
        // Clearing the reference makes the next showStatusDialog build a fresh dialog instead of
        // reconfiguring the dismissed one.
        loadingDialog = null
    }

    /**
     * showLoading Dialog
     *
     * @param loadMsg String
     * @param backgroundRes Int
     */
    fun showLoading(loadMsg: String = getString(R.string.loading_message), backgroundRes: Int = R.drawable.status_loading) {
        // Type 0 is the loading code. showSuccess uses 1, showWarring 2, showError 3 and showTips
        // 4.
        showStatusDialog(type = 0, backgroundRes = backgroundRes, contentText = loadMsg)
    }
    /**
     * showError Dialog
     *
     * @param errorTxt String
     * @param backgroundRes Int
     */
    fun showError(errorTxt: String = getString(R.string.error_message), backgroundRes: Int = R.drawable.status_error) {
        showStatusDialog(type = 3, backgroundRes = backgroundRes, contentText = errorTxt)
    }
    /**
     * showWarring Dialog
     *
     * @param warringMsg String
     * @param backgroundRes Int
     */
    fun showWarring(warringMsg: String = getString(R.string.warning_message), backgroundRes: Int = R.drawable.status_warning) {
        showStatusDialog(type = 2, backgroundRes = backgroundRes, contentText = warringMsg)
    }
    /**
     * showSuccess Dialog
     *
     * @param tipsMsg String
     * @param backgroundRes Int
     */
    fun showSuccess(tipsMsg: String = getString(R.string.success_message), backgroundRes: Int = R.drawable.status_success) {
        showStatusDialog(type = 1, backgroundRes = backgroundRes, contentText = tipsMsg)
    }
    /**
     * showTips Dialog
     *
     * @param tipsMsg String
     */
    fun showTips(tipsMsg: String = getString(R.string.tips_message)) {
        // No backgroundRes is passed, so tips get showStatusDialog's default background.
        showStatusDialog(type = 4, contentText = tipsMsg)
    }

    /**
     * showStatusDialog
     *
     * @param type Int
     * @param backgroundRes Int
     * @param titleRes Int
     * @param contentText String
     * @param iconRes Int
     * @param cancelable Boolean
     */
    fun showStatusDialog(
        type: Int = 0,
        backgroundRes: Int = R.drawable.status_loading,
        titleRes: Int = R.color.status_title,
        contentText: String = getString(R.string.loading_message),
        iconRes: Int = R.drawable.status_default,
        cancelable: Boolean = false) {
            // Example: calling showLoading and then showSuccess while the loading dialog is still
            // shown takes the else branch, so the same dialog switches to type 1 with the success
            // text. If no dialog was shown, or it has closed, a new LoadingDialog is created and
            // shown in this activity.
            if (loadingDialog == null || loadingDialog?.shown != true) {
                loadingDialog = LoadingDialog()
                loadingDialog?.configure(type, iconRes, titleRes, contentText, backgroundRes, cancelable)
                loadingDialog?.showIn(this)
            }else{
                loadingDialog?.configure(type, iconRes, titleRes, contentText, backgroundRes, cancelable)
            }
    }

}
