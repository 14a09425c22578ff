/*
 * Shows a one-button modal dialog with an optional icon and a message, spanning the full window
 * width. Construction sets up the window, turns off cancelling, and wires a throttled click on
 * titleText to the single callback. Chained setters then fill the icon, the message and the button
 * label, and each returns the same dialog.
 */
package com.biz.chat.im.widget

import android.app.Activity
import android.app.Dialog
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.Window
import com.biz.chat.im.R
import com.biz.chat.im.databinding.ItemTextImageBinding
import com.chat.im.base.ktx.setOnThrottledClickListener

class IconDialog(

    context: Activity,

    val onClick: (dialog: IconDialog) -> Unit,

    ) : Dialog(context, R.style.DialogStyle) {

    private val binding = ItemTextImageBinding.inflate(layoutInflater)
    val activity: Activity = context

    init {
        val oWindow = window

        // Android requires this request before setContentView.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        oWindow?.decorView?.setPadding(0, 0, 0, 0)

        val oLayoutParams = oWindow?.attributes

        if (oLayoutParams != null) {
            oLayoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
            oLayoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
            oLayoutParams.gravity = Gravity.CENTER

            window!!.attributes = oLayoutParams
        }

        // Back presses and outside taps are ignored, so onClick, which receives the dialog,
        // decides when it closes.
        setCanceledOnTouchOutside(false)
        setCancelable(false)

        setContentView(binding.root)

        binding.titleText.setOnThrottledClickListener {
            this.onClick.invoke(this)
        }

    }

    /**
     * The default -1, or any lower value, hides the image view; any other value shows it with that
     * drawable resource.
     */
    fun setIconRes(iconRes: Int = -1): IconDialog {
        if (iconRes <= -1) {
            binding.avatarImage.visibility = View.GONE
        } else {
            binding.avatarImage.visibility = View.VISIBLE
            binding.avatarImage.setImageResource(iconRes)
        }
        return this
    }

    /**
     * The message goes into subtitleText, because titleText serves as the button.
     */
    fun setMessage(explan: String): IconDialog {
        binding.subtitleText.text = explan
        return this
    }

    fun setDismissible(dismiss: Boolean = true): IconDialog {
        return this
    }

    fun setConfirmText(explan: String): IconDialog {
        binding.titleText.text = explan
        return this
    }

}
