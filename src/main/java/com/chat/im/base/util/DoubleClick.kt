/*
 * Click throttling by tag: one shared map keeps each tag's last accepted click time, isDoubleClick
 * accepts and stamps, and the listener helpers wrap it with 200, 1500 or 500 ms defaults. Every
 * caller using the default tag shares one window.
 */
package com.chat.im.base.util

import android.view.View

/** 记录最后的点击时间（忽略抖动） */
private val lastClickTimes = LinkedHashMap<String, Long>()

/** 移除记录的点击时间 */
fun removeLastClickTime(tag: String = "default") = lastClickTimes.remove(tag)

/** 双击保护 */
fun runIfNotDoubleClick(timeInterval: Long = 1500, tag: String = "default", isNotDoubleClick: () -> Unit = {}) {
    if (!isDoubleClick(timeInterval, tag)) {
        isNotDoubleClick.invoke()
    }
}

/** 双击保护 */
fun isDoubleClick(timeInterval: Long, tag: String = "default"): Boolean {
    val currentTime = System.currentTimeMillis()
    // An unknown tag reads as 0, so its first click is always accepted.
    val lastClickTime = lastClickTimes[tag] ?: 0L
    // With interval 1500 and stamp 10000, a click at 11000 is rejected and leaves the stamp
    // unchanged, while one at 11600 is accepted and becomes the new stamp.
    return if (currentTime >= (lastClickTime + timeInterval)) {
        lastClickTimes[tag] = currentTime
        false
    } else {
        true
    }
}

/** 双击保护 */
fun isDoubleClick(tag: String = "default") = isDoubleClick(1500, tag)

/** 设置双击保护的点击事件回调 */
fun View.setSafeClickListener(timeInterval: Long = 200, tag: String = "default", isNotDoubleClick: (View) -> Unit = {}) {
    setOnClickListener {
        if (!isDoubleClick(timeInterval, tag)) {
            isNotDoubleClick.invoke(it)
        }
    }
}


/** 设置双击保护的点击事件回调 */
fun View.setSafeClickListenerLong(timeInterval: Long = 1500L, tag: String = "default", isNotDoubleClick: (View) -> Unit = {}) {
    setOnClickListener {
        if (!isDoubleClick(timeInterval, tag)) {
            isNotDoubleClick.invoke(it)
        }
    }
}

/** 设置双击保护的点击事件回调 */
fun View.setSafeClickListenerShort(timeInterval: Long = 500L, tag: String = "default", isNotDoubleClick: (View) -> Unit = {}) {
    setOnClickListener {
        if (!isDoubleClick(timeInterval, tag)) {
            isNotDoubleClick.invoke(it)
        }
    }
}
