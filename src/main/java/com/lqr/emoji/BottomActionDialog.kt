/*
 * Shows an action sheet anchored to the bottom, on top of BaseDialog's full-screen window, with
 * two action buttons and a cancel button. Each button dismisses the dialog first. The two action
 * buttons then report ACTION_ONE or ACTION_TWO to the listener given through setActionListener, if
 * one is set.
 */
package com.lqr.emoji

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View

import com.chat.im.base.widget.BaseDialog

/**
 * 底部操作弹窗：两个动作按钮和一个取消按钮.
 */
class BottomActionDialog
        (context: Context) : BaseDialog(context) {

    // Read on each click, so it can be set or replaced at any time. While it is null, the action
    // buttons still dismiss but report nothing.
    private var actionListener: OnActionListener? = null

    private fun onActionOneClick(view: View) {
        dismiss()
        if (actionListener != null) {
            actionListener!!.onActionSelected(ACTION_ONE)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.dialog_bottom_action
    }

    /**
     * 设置动作按钮事件监听.
     *
     * @param actionListener OnActionListener
     */
    fun setActionListener(actionListener: OnActionListener?) {
        this.actionListener = actionListener
    }

    private fun onActionTwoClick(view: View) {
        dismiss()
        if (actionListener != null) {
            actionListener!!.onActionSelected(ACTION_TWO)
        }
    }

    private fun onCancelClick(view: View) {
        dismiss()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs after super.onCreate, so the container exists and the gravity applies at once.
        // BOTTOM also picks the bottom-to-top window animation.
        setGravity(Gravity.BOTTOM)
        // Because of ?., a layout without one of these ids leaves that button unwired instead of
        // failing.
        findViewById<View>(R.id.action_one)?.setOnClickListener { view -> onActionOneClick(view) }
        findViewById<View>(R.id.action_two)?.setOnClickListener { view -> onActionTwoClick(view) }
        findViewById<View>(R.id.action_cancel)?.setOnClickListener { view -> onCancelClick(view) }
    }

    interface OnActionListener {
        fun onActionSelected(action: Int)
    }

    companion object {
        const val ACTION_ONE = 1

        const val ACTION_TWO = 2
    }
}
