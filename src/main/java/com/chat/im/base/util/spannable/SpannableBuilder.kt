/*
 * Wraps a TextView setup in a fluent builder: callers set the text and view, add ResourceIds
 * entries, then call apply(), which hands all three to SpannableHelper.buildSpannable and shows
 * the result. setTextView must come before apply, because apply reads the lateinit context that
 * only setTextView assigns. Items pile up across calls and are never reset, so a second apply
 * rebuilds with every item added so far.
 */
package com.chat.im.base.util.spannable

import android.content.Context
import android.graphics.Color
import android.text.SpannableString
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.widget.TextView

class SpannableBuilder {
    /**
     * Taken from the TextView in setTextView, so calling apply first throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var context: Context
    private var content: String = ""
    private val items: MutableList<ResourceIds> = mutableListOf()
    private var textView: TextView? = null
    private var spannableString: SpannableString? = null

    fun setContent(content: String): SpannableBuilder {
        this.content = content
        return this
    }

    fun setTextView(tv: TextView): SpannableBuilder {
        this.textView = tv
        this.context = tv.context
        return this
    }

    /**
     * Works only on the string from the last apply; before any apply it does nothing.
     */
    fun clearSpans() {
        spannableString?.let { spannableString ->
            val spans = spannableString.getSpans(0, spannableString.length, ClickableSpan::class.java)
            spans.forEach {
                spannableString.removeSpan(it)
            }
        }
    }

    fun apply(): SpannableBuilder {
        // Alpha 00 makes the tap highlight invisible, and LinkMovementMethod is what lets
        // ClickableSpans get clicks.
        textView?.highlightColor = Color.parseColor("#00ffffff")
        textView?.movementMethod = LinkMovementMethod.getInstance()

        spannableString = SpannableHelper.buildSpannable(context, content, items)
        textView?.text = spannableString

        return this
    }

    fun addItem(item: ResourceIds): SpannableBuilder {
        items.add(item)
        return this
    }

    fun addItems(items: List<ResourceIds>): SpannableBuilder {
        this.items.addAll(items)
        return this
    }
}
