package com.chat.im.base.utilExt

import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView

/** Text with some of its parts as links, each telling which part was tapped. */
object ClickableSpanUtils {

    /** Shows text on the view with each of parts (where found in it) in color and tappable. */
    fun setClickableSpans(view: TextView, color: Int, text: String, parts: Array<String>, onClick: (String) -> Unit) {
        val spannable = SpannableString(text)
        for (part in parts) {
            val start = text.indexOf(part)
            if (start < 0) continue
            spannable.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) = onClick(part)

                override fun updateDrawState(ds: TextPaint) {
                    ds.color = color
                    ds.isUnderlineText = false
                }
            }, start, start + part.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        view.text = spannable
        view.movementMethod = LinkMovementMethod.getInstance()
    }
}
