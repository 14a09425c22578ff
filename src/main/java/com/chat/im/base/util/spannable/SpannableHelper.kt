package com.chat.im.base.util.spannable

import android.content.Context
import android.text.SpannableString
import android.text.Spanned
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

/** One clickable part of a SpannableBuilder's text: the words, their colour and what a tap does. */
class ResourceIds(val text: String, @ColorRes val color: Int, val onClick: () -> Unit)

object SpannableHelper {

    /** The content with each item's words, where they first stand, clickable in the item's colour. */
    fun buildSpannable(context: Context, content: String, items: List<ResourceIds>): SpannableString {
        val spannable = SpannableString(content)
        for (item in items) {
            val start = content.indexOf(item.text)
            if (item.text.isEmpty() || start < 0) continue
            val color = ContextCompat.getColor(context, item.color)
            spannable.setSpan(object : ClickableSpan() {
                override fun onClick(widget: View) = item.onClick()

                override fun updateDrawState(ds: TextPaint) {
                    ds.color = color
                    ds.isUnderlineText = false
                }
            }, start, start + item.text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        return spannable
    }
}
