/*
 * Hides the soft keyboard in response to touches in an activity or dialog. attachTo puts a
 * listener on the first child of the content frame. On every touch event, that listener hides the
 * keyboard using the decor view's window token and returns false, so the touch is not consumed.
 * The nested handlers get events from the caller. On ACTION_DOWN they check whether the touch
 * lands outside the focused EditText's window bounds, and if so they hide the keyboard using that
 * view's token.
 */
package touch

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.os.IBinder
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import android.widget.FrameLayout

object TouchHelper {

    // 포커스된 EditText 범위 밖을 터치했는지 확인합니다. EditText가 아니면 false입니다.
    private fun isTouchOutsideEditText(view: View?, motionEvent: MotionEvent): Boolean {
        if (view != null && view is EditText) {
            val location = intArrayOf(0, 0)
            view.getLocationInWindow(location)
            val editTextLeft = location[0]
            val editTextTop = location[1]
            val editTextRight = editTextLeft + view.width
            val editTextBottom = editTextTop + view.height
            // Edges count as outside. With left=100 and width=200, x=100 and x=300 both return
            // true, so only x from 101 to 299 counts as inside.
            return motionEvent.x <= editTextLeft || motionEvent.x >= editTextRight || motionEvent.y <= editTextTop || motionEvent.y >= editTextBottom
        }
        return false
    }

    private fun hideKeyboardOnTouch(activity: Activity, view: View, motionEvent: MotionEvent): Boolean {
        // 키보드 숨김 기능
        val inputMethodManager = activity.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        activity.window.peekDecorView()?.let {
            inputMethodManager.hideSoftInputFromWindow(it.windowToken, 0)
        }
        return false // 이벤트 처리 완료 여부를 반환합니다.
    }

    @SuppressLint("ClickableViewAccessibility")
    fun attachTo(activity: Activity) {
        // Call this only after the content view is set, since the listener goes on child 0 of the
        // content frame.
        val rootView = activity.window.decorView.findViewById<View>(android.R.id.content) as FrameLayout
        val childView = rootView.getChildAt(0)

        childView.setOnTouchListener { view, motionEvent ->
            hideKeyboardOnTouch(activity, view, motionEvent)
        }
    }

    fun hideKeyboard(windowToken: IBinder?, context: Context) {
        // A null token means nothing is hidden.
        windowToken?.let {
            val imm = context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
            imm.hideSoftInputFromWindow(windowToken, InputMethodManager.HIDE_NOT_ALWAYS)
        }
    }

    class ActivityTouchHandler {

        fun handleTouch(ev: MotionEvent, activity: Activity) {

            if (ev.action == MotionEvent.ACTION_DOWN) {
                val v: View? = activity.currentFocus
                val view = v
                // This check is true only for a non-null EditText, so the forced unwrap below
                // never sees null.
                if (isTouchOutsideEditText(v, ev)) {
                    hideKeyboard(view!!.windowToken, activity)
                }
            }
        }
    }

    class DialogTouchHandler {

        fun handleTouch(ev: MotionEvent, dialog: Dialog) {

            if (ev.action == MotionEvent.ACTION_DOWN) {
                val v: View? = dialog.currentFocus
                val view = v
                if (isTouchOutsideEditText(v, ev)) {
                    hideKeyboard(view!!.windowToken, dialog.context)
                }
            }
        }
    }
}
