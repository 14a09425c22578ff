/*
 * Shows a small overlay dialog with an icon and a message, either a spinning loading indicator or
 * a failure, error, warning or toast state that dismisses itself after a delay. Callers set fields
 * through configure or one of the show helpers and call showIn; when the views are later inflated,
 * bindViews applies those fields through refreshState. While the dialog is shown, configure
 * refreshes it at once. dismiss clears the shown flag and notifies the listener.
 */
package com.chat.im.base.dialog

import android.app.Dialog
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.animation.Animation
import android.view.animation.LinearInterpolator
import android.view.animation.RotateAnimation
import android.widget.ImageView
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import com.chat.im.app.AppHelper
import com.chat.im.base.ResourceIds

class LoadingDialog : BaseFragmentDialog() {
    private var iconView: ImageView? = null
    private var textView: TextView? = null

    var backgroundRes = ResourceIds.DrawableIds.defaultBackground // 背景资源
    /**
     * Holds one of the TYPE_ constants; TYPE_NONE, the initial value, matches no branch in
     * refreshState, so only the text colour and icon visibility are applied.
     */
    var type = TYPE_NONE                                   // 视图类型
    var iconRes = ResourceIds.DrawableIds.defaultIcon       // 图标
    var text: String = AppHelper.getContext().getString(ResourceIds.TextIds.defaultText)  // 文案
    var textColorRes = ResourceIds.StringIds.initialTextColor             // text的颜色
    /**
     * Wait before the state and toast types dismiss themselves.
     */
    var delayMillis = 1000L       // 消失时长
    /**
     * Set by showIn and cleared by dismiss; configure uses it to decide whether to redraw
     * immediately or leave the values for bindViews.
     */
    var shown = false   // 显示状态
    private var dismissListener: OnDismissListener? = null


    /**
     * Every parameter not passed falls back to its default, not the current field. For example,
     * showLoading resets text to "", so setMessage hides the text view, and it also resets the
     * colour, the background and isCancelable to false.
     */
    fun configure(
        type: Int = TYPE_LOADING,
        @DrawableRes iconRes: Int = ResourceIds.DrawableIds.defaultIcon,
        @ColorRes textColorRes: Int = ResourceIds.StringIds.defaultTextColor,
        text: String = "",
        @DrawableRes backgroundRes: Int = ResourceIds.DrawableIds.defaultBackground,
        isCancelable: Boolean = false
    ) {
        this.type = type
        this.iconRes = iconRes
        this.text = text
        this.textColorRes = textColorRes
        this.isCancelable = isCancelable
        this.backgroundRes = backgroundRes
        if (shown) {
            refreshState()
        }
    }
    /**
     * show commits the transaction asynchronously, so the views may not exist yet when shown
     * becomes true. A configure call made right after this only stores the values, and bindViews
     * applies them later.
     */
    fun showIn(activity: FragmentActivity) {
        val manager = activity.supportFragmentManager
        show(manager,"")
        shown = true
    }

    private fun bindViews(view: View) {
        // 背景图
        view.setBackgroundResource(backgroundRes)
        // left icon
        val iconView = view.findViewById<ImageView>(ResourceIds.ViewIds.iconId)
        // iconView stays null if the layout lacks this id, and refreshState then does nothing.
        if (iconView != null) {
            this.iconView = iconView
            iconView.setImageResource(iconRes)
        }
        // right text
        textView = view.findViewById(ResourceIds.ViewIds.textId)
        refreshState()
    }

