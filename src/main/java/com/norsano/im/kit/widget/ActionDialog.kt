/*
 * A bottom-anchored dialog with three buttons, each reporting a fixed action code to one optional
 * callback and then closing the dialog. Button listeners are wired in onCreate, so they only exist
 * once the dialog has been created. With no callback set, any button just dismisses.
 */
package com.norsano.im.kit.widget

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import com.chat.im.base.widget.BaseDialog
import com.norsano.im.kit.R

/**
 * 动作选项框
 */
class ActionDialog(context: Context) : BaseDialog(context) {

    /**
     * Codes sent to onActionSelected: 1 for btnFirst, 2 for btnSecond, and 3 for btnThirdOrCancel.
     */
    companion object {
        val FIRST_ACTION = 1
        val SECOND_ACTION = 2
        val THIRD_ACTION = 3
    }

    interface ActionCallback {
        fun onActionSelected(which: Int)
    }

    /**
     * Stays null until setActionCallback is called; while null, clicks only close the dialog.
     */
    private var actionCallback: ActionCallback? = null

    override fun getLayoutId(): Int {
        return R.layout.layoutAction
    }

    /**
     * 设置动作选择回调
     */
    fun setActionCallback(callBack: ActionCallback) {
        this.actionCallback = callBack
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setGravity(Gravity.BOTTOM)
        // The ?. call skips wiring when the layout has no view with this id, and no click is
        // reported for it.
        findViewById<View>(R.id.btnFirst)?.setOnClickListener { view ->
            onFirstClicked(view)
        }
        findViewById<View>(R.id.btnSecond)?.setOnClickListener { view ->
            onSecondClicked(view)
        }
        findViewById<View>(R.id.btnThirdOrCancel)?.setOnClickListener { view ->
            onThirdClicked(view)
        }
    }

    private fun onFirstClicked(view: View) {
        // The callback runs before dismiss, so the dialog is still showing while the caller
        // handles the action.
        actionCallback?.onActionSelected(FIRST_ACTION)
        dismiss()
    }

    private fun onSecondClicked(view: View) {
        actionCallback?.onActionSelected(SECOND_ACTION)
        dismiss()
    }

    private fun onThirdClicked(view: View) {
        actionCallback?.onActionSelected(THIRD_ACTION)
        dismiss()
    }
}
