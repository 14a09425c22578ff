/*
 * Shows a tips dialog built on BaseFragmentDialog. Callers set the public text, color and click
 * properties, then call show; when onViewInflated runs, those values are copied into the
 * dialog_tips views. A button with empty text is hidden along with the divider, and once the
 * dialog is shown, content taller than half the screen is capped in height.
 */
package com.chat.im.base.dialog

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.chat.im.base.R
import com.chat.im.base.binding.setText

class TipsFragmentDialog : BaseFragmentDialog() {

    /**
     * Puts the layout resource into the fragment's arguments at construction, under the "layoutId"
     * key.
     */
    init {
        val bundle = Bundle()
        bundle.putInt("layoutId", R.layout.dialog_tips)
        arguments = bundle
    }

    /**
     * Zero means no override: the button keeps the layout's text color.
     */
    @ColorRes
    var positiveTextColor = 0
    @ColorRes
    var negativeTextColor = 0
    var title = ""
    var message = ""
    var positiveButtonText = ""
    var negativeButtonText = ""
    /**
     * The listeners read these properties at click time, so a lambda assigned after inflation
     * still takes effect.
     */
    var onPositiveClick: (View) -> Unit = {}
    var onNegativeClick: (View) -> Unit = {}

    /**
     * Text and colors are applied only here, so they must be set before the view inflates.
     */
    override fun onViewInflated() {
        super.onViewInflated()

        noDim = true

        ((rootView?.findViewById(R.id.tvMessage)) as TextView?)?.let {
            setText(it, message)
        }
        ((rootView?.findViewById(R.id.tvTitle)) as TextView?)?.let {
            setText(it, title)
        }
        ((rootView?.findViewById(R.id.tvPositive)) as TextView?)?.let { button ->
            if (TextUtils.isEmpty(positiveButtonText)) {
                button.visibility = View.GONE

                // The divider is looked up from the hierarchy root, so one empty button hides it.
                button.rootView?.findViewById<View>(R.id.divider)?.visibility = View.GONE
            } else {
                button.visibility = View.VISIBLE

                button.text = positiveButtonText
            }

            if (positiveTextColor != 0) {
                button.setTextColor(ContextCompat.getColor(button.context, positiveTextColor))
            }
            button.setOnClickListener {
                onPositiveClick(it)
            }
        }
        ((rootView?.findViewById(R.id.tvNegative)) as TextView?)?.let { button ->
            if (TextUtils.isEmpty(negativeButtonText)) {
                button.visibility = View.GONE

                button.rootView?.findViewById<View>(R.id.divider)?.visibility = View.GONE
            } else {
                button.visibility = View.VISIBLE

                button.text = negativeButtonText
            }

            if (negativeTextColor != 0) {
                button.setTextColor(ContextCompat.getColor(button.context, negativeTextColor))
            }
            button.setOnClickListener {
                onNegativeClick(it)
            }
        }

        // Once shown, cap the content at 400dp if it is taller than half the screen.
        dialog?.setOnShowListener {
            // Example: heightPixels 1920 and density 2 give 800px for 400dp, so content measured
            // at 1200px (over 960) is set to 800px.
            rootView?.findViewById<View>(R.id.dialogContent)?.let { v ->
                if (v.measuredHeight > v.context.let { context ->
                        context.resources.displayMetrics.heightPixels / 2
                    }) {
                    val p = v.layoutParams as ViewGroup.MarginLayoutParams

                    p.height = v.context.let { context ->
                        minOf(v.measuredHeight, (400 * context.resources.displayMetrics.density).toInt())
                    }

                    v.layoutParams = p
                }
            }
        }
    }

    /**
     * Delegates to the base class's showDialog, typed as this dialog.
     */
    fun show(activity: FragmentActivity) {
        showDialog<TipsFragmentDialog>(activity)
    }

}
