package com.chat.im.base.utilExt

import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.widget.TextView

/** Text views with a part of their text in another colour. */
object TextViewExt {

    /** Colours the first place where part stands in the view's text. */
    @JvmStatic
    fun setColoredText(view: TextView, part: String?, color: Int) {
        val text = view.text.toString()
        val start = if (part.isNullOrEmpty()) -1 else text.indexOf(part)
        if (start < 0) return
        val spannable = SpannableString(text)
        spannable.setSpan(ForegroundColorSpan(color), start, start + part!!.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        view.text = spannable
    }
}
