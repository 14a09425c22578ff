/*
 * Provides generic View binding adapters. They turn nullable lambdas into click listeners, and
 * Boolean or drawable-id values into visibility and background changes. JvmName exposes these
 * top-level functions to Java under the class name CommonBindingAdapter.
 */
@file:JvmName("CommonBindingAdapter")

package com.chat.im.base.binding

import android.view.View
import androidx.annotation.DrawableRes
import androidx.databinding.BindingAdapter
import com.chat.im.base.ktx.setOnDebouncedClickListener

/**
 * 通用 View 绑定适配器
 *
 * 通用、与具体业务无关的 BindingAdapter 集中在此。
 */

/**
 * 统一点击扩展
 *
 * 用法：
 * ```
 * bindClick="@{() -> viewModel.onLoginClick()}"
 * ```
 */
@BindingAdapter("bindClick")
fun View.bindClick(block: (() -> Unit)?) {
    // A null block installs no listener, so any listener already set stays in place.
    block?.let { b ->
        setOnClickListener {
            b.invoke()
        }
    }
}

@BindingAdapter("bindLongClick")
fun View.bindLongClick(block: (() -> Unit)?) {
    block?.let { b ->
        setOnLongClickListener {
            b()
            // Returning true marks the long click as consumed.
            true
        }
    }
}

@BindingAdapter("isVisible")
fun View.isVisible(visible: Boolean?) {
    // Null is treated like false, so the view is removed from the layout.
    if (visible == null) {
        visibility = View.GONE
    } else {
        visibility = if (visible) View.VISIBLE else View.GONE
    }
}

@BindingAdapter("isVisiblePlace")
fun View.isVisiblePlace(visible: Boolean) {
    visibility = if (visible) View.VISIBLE else View.INVISIBLE
}

/**
 * 用法：app:bindBackground="@{R.drawable.bg_size_15_white_12_line}"
 */
@BindingAdapter("bindBackground")
fun View.bindBackground(@DrawableRes resId: Int?) {
    // An id that is null or not positive leaves the current background in place.
    if (resId != null && resId > 0) {
        setBackgroundResource(resId)
    }
}

/**
 * 用法：app:bindGlobalPlayClick="@{() -> viewModel.onViewClick(0)}"
 */
@BindingAdapter("bindGlobalPlayClick")
fun View.bindGlobalPlayClick(block: (() -> Unit)?) {
    block?.let { b ->
        setOnDebouncedClickListener { b() }
    }
}

/**
 * Shows the text, or nothing for null.
 */
fun setText(view: android.widget.TextView, text: String?) {
    view.text = text ?: ""
}
