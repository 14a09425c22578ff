/*
 * Builds a centred, full-width modal dialog with title, message, confirm and cancel views, set up
 * through chained setters that each return the dialog. The constructor inflates ChatItemBinding
 * and configures the window before any setter runs. Setters then fill in text, toggle visibility
 * and attach click handlers that run with the dialog as receiver, so a handler can call dismiss()
 * or getActivity(). Neither outside taps nor the back key close it unless setBackDismissible(true)
 * is called.
 */
package com.biz.chat.im.widget

import android.app.Activity
import android.app.Dialog
import android.content.res.ColorStateList
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.Window
import androidx.annotation.ColorInt
import com.biz.chat.im.R
import com.biz.chat.im.databinding.ChatItemBinding
import com.chat.im.base.ktx.setOnThrottledClickListener

class ConfirmDialog(context: Activity): Dialog(context, R.style.ConfirmDialogTheme) {

    private val activity: Activity = context
    /**
     * This is initialised before the init block runs, so setContentView can attach its root; every
     * setter writes into these views.
     */
    private val binding: ChatItemBinding = ChatItemBinding.inflate(layoutInflater)

    init {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window?.let { window ->
            window.decorView.setPadding(0, 0, 0, 0)
            // Zero decor padding plus MATCH_PARENT width makes the dialog span the screen width;
            // assigning attributes back applies the changes.
            window.attributes?.let {
                it.width = ViewGroup.LayoutParams.MATCH_PARENT
                it.height = ViewGroup.LayoutParams.WRAP_CONTENT
                it.gravity = Gravity.CENTER
                window.attributes = it
            }
        }

        setCanceledOnTouchOutside(false)
        setCancelable(false)

        setContentView(binding.root)
    }

    fun setOnCancelClick(onCancelClick: ConfirmDialog.() -> Unit): ConfirmDialog {
        binding.subtitleText.setOnThrottledClickListener {
            onCancelClick()
        }
        return this
    }

    fun setCancelVisibility(visibility: Int):ConfirmDialog{
        binding.subtitleText.visibility = visibility
        return this
    }

    fun setCancelText(text: String?): ConfirmDialog {
        // Null or empty text hides the cancel view; a later setCancelVisibility call can override
        // this.
        if (text.isNullOrEmpty()){
            binding.subtitleText.visibility = View.GONE
        }else binding.subtitleText.visibility = View.VISIBLE
        binding.subtitleText.text = text

        return this
    }

    fun setOnConfirmClick(onClick: ConfirmDialog.() -> Unit): ConfirmDialog {
        binding.titleText.setOnThrottledClickListener{
            onClick()
        }
        return this
    }
    /**
     * A String argument resolves to this overload rather than Dialog.setTitle, so the text goes to
     * footerText instead of the window title.
     */
    fun setTitle(text: String?): ConfirmDialog {
        if (text.isNullOrEmpty()){
            binding.footerText.visibility = View.GONE
        } else binding.footerText.visibility = View.VISIBLE
        binding.footerText.text = text
        return this
    }

    fun setMessage(text: String?): ConfirmDialog {
        if (text.isNullOrEmpty()){
            binding.countText.visibility = View.GONE
        } else binding.countText.visibility = View.VISIBLE
        binding.countText.text = text
        return this
    }

    /**
     * 设置能否被后退键关闭
     */
    fun setBackDismissible(dismissible: Boolean): ConfirmDialog{
        setCancelable(dismissible)
        return this
    }

    fun setConfirmText(text: String?): ConfirmDialog{
        if (text.isNullOrEmpty()){
            binding.titleText.visibility = View.GONE
        } else binding.titleText.visibility = View.VISIBLE
        binding.titleText.text = text

        return this
    }

    fun getActivity() = activity

    fun setConfirmBackgroundColor(@ColorInt color: Int): ConfirmDialog {
        // A single-colour list tints the confirm view's background in every state.
        binding.titleText.backgroundTintList = ColorStateList.valueOf(color)
        return this
    }

}
