/*
 * Shows a confirmation screen for a login from another platform, identified by a scanned token.
 * The companion start first calls ImService.scanPCLogin and only on success launches the activity
 * with the token and platform extras. initArgs parses those extras, sets the title and wires the
 * confirm and cancel buttons. Each button calls ImService and closes the screen on success.
 * onNewIntent runs the same setup again for a later scan.
 */
package com.biz.chat.im.ui.setting

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View

import cn.wildfirechat.client.o0ooOu1c7o0ooOu741u1c7_2
import cn.wildfirechat.remote.ChatManager

import com.biz.chat.im.ImService
import com.biz.chat.im.R
import com.biz.chat.im.databinding.ProfileBinding
import com.biz.chat.model.PCSession
import com.biz.chat.my.viewmodel.MyViewModel
import com.chat.im.base.BaseActivity
import com.chat.im.base.ktx.setOnThrottledClickListener
import com.chat.im.base.util.ToastUtils
import com.norsano.im.kit.BR

import org.apache.commons.lang3.StringUtils

class PCOrWebLoginAct : BaseActivity<MyViewModel, ProfileBinding>(
    R.layout.activity_pc_or_web_login
) {

    private var token: String? = null
    /**
     * Stays at 5 when the intent carries no platform extra.
     */
    private var platform: Int = 5

    override fun getVariableId(): Int = BR.viewModel

    override fun initArgs(bundle: Bundle?) {
        parseIntent(intent)
        // 标题栏
        binding.toolbar.setNavigationOnClickListener(this::onNavigationClick)
        // 标题
        val client = o0ooOu1c7o0ooOu741u1c7_2.O00ooťO00ooӂť(platform)
        // The title changes only when the client looked up for the platform gives a non-blank
        // name. Otherwise the layout's own title stays.
        val name = client.oOoOŞoOoO๓Ş()
        if (StringUtils.isNotBlank(name)) {
            binding.titleView.text = "允许 $name 登录"
        }
        // 允许登录
        binding.actionButton.setOnThrottledClickListener {
            // The token saved in the "config" preferences is sent as the first argument, or null
            // if none was saved.
            val from = getSharedPreferences("config", MODE_PRIVATE)
                .getString("token", null)
            ImService.instance().confirmPCLogin(from, token, ChatManager.Instance().getUserId(),
                object : ImService.SimpleCallback {
                    override fun onFailure(code: Int, message: String?) {
                        // A failure with a null message shows no toast, and in every failure case
                        // the screen stays open.
                        message?.let { ToastUtils.showToast(this@PCOrWebLoginAct, it) }
                    }
                    override fun onSuccess() {
                        ToastUtils.showToast(
                            this@PCOrWebLoginAct,
                            getString(R.string.login_success)
                        )
                        finish()
                    }
                })
        }
        // 取消登录
        binding.cancelButton.setOnThrottledClickListener {
            ImService.instance().cancelPCLogin(token, object : ImService.SimpleCallback {
                override fun onFailure(code: Int, message: String?) {
                    message?.let { ToastUtils.showToast(this@PCOrWebLoginAct, it) }
                }
                override fun onSuccess() {
                    finish()
                }
            })
        }
    }

    override fun initListeners() = Unit

    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        // setIntent must come before initArgs, because initArgs parses the activity's intent
        // property again, which would otherwise still hold the old extras.
        setIntent(intent)
        parseIntent(intent)
        // initArgs ignores its bundle, so null is passed.
        initArgs(null)
    }

    override fun onInitData(isFirst: Boolean) = Unit

    /// 解析intent
    private fun parseIntent(intent: Intent?) {
        token = intent?.getStringExtra("token")
        // A null intent also gives 5.
        platform = intent?.getIntExtra("platform", 5) ?: 5
    }

    private fun onNavigationClick(view: View) {
        finish()
    }

    companion object {
        // Looks up the session for the scanned token, then opens the confirmation screen.
        fun start(context: Context, token: String) {
            ImService.instance().scanPCLogin(token, object : ImService.ScanPCCallback {
                override fun onFailure(code: Int, message: String?) {
                    message?.let { ToastUtils.showToast(context, it) }
                }
                override fun onSuccess(session: PCSession?) {
                    val intent = Intent(context, PCOrWebLoginAct::class.java)
                    intent.putExtra("token", token)
                    // A null session still opens the screen, with platform 5.
                    intent.putExtra("platform", session?.platform ?: 5)
                    // Needed when the context is not an Activity, since starting an activity from
                    // such a context requires a new task.
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                    context.startActivity(intent)
                }
            })
        }
    }
}
