/*
 * Shows a modal confirm/cancel dialog over an Activity. Construction inflates the layout, sizes
 * and centers the window, turns off back-press and outside-tap cancelling, and wires throttled
 * clicks on two text views to the confirm and cancel callbacks. Each setter fills one bound view
 * and returns the same dialog, so calls can be chained before showing it.
 */
package com.biz.chat.im.widget

import android.app.Activity
import android.app.Dialog
import android.view.Gravity
import android.view.ViewGroup
import android.view.Window
import android.widget.TextView
import com.biz.chat.im.R
import com.biz.chat.im.databinding.ChatTextsBinding
import com.chat.im.base.ktx.setOnThrottledClickListener
import com.chat.im.base.utils.ScreenUtils

class ConfirmDialog2(

    context: Activity,

    val onConfirmClick: (dialog: ConfirmDialog2) -> Unit,

    val onCancelClick: (dialog: ConfirmDialog2) -> Unit,

    ) : Dialog(context, R.style.DialogStyle) {

    /**
     * Property initializers run before the init block, so the view tree is ready when init calls
     * setContentView.
     */
    private val binding = ChatTextsBinding.inflate(layoutInflater)
    val activity: Activity = context

    init {
        val oWindow = window

        // This has to come before setContentView, because Android rejects window feature requests
        // once content has been added.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        oWindow?.decorView?.setPadding(0, 0, 0, 0)

        val oLayoutParams = oWindow?.attributes

        if (oLayoutParams != null) {
            // The width is 80% of the screen width, truncated, so a 1080-pixel screen gives 864.
            oLayoutParams.width = (0.8 * ScreenUtils.getScreenWidth(context)).toInt()
            oLayoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
            oLayoutParams.gravity = Gravity.CENTER

            window!!.attributes = oLayoutParams
        }

        // With both turned off, neither a back press nor an outside tap closes the dialog; closing
        // is left to the callbacks, which receive the dialog.
        setCanceledOnTouchOutside(false)
        setCancelable(false)

        setContentView(binding.root)

        // titleText acts as the confirm button and subtitleText as the cancel button, and the
        // label setters below follow this mapping.
        binding.titleText.setOnThrottledClickListener {
            this.onConfirmClick.invoke(this)
        }

        binding.subtitleText.setOnThrottledClickListener {
            this.onCancelClick.invoke(this)
        }

    }

    fun getMsgView(): TextView {
        return binding.detailText
    }

    fun setCancelText(explan: String): ConfirmDialog2 {
        binding.subtitleText.text = explan
        return this
    }

    fun setConfirmText(explan: String): ConfirmDialog2 {
        binding.titleText.text = explan
        return this
    }

    /**
     * The title is written to footerText, because titleText holds the confirm label.
     */
    fun setTitleText(explan: String): ConfirmDialog2 {
        binding.footerText.text = explan
        return this
    }

    fun setMessage(explan: String): ConfirmDialog2 {
        binding.detailText.text = explan
        return this
    }

}
