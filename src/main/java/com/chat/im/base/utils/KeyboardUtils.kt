/*
 * Shows and hides the soft keyboard through InputMethodManager, either at once or after a short
 * delay. Showing first makes the EditText focusable and focused, because showSoftInput acts on the
 * focused view. Hiding needs a window token, taken from the EditText or from the activity's decor
 * view. The delayed path moves from a Timer thread back to the UI thread before it touches any
 * view.
 */
package com.chat.im.base.utils

import android.app.Activity
import android.content.Context
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import java.util.Timer
import java.util.TimerTask

object KeyboardUtils {

    fun showKeyboard(mContent: Context, editText: EditText){
        editText.isFocusable = true
        editText.isFocusableInTouchMode = true
        editText.requestFocus()
        val inputManager = mContent.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputManager.showSoftInput(editText, 0)
    }

    @JvmStatic
    fun hideKeyboard(context: Context?, editText: EditText) {
        var imm: InputMethodManager? = null
        // With a null context the call does nothing, and a failed service lookup is printed and
        // then skipped.
        if (context != null) {
            try {
                imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            } catch (e: Exception) {
                e.printStackTrace()
            }
            if (imm != null) {
                imm.hideSoftInputFromWindow(editText.windowToken, 0)
            }
        }
    }

    /**
     * 延迟显示键盘
     */
    fun showKeyboardDelayed(context: Context, text: EditText?) {
        // The timer fires once after 200 ms on its own background thread, and the cancel inside
        // run ends that thread. The context must be an Activity, or the cast throws on the timer
        // thread.
        val timer = Timer()
        timer.schedule(object : TimerTask() {
            override fun run() {
                timer.cancel()
                (context as Activity).runOnUiThread {
                    showKeyboardNow(text)
                }
            }

            private fun showKeyboardNow(text: EditText?) {
                try {
                    text?.let {
                        it.isFocusable = true
                        it.isFocusableInTouchMode = true
                        it.requestFocus()

                        val imm = it.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                        imm.showSoftInput(it, 0)

                    }
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        }, 200)
    }

    fun hideActivityKeyboard(activity: Activity?) {
        var imm: InputMethodManager? = null
        if (activity != null) {
            try {
                imm =
                    activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            } catch (e: Exception) {
                e.printStackTrace()
            }
            if (imm != null) {
                // The decor view's token hides the keyboard no matter which view in the activity
                // holds focus.
                imm.hideSoftInputFromWindow(activity.window.decorView.windowToken, 0)
            }
        }
    }

}