    private fun refreshState(){
        val currIconView = iconView
        // Returns early until bindViews has run, so values set before inflation are not lost; they
        // are applied on the first bind.
        if(currIconView==null){
            return
        }
        textView?.let { it.setTextColor(ContextCompat.getColor(it.context, textColorRes)) }
        currIconView.visibility = View.VISIBLE
        when (type) {
            TYPE_LOADING ->  {
                setMessage(text)
                currIconView.setImageResource(iconRes)
                startRotation(currIconView)
            }
            TYPE_FAILURE -> showState(currIconView, ResourceIds.DrawableIds.failureIcon, text)
            TYPE_ERROR -> showState(currIconView, ResourceIds.DrawableIds.errorIcon, text)
            TYPE_WARNING -> showState(currIconView, ResourceIds.DrawableIds.warningIcon, text)
            TYPE_TOAST -> {
                // Toast hides the icon and sets the text directly, then schedules its own dismiss.
                currIconView.visibility = View.GONE
                textView?.text = text
                textView?.postDelayed({
                    // Wrapped so that a delayed dismiss that runs when the fragment can no longer
                    // be dismissed does not crash.
                    runCatching {
                        dismiss()
                    }
                }, delayMillis)
            }
        }
    }

    fun showLoading(){
        configure(
            type = TYPE_LOADING
        )
    }

    fun showFailure(message: String? = null){
        configure(
            type = TYPE_FAILURE,
            iconRes = ResourceIds.DrawableIds.failureIcon,
            text = message ?: text

        )
    }
    fun showError(message: String? = null){
        configure(
            type = TYPE_ERROR,
            iconRes = ResourceIds.DrawableIds.errorIcon,
            text = message ?: text
        )
    }

    fun showWarning(message: String? = null){
        configure(
            type = TYPE_WARNING,
            iconRes = ResourceIds.DrawableIds.warningIcon,
            text = message ?: text
        )
    }

    fun showToast(msg: String = ""){
        configure(
            type = TYPE_TOAST,
            text = msg
        )
    }

    private fun setMessage(message: String?){
        if(TextUtils.isEmpty(message)){
            textView?.visibility = View.GONE
        }else{
            textView?.visibility = View.VISIBLE
            textView?.text=message
        }
    }


    private fun setMessageRes(messageRes: Int){
        val mes = textView?.resources?.getString(messageRes)
        setMessage(mes)
    }

    private  fun startRotation(target: View) {
        // Pivots at the centre of the view (0.5 of its width and height) and turns it 360 degrees
        // per second at a constant speed.
        val rotateAnimation = RotateAnimation(0f, 360f,
            RotateAnimation.RELATIVE_TO_SELF,
            0.5f, RotateAnimation.RELATIVE_TO_SELF,
            0.5f)
        rotateAnimation.duration = 1000
        rotateAnimation.repeatCount = Int.MAX_VALUE
        rotateAnimation.repeatMode = Animation.INFINITE
        rotateAnimation.fillAfter = true
        rotateAnimation.interpolator = LinearInterpolator()
        target.startAnimation(rotateAnimation)
    }

    private fun showState(target: ImageView, iconRes: Int, message: String){
        setMessage(message)
        // Stops any spinner started by the loading state before the static icon is swapped in.
        target.clearAnimation()
        target.setImageResource(iconRes)
        // The icon is taken from the parameter rather than the iconRes field, and the dialog
        // closes after delayMillis.
        target.postDelayed({
            runCatching {
                dismiss()
            }
        }, delayMillis)

    }
    /**
     * 设置消失的监听
     *
     */
    fun setDismissListener(listener: OnDismissListener?) {
        dismissListener = listener
    }

    /**
     * The delayed auto-dismiss calls also go through this override, so the listener fires for them
     * too.
     */
    override fun dismiss() {
        super.dismiss()
        shown = false
        dismissListener?.onDismiss()
    }

    interface OnDismissListener{
        fun onDismiss()
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)
        // Leaves the content behind the dialog undimmed.
        dialog.window?.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val rootView = inflater.inflate(ResourceIds.LayoutIds.dialogLayout, container, false)
        bindViews(rootView)
        return rootView
    }

    companion object {
        const val TYPE_NONE = -1

        const val TYPE_LOADING = 0
        const val TYPE_ERROR = 1
        const val TYPE_WARNING = 2
        const val TYPE_FAILURE = 3
        const val TYPE_TOAST = 4
    }
}
