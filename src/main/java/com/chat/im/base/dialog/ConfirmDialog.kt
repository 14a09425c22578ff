/*
 * A confirmation dialog that fills the screen and shows a title, a message and confirm and cancel
 * buttons, with texts taken from the constructor and applied in onCreate. Confirm runs the
 * callback set through innerCallback and then dismisses the dialog, while cancel only dismisses
 * it. Taps on the outside view dismiss the dialog only while the touch-outside flag is true.
 */
package com.chat.im.base.dialog

import android.content.Context
import android.os.Bundle
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatDialog
import com.chat.im.base.ResourceIds
import com.chat.im.base.utils.ScreenUtils
import unnamed.getContextColor

class ConfirmDialog(
    context: Context, private val title: String = "",
    private val content: String,
    private val confirmStr: String = "",
    private val cancelStr: String = ""
) : AppCompatDialog(context) {


    private var container: FrameLayout? = null
    private var outsideClickView: FrameLayout? = null
    private var titleView: TextView? = null
    private var contentView: TextView? = null
    private var confirmButton: TextView? = null
    private var cancelButton: TextView? = null
    private var confirmCallback: (() -> Unit)? = null
    /**
     * Holds the flag until onCreate, because a call made before the views exist finds
     * outsideClickView null and cannot attach its listener.
     */
    private var cancelOnTouchOutside = true

    /**
     * Returns the dialog so the call can be chained, and must run before confirm is tapped. The
     * default empty lambda still lets confirm dismiss.
     */
    fun innerCallback(callBack:(()->Unit)={}): ConfirmDialog {
        confirmCallback = callBack
        return this
    }
    fun setGravity(gravity : Int){
        // Works only after onCreate, since a null container makes this cast throw.
        val layoutParams = container?.getLayoutParams() as FrameLayout.LayoutParams
        layoutParams.gravity = gravity
        container?.setLayoutParams(layoutParams)
    }




    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ResourceIds.ResourceIdGroupA.resId119)
        val layoutParams = window?.attributes // 拿到布局属性
        layoutParams?.width = ScreenUtils.getScreenWidth(context) // 宽填满全屏
        layoutParams?.height = ScreenUtils.getRealHeight(context) // 高填满全屏
        // 重新设置布局属性
        window?.attributes = layoutParams
        // 去掉内边距
        window?.decorView?.setPadding(0, 0, 0, 0)
        // 设置对话框的背景
        window?.setBackgroundDrawableResource(ResourceIds.StringIds.windowBackground)

        container = findViewById(ResourceIds.ResourceIdsB.resId2131362226)
        outsideClickView = findViewById(ResourceIds.ResourceIdsB.outsideClick)
        titleView = findViewById(ResourceIds.ResourceIdsB.resId2131362988)
        contentView = findViewById(ResourceIds.ResourceIdsB.resId2131362939)
        confirmButton = findViewById(ResourceIds.ResourceIdsB.resId2131362937)
        cancelButton = findViewById(ResourceIds.ResourceIdsB.resId2131362925)
        if (title.isNotEmpty()) {
            titleView?.text = title
            titleView?.visibility = View.VISIBLE
        } else {
            // With no title, the message takes its own colour and pixel size from resources
            // instead.
            titleView?.visibility = View.GONE
            contentView?.setTextColor(context.getContextColor(ResourceIds.StringIds.contentTextColor))
            contentView?.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.resources.getDimension(ResourceIds.DimenIds.resourceId2131165593))
        }
        contentView?.text = content
        // An empty string keeps the button text from the layout.
        if(confirmStr.isNotEmpty()){
            confirmButton?.text = confirmStr
        }
        if(cancelStr.isNotEmpty()){
            cancelButton?.text =cancelStr
        }
        confirmButton?.setOnClickListener {
            // The callback runs before dismiss, so it still sees the dialog showing.
            confirmCallback?.invoke()
            this.dismiss()
        }
        cancelButton?.setOnClickListener {
            this.dismiss()
        }
        // Sets the flag again now that outsideClickView exists, so the listener is attached.
        setCanceledOnTouchOutside(cancelOnTouchOutside)
        setGravity(Gravity.CENTER_VERTICAL.or(Gravity.CENTER_HORIZONTAL))
    }

    override fun setCanceledOnTouchOutside(cancel: Boolean) {
        super.setCanceledOnTouchOutside(cancel)
        cancelOnTouchOutside = cancel
        //需要重新设置点击外部以关闭的功能
        outsideClickView?.setOnClickListener {
           if(cancel){
               this.dismiss()
           }
        }
    }

}
