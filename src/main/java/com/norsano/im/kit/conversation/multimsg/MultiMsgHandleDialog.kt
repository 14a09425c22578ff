/*
 * Shows a dialog built from the multi-message handling layout and reports which of its two options
 * was tapped to a listener as 0 or 1, then dismisses itself. The cancel view only dismisses. The
 * listener is given at construction and can be replaced through setListener, and showIn displays
 * the dialog in the given activity.
 */
package com.norsano.im.kit.conversation.multimsg

import android.os.Bundle
import android.view.View
import androidx.fragment.app.FragmentActivity
import com.chat.im.base.dialog.BaseDialogFragment
import com.norsano.im.kit.R

class MultiMsgHandleDialog(
    onMultiMsgHandleListener: OnMultiMsgHandleListener
) : BaseDialogFragment() {

    init {
        arguments = Bundle().apply {
            putInt("layoutId", R.layout.dialog_multi_msg_handle)
        }
    }

    private var listener: OnMultiMsgHandleListener = onMultiMsgHandleListener

    interface OnMultiMsgHandleListener {
        fun onOptionSelected(option: Int)
    }

    override fun initView() {
        super.initView()
        getDialogView()?.apply {
            // Each option calls the listener before dismissing, and a missing view leaves that
            // option without a click handler.
            findViewById<View>(R.id.option_one)?.setOnClickListener { v ->
                listener.onOptionSelected(0)
                dismiss()
            }

            findViewById<View>(R.id.option_two)?.setOnClickListener { v ->
                listener.onOptionSelected(1)
                dismiss()
            }

            findViewById<View>(R.id.cancel)?.setOnClickListener { v ->
                dismiss()
            }
        }
    }

    fun setListener(onMultiMsgHandleListener: OnMultiMsgHandleListener) {
        this.listener = onMultiMsgHandleListener
    }

    fun showIn(activity: FragmentActivity) {
        showDialog(activity)
    }
}
