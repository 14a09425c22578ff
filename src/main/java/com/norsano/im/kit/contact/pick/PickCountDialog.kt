/*
 * Shows a dialog whose tip text reports the selected count passed in at construction, and
 * dismisses itself when the close icon is tapped.
 */
package com.norsano.im.kit.contact.pick

import android.content.Context
import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.chat.im.base.widget.BaseDialog
import com.norsano.im.kit.R

class PickCountDialog(
    private val context: Context,
    private val selectedCount: Int
) : BaseDialog(context) {
    override fun getLayoutId(): Int = R.layout.dialog_pick_count

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        findViewById<View>(R.id.iv_close)?.setOnClickListener { onCloseClick(this, it) }
        // The count is formatted into the pick_count_tip string resource, so that string must
        // accept one integer argument.
        findViewById<TextView>(R.id.tv_count_tip)?.text = context.getString(
            R.string.pick_count_tip,
            selectedCount
        )
    }

    companion object {
        private fun onCloseClick(dialog: PickCountDialog, view: View) {
            dialog.dismiss()
        }
    }
}
