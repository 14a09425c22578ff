/*
 * Makes link taps on a TextView toggle its selected state, and sends other tap releases to the
 * parent as a click. One shared instance comes from getInstance, which builds it again only if the
 * field is null.
 */
package app.text.links

import android.text.Spannable
import android.text.method.LinkMovementMethod
import android.view.MotionEvent
import android.view.ViewGroup
import android.widget.TextView

class SelectableLinkMovement : LinkMovementMethod() {

    override fun onTouchEvent(
        widget: TextView,
        buffer: Spannable,
        event: MotionEvent
    ): Boolean {
        val ret = super.onTouchEvent(widget, buffer, event)

        // Only a release that hit no link reaches the parent. Nothing happens if the parent is not
        // a ViewGroup.
        if (!ret && event.action == MotionEvent.ACTION_UP) {
            (widget.parent as? ViewGroup)?.performClick()
        }

        if (ret) {
            if (event.action == MotionEvent.ACTION_UP) {
                widget.isSelected = !widget.isSelected
            }
        }

        return ret
    }

    companion object {
        private var INSTANCE: SelectableLinkMovement? = SelectableLinkMovement()

        fun getInstance(): SelectableLinkMovement {
            if (INSTANCE == null) {
                INSTANCE = SelectableLinkMovement()
            }

            return INSTANCE!!
        }
    }
}
