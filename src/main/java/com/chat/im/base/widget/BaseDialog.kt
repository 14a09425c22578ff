/*
 * Turns an AppCompatDialog into a full-screen overlay whose subclass supplies the layout. onCreate
 * inflates that layout, finds the container and the outside view by id, sizes the window to the
 * screen and wires taps on the outside view to dismissal. Gravity and the outside-tap flag may be
 * set before onCreate: they are kept in fields and applied again once the views exist.
 */
package com.chat.im.base.widget

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import androidx.appcompat.app.AppCompatDialog

import com.chat.im.base.R
import com.chat.im.base.utils.ScreenUtils

/**
 * 封装Dialog
 */
abstract class BaseDialog(context: Context) : AppCompatDialog(context) {
    /**
     * Stays null until onCreate finds it, so an earlier setCanceledOnTouchOutside call only
     * records the flag.
     */
    private var outsideView : FrameLayout? = null
    private var container: ViewGroup? = null
    /**
     * Null means no gravity was requested. A stored value is applied by onCreate after container
     * is found.
     */
    private var gravity : Int? = null
    private var cancelOnTouchOutside = true

    /** 布局资源id **/
    abstract fun getLayoutId(): Int

    override fun setCanceledOnTouchOutside(cancel: Boolean) {
        super.setCanceledOnTouchOutside(cancel)
        cancelOnTouchOutside = cancel
        outsideView?.setOnClickListener {
            if (cancel) {
                dismiss()
            }
        }
    }

    fun setGravity(gravity: Int){
        this.gravity = gravity
        if(gravity == Gravity.BOTTOM){
            window?.setWindowAnimations(R.style.dialogBottomToTop)
        }
        // Before onCreate, container is null, so this returns after only storing gravity and the
        // animation. Params of any type other than FrameLayout.LayoutParams are also skipped.
        val params = container?.layoutParams as? FrameLayout.LayoutParams ?: return
        params.gravity = gravity
        container?.layoutParams = params
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        container = findViewById(R.id.dialog_container)
        outsideView = findViewById(R.id.dialog_outside)
        gravity?.let { setGravity(it) }
        val lp = window?.attributes
        // The window covers the whole screen so the outside view can catch taps anywhere. Zeroing
        // the decor padding next leaves no inset around it.
        lp?.width = ScreenUtils.getScreenWidth(context)
        lp?.height = ScreenUtils.getRealHeight(context)
        window?.attributes = lp
        window?.decorView?.setPadding(0, 0, 0, 0)
        window?.setBackgroundDrawableResource(R.color.dialog_background)
        // This runs after outsideView is found, so the listener attaches. Tapping outside
        // dismisses by default, unless the caller turned it off.
        setCanceledOnTouchOutside(cancelOnTouchOutside)
    }

}
