/*
 * View helpers that toggle visibility, set text colours from resources, and attach click
 * listeners. The click listeners share one global timestamp that throttles rapid clicks.
 */
package com.chat.im.base.ktx

import android.view.View
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

fun View.setInvisible(): Unit {
    visibility = View.INVISIBLE
}
fun View.setVisible(): Unit {
    visibility = View.VISIBLE
}

fun View.setGone() {
    visibility = View.GONE
}

fun TextView.setTextColorRes(@ColorRes id: Int) {
    setTextColor(ContextCompat.getColor(context, id))
}

/**
 * This single top-level value is shared by every throttled listener. A click on one view therefore
 * blocks clicks on any other view within the interval.
 */
var lastClickTime = 0L

/**
 * 单击防抖 Multi-click prevention
 * [interval] 两次点击最小间隔（毫秒）
 */
fun View.setOnDebouncedClickListener(interval: Long = 400L, action: (View) -> Unit) {
    // Delegates to the throttled listener, so the first click runs at once and later clicks inside
    // the interval are dropped.
    setOnThrottledClickListener(interval, action)
}

fun View.setOnThrottledClickListener(interval: Long = 400, action: (view: View) -> Unit) {
    setOnClickListener {
        val current = System.currentTimeMillis()
        // With a 400 ms interval, clicks at 1000 and 1300 give one action. Dropped clicks don't
        // update the timestamp, so a click at 1400 runs.
        if (lastClickTime == 0L || current - lastClickTime >= interval) {
            lastClickTime = current
            action(it)
        }
    }
}

/**
 * Null views are skipped. All listed views share the interval and the global timestamp.
 */
inline fun setOnClickListeners(vararg views: View?, interval: Long = 400, crossinline onClick: (view: View) -> Unit) {
    views.forEach { view ->
        view?.setOnThrottledClickListener(interval) {
            onClick(it)
        }
    }
}
