/*
 * Shows a dialog fragment whose layout resource id comes from the LAYOUT_ID argument, then calls
 * onViewInflated so subclasses can bind views on rootView. Callers set the public fields before
 * showing; onActivityCreated copies them onto the dialog window as gravity, dim, cancel rules,
 * size and animations. The show override dismisses any fragment already under the same tag, sets
 * DialogFragment's private shown and dismissed flags by reflection and commits allowing state
 * loss. dismiss also allows state loss and then clears pending messages in the dialog's listener
 * handler.
 */
package com.chat.im.base.dialog

import android.annotation.SuppressLint
import android.app.Dialog
import android.os.Bundle
import android.os.Handler
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StyleRes
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentTransaction
import com.chat.im.base.ResourceIds
import java.lang.reflect.Field
import touch.TouchHelper

abstract class BaseFragmentDialog : DialogFragment() {
    companion object{
        const val LAYOUT_ID="layoutId"
    }
    var listener: DialogNotice? = null
    var rootView: View? = null

    override fun dismiss(){
        try {
            dismissAllowingStateLoss()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        // Runs even if dismissal threw; a null dialog makes the reflective read throw, which is
        // caught and printed.
        DialogHelper.removeDialogCallbacks(dialog)
    }
    object DialogHelper {
        //清除Dialog内部mListenersHandler中待处理的消息
        fun removeDialogCallbacks(dialog: Dialog?) {
            try {
                // Reads a private platform field by name; if it is missing or blocked at runtime
                // the exception is printed and nothing is removed.
                val mListenersHandlerField: Field = Dialog::class.java.getDeclaredField("mListenersHandler")
                mListenersHandlerField.setAccessible(true)
                val mListenersHandler: Handler = mListenersHandlerField.get(dialog) as Handler
                // A null token removes every pending callback and message on that handler.
                mListenersHandler.removeCallbacksAndMessages(null)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
    var interceptOutsideTouch: Boolean=false
    var noDim: Boolean = false
    var isMatchParentHeight: Boolean = false
    var fullScreenWidth: Boolean = false
    var width: Int = 0
    @StyleRes
    var windowAnimations: Int = 0

    var height: Int = 0
    var gravity: Int = Gravity.CENTER
    var isCanceledOnTouchOutside: Boolean = true
    /**
     * The JVM names are renamed so these accessors do not clash with DialogFragment's own
     * setCancelable and isCancelable.
     */
    @get:JvmName("getCancelableFlag")
    @set:JvmName("setCancelableFlag")
    var cancelable: Boolean = true;

    var dialogTheme: Int = ResourceIds.StringIds.DIALOG_BACKGROUND

    /**
     * The tag is the runtime class's simple name, so showing a second instance of the same class
     * replaces the first; the cast is unchecked and fails at the call site if T does not match.
     */
    fun <T : BaseFragmentDialog> showDialog(fragmentActivity: FragmentActivity): T {
        show(fragmentActivity.supportFragmentManager, javaClass.simpleName)
        @Suppress("UNCHECKED_CAST")
        return this as T
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return object : Dialog(requireContext(), theme) {
            override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
                if (ev.action == MotionEvent.ACTION_DOWN) {
                    // Only ACTION_DOWN is passed to the handler, and only with the flag set; the
                    // event is dispatched normally afterwards either way.
                    if (interceptOutsideTouch) {
                        TouchHelper.DialogTouchHandler().handleTouch(ev, this)
                    }
                }
                return super.dispatchTouchEvent(ev)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
         rootView = inflater.inflate(arguments?.getInt(LAYOUT_ID ,0)?:0, container, false)
         onViewInflated()
        return rootView
    }

    protected open fun onViewInflated() {

    }

    override fun show(manager: FragmentManager, tag: String?) {
        val oldDialog: DialogFragment? = manager.findFragmentByTag(tag) as DialogFragment?
        if (oldDialog != null) {
            try {
                // Dismissing the earlier dialog first keeps at most one fragment under this tag.
                oldDialog.dismissAllowingStateLoss()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        //通过反射设置DialogFragment内部的显示状态
        try {
            // Because super.show is not called, these flags are set here; if reflection fails, the
            // transaction below still commits.
            val shownByMeField = DialogFragment::class.java.getDeclaredField("mShownByMe")
            shownByMeField.isAccessible = true
            shownByMeField[this] = true
            val dismissedField = DialogFragment::class.java.getDeclaredField("mDismissed")
            dismissedField.isAccessible = true
            dismissedField[this] = false
        } catch (e: Exception) {
            e.printStackTrace()
        }
        val ft: FragmentTransaction = manager.beginTransaction()
        // A fragment that is already added is only shown again, because adding it twice would
        // throw.
        if (isAdded) {
            ft.show(this)
        } else {
            ft.add(this, tag)
        }
        ft.commitAllowingStateLoss()

    }
    @SuppressLint("ResourceType")
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        // Returns before super when there is no window, so none of the settings below are applied.
        if (dialog?.window == null) {
            return
        }
        super.onActivityCreated(savedInstanceState)
       dialog?.window?.setGravity(gravity)
        // Copies the field into DialogFragment's own flag, which isCancelable() then reads back
        // for the dialog.
        setCancelable(cancelable)
        dialog?.setCanceledOnTouchOutside(isCanceledOnTouchOutside)
        dialog?.setCancelable(isCancelable())
        // With noDim true the dim amount is set to 0; both branches set the same background.
        if (noDim) {
            val lp = dialog!!.window?.attributes
            lp?.gravity = gravity
            lp?.dimAmount = 0f
            dialog!!.window!!.attributes = lp
            dialog!!.window?.setBackgroundDrawableResource(ResourceIds.StringIds.DIALOG_BACKGROUND)
        }
        else{
            dialog?.window?.setBackgroundDrawableResource(ResourceIds.StringIds.DIALOG_BACKGROUND)
        }
        // An explicit width wins; with width 0 and fullScreenWidth set on a 1080-pixel-wide
        // display the result is 1080.
        val dialogWidth = if (width > 0) {
            width
        } else if (fullScreenWidth) {
            requireActivity().resources.displayMetrics.widthPixels
        } else {
            ViewGroup.LayoutParams.WRAP_CONTENT
        }
        val dialogHeight = if (height > 0) {
            height
        } else if (isMatchParentHeight) {
            ViewGroup.LayoutParams.MATCH_PARENT
        } else {
            ViewGroup.LayoutParams.WRAP_CONTENT
        }
        // Zero means no custom animation style is set.
        if (windowAnimations > 0) {
            dialog!!.window!!.setWindowAnimations(windowAnimations)
        }
        dialog!!.window!!.setLayout(dialogWidth, dialogHeight)

    }

}
