/*
 * A bottom-anchored dialog that shows a message with a confirm button and a cancel button. The
 * message can be set before or after creation: it is kept in a field and copied into the text view
 * once that view exists. Confirm closes the dialog and then notifies the listener. Cancel only
 * closes it.
 */
package com.norsano.im.kit.widget

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.TextView
import com.chat.im.base.widget.BaseDialog
import com.norsano.im.kit.R

/**
 * 确认对话框
 * 一个双按钮的确认Dialog
 */
class ConfirmDialog(context: Context) : BaseDialog(context) {

    interface OnConfirmListener {
        fun onConfirm()
    }

    private var message: String? = null
    private var messageView: TextView? = null
    private var confirmListener: OnConfirmListener? = null

    override fun getLayoutId(): Int {
        return R.layout.layoutConfirm
    }

    /**
     * 设置确认监听器
     */
    fun setConfirmListener(listener: OnConfirmListener?) {
        this.confirmListener = listener
    }

    /**
     * 设置消息内容
     */
    fun setMessage(message: String?) {
        this.message = message
        // Before onCreate, messageView is still null, so only the field is updated and onCreate
        // applies it later.
        messageView?.text = message
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setGravity(Gravity.BOTTOM)
        findViewById<View>(R.id.btnConfirm)?.setOnClickListener { view ->
            onConfirmClicked(view)
        }
        findViewById<View>(R.id.btnThirdOrCancel)?.setOnClickListener { view ->
            onCancelClicked(view)
        }
        // Picks up any message stored by setMessage before the dialog was created.
        messageView = findViewById(R.id.tvContent)
        messageView?.text = message
    }

    private fun onConfirmClicked(view: View) {
        // Dismisses before notifying, so the listener runs with the dialog already closing;
        // ActionDialog uses the opposite order.
        dismiss()
        confirmListener?.onConfirm()
    }

    private fun onCancelClicked(view: View) {
        dismiss()
    }
}
