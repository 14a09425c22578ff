/*
 * Lets the user edit the remark for the friend given by the user_id extra, or delete that friend.
 * The alias and portrait shown come from the viewmodel's observable fields, filled first by a
 * direct lookup and then by observed LiveData. Save compares the trimmed input with the shown
 * alias and calls the viewmodel only when they differ. Delete asks for confirmation, removes the
 * friend and the one-to-one conversation, then leaves according to the boolean_key extra.
 */
package com.norsano.im.kit.conversation.detail

import android.content.Intent
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.TextView
import cn.wildfirechat.model.Conversation
import cn.wildfirechat.model.UserInfo
import cn.wildfirechat.remote.ChatManager
import cn.wildfirechat.remote.GeneralCallback
import com.chat.im.base.BaseActivity
import com.chat.im.base.dialog.ConfirmDialog
import com.chat.im.base.util.ToastUtils
import com.solnorio.android.common.LogUtils
import com.norsano.im.kit.DataBindingIds
import com.norsano.im.kit.R
import com.norsano.im.kit.databinding.ChatInputBinding4
import com.norsano.im.kit.viewmodel.FriendInfoViewModel

/**
 * 备注等信息编辑页
 */
class EditFriendInfoAct : BaseActivity<FriendInfoViewModel, ChatInputBinding4>(R.layout.activity_edit_friend_info) {

    private val userId by lazy {
        intent.getStringExtra("user_id")
    }

    /**
     * When true, a successful delete opens the main screen instead of returning a result to the
     * caller.
     */
    private val isBooleanKey by lazy {
        intent.getBooleanExtra("boolean_key", false)
    }

    lateinit var tvRightAction: TextView

    override fun getVariableId(): Int = DataBindingIds.viewModel

    override fun initArgs(bundle: Bundle?) {
        // The direct lookup fills the fields at once; the LiveData observed below may overwrite
        // them later with each non-null user it emits.
        val userInfo = ChatManager.Instance().getUserInfo(userId, false)
        if (userInfo != null) {
            applyUserInfo(userInfo)
        }
        binding.iconView.setOnClickListener { onClearClick(this, it) }
        tvRightAction = findViewById<TextView>(R.id.tv_right_action)
        tvRightAction.visibility = View.VISIBLE
        tvRightAction.setText(R.string.save)
        tvRightAction.setOnClickListener { onSaveClick(this, it) }
        // A tap on rootView starts the delete confirmation flow.
        binding.rootView.setOnClickListener { onDeleteClick(this, it) }
        val liveData = viewModel.loadUserInfo(userId, true)
        liveData.observe(this, androidx.lifecycle.Observer { userInfo ->
            if (userInfo != null) {
                applyUserInfo(userInfo)
            }
        })
    }

    /**
     * The alias falls back from friendAlias to displayName to name, and the first non-empty value
     * wins; for example, an empty friendAlias with displayName "Ann" shows "Ann".
     */
    private fun applyUserInfo(userInfo: UserInfo) {
        viewModel.portrait().set(userInfo.portrait)
        if (!TextUtils.isEmpty(userInfo.friendAlias)) {
            viewModel.alias().set(userInfo.friendAlias)
        } else if (!TextUtils.isEmpty(userInfo.displayName)) {
            viewModel.alias().set(userInfo.displayName)
        } else {
            viewModel.alias().set(userInfo.name)
        }
    }

    override fun initObservers() {
    }

    override fun onInitData(isFirstLaunched: Boolean) {

    }

    private fun removeFriend() {
        // The loading dialog is dismissed in both callbacks before any toast or navigation.
        showStatusDialog()
        ChatManager.Instance().deleteFriend(userId, object : GeneralCallback {
            override fun onFail(errorCode: Int) {
                dismissLoading()
                LogUtils.debugTagged(
                    getTag(),
                    "removeFriend fail -> $errorCode"
                )
                ToastUtils.showToast(
                    this@EditFriendInfoAct,
                    getString(R.string.remove_friend_fail) + ": " + errorCode
                )
            }

            override fun onSuccess() {
                //删除会话
                val conversation = Conversation(
                    Conversation.ConversationType.Single,
                    userId, 0
                )
                // Once the friend is gone, the Single conversation keyed by the same userId is
                // removed as well.
                ChatManager.Instance().removeConversation(conversation, true)
                dismissLoading()
                ToastUtils.showToast(
                    this@EditFriendInfoAct,
                    getString(R.string.remove_friend_success)
                )
                //删除成功后进入主页或带结果关闭当前页
                if (isBooleanKey) {
                    // The implicit intent uses the action packageName + ".main", so it relies on
                    // an activity that declares that action.
                    val intent = Intent(packageName + ".main")
                    startActivity(intent)
                } else {
                    val intent = Intent()
                    intent.putExtra("is_finish_key", true)
                    setResult(RESULT_OK, intent)
                    finish()
                }
            }
        })
    }

    private fun saveAlias() {
        val oldAlias = viewModel.alias().get()
        // The input is compared with the displayed alias, which may be a displayName or name
        // fallback; an input of " Ann " while "Ann" is shown trims to a match, so the page just
        // closes without an update.
        val newAlias: String = binding.inputEditText.text.toString().trim()
        if (TextUtils.equals(oldAlias, newAlias)) {
            finish()
            return
        }
        showStatusDialog()
        val liveData = viewModel.updateAlias(userId, newAlias)
        // Each emitted response hides the loading dialog; success shows a toast and finishes,
        // while failure shows errorCode through alias_update_fail and keeps the page open.
        liveData.observe(this) { okResponse ->
            dismissLoading()
            if (okResponse.isSuccess) {
                ToastUtils.showToast(
                    this@EditFriendInfoAct,
                    getString(R.string.alias_update_success)
                )
                finish()
            } else {
                ToastUtils.showToast(
                    this@EditFriendInfoAct, getString(
                        R.string.alias_update_fail,
                        okResponse.errorCode
                    )
                )
            }
        }
    }

    companion object {
        private fun onClearClick(activity: EditFriendInfoAct, view: View) {
            // Clears only the input field; the stored alias stays unchanged until Save.
            activity.binding.inputEditText.setText("")
        }

        private fun onSaveClick(activity: EditFriendInfoAct, view: View) {
            activity.saveAlias()
        }

        private fun onDeleteClick(activity: EditFriendInfoAct, view: View) {
            val tip = activity.getString(R.string.delete_friend_title)
            val content = activity.getString(R.string.delete_friend_tip)
            val dialog = ConfirmDialog(activity, title = tip, content = content)
            // removeFriend runs only from this confirm callback, so deletion always requires
            // confirmation.
            dialog.innerCallback {
                activity.removeFriend()
            }
            dialog.show()
        }
    }
}
