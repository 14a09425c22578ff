/*
 * Sets up a RecyclerView as a vertical list when a layout binds an adapter to it.
 */
package com.chat.im.base.binding

import android.view.View
import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

@BindingAdapter(value = ["bindVerticalLayout"])
fun RecyclerView.bindVerticalLayout(adapter: RecyclerView.Adapter<*>?){
    // A null adapter leaves the view untouched, so the layout manager and animator are only
    // installed together with an adapter.
    if (adapter == null)return
    val linearLayoutManager = LinearLayoutManager(context)
    linearLayoutManager.orientation = LinearLayoutManager.VERTICAL
    this.layoutManager = linearLayoutManager
    itemAnimator = DefaultItemAnimator()
    setAdapter(adapter)
    overScrollMode = View.OVER_SCROLL_NEVER
}
