/*
 * Shows a confirmation prompt as a full-screen window: a mask covers the screen and a frame inside
 * it holds a title, an optional message and confirm and cancel buttons. Callers pass the texts to
 * the constructor and attach listeners through chainable setters before showing the dialog.
 * onCreate inflates the layout, binds the views and wires each button to run its listener and then
 * dismiss. setGravity and the outside-touch handling act on views bound in onCreate.
 */
package com.chat.im.base.dialog

import android.content.Context
import android.os.Bundle
import android.text.TextUtils
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatDialog
import com.chat.im.base.R
import com.chat.im.base.ktx.setGone
import com.chat.im.base.utils.ScreenUtils

/**
 * An empty confirmStr keeps the confirm text from the layout, while an empty cancelStr hides the
 * cancel button entirely.
 */
class ConfirmDialog2(
    context: Context,
    private val title: String,
    private val content: String = "",
    private val confirmStr: String = "",
    private val cancelStr: String = ""
) : AppCompatDialog(context) {

    private var dialogFrame: FrameLayout? = null
    private var maskView: FrameLayout? = null
    private var contentText: TextView? = null
    private var cancelButton: TextView? = null
    private var titleText: TextView? = null
    private var confirmButton: TextView? = null
    /**
     * Either listener may stay null; its button still dismisses the dialog.
     */
    private var cancelListener: View.OnClickListener? = null
    private var confirmListener: View.OnClickListener? = null

    fun setCancelListener(listener: android.view.View.OnClickListener): ConfirmDialog2 {
        cancelListener = listener
        return this
    }

    fun setConfirmListener(listener: android.view.View.OnClickListener): ConfirmDialog2 {
        confirmListener = listener
        return this
    }

    fun setGravity(gravity: Int) {
        // Needs onCreate to have bound dialogFrame, because the cast fails on a null value.
        val layoutParams = dialogFrame?.layoutParams as FrameLayout.LayoutParams

        layoutParams.gravity = gravity
        dialogFrame?.layoutParams = layoutParams
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_confirm)
        val window = window
        val layoutParams = window?.attributes
        // Sizing the window to the full screen lets the mask view act as the area outside the
        // dialog.
        layoutParams?.width = ScreenUtils.getScreenWidth(context)
        layoutParams?.height = ScreenUtils.getRealHeight(context)
        window?.attributes = layoutParams
        window?.decorView?.setPadding(0, 0, 0, 0)
        window?.setBackgroundDrawableResource(R.drawable.dialog_window_background)

        dialogFrame = findViewById(R.id.dialog_frame)
        maskView = findViewById(R.id.mask_view)
        titleText = findViewById(R.id.tv_title)
        contentText = findViewById(R.id.tv_content)
        confirmButton = findViewById(R.id.tv_confirm)
        cancelButton = findViewById(R.id.tv_cancel)
        titleText?.text = title
        contentText?.text = content
        // A null or empty message removes the message view from the layout.
        contentText?.visibility = if (TextUtils.isEmpty(content)) {
            View.GONE
        } else {
            View.VISIBLE
        }
        if (confirmStr.isNotEmpty()) {
            confirmButton?.text = confirmStr
        }
        if (cancelStr.isNotEmpty()) {
            cancelButton?.text = cancelStr
        } else {
            cancelButton?.setGone()
        }
        // The listener runs before dismiss, so it still sees the dialog while it is showing.
        confirmButton?.setOnClickListener {
            confirmListener?.onClick(it)
            dismiss()
        }
        cancelButton?.setOnClickListener {
            cancelListener?.onClick(it)
            dismiss()
        }

        setGravity(Gravity.CENTER)
    }

    override fun setCanceledOnTouchOutside(canceledOnTouchOutside: Boolean) {
        super.setCanceledOnTouchOutside(canceledOnTouchOutside)
        // The full-screen mask stands in for the outside area of the dialog
        maskView?.setOnClickListener {
            // Uses the flag value from the most recent call, and the mask has no handler until a
            // call after onCreate.
            if (canceledOnTouchOutside) {
                dismiss()
            }
        }
    }
}
