/*
 * Gives a list adapter whose rows all inflate the one layout passed in and bind their item to that
 * layout's item variable; subclasses choose only the layout and the binding type.
 */
package com.biz.chat.common

import android.content.Context
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import com.biz.chat.im.BR
import com.chad.library.adapter4.BaseQuickAdapter
import com.norsano.im.kit.adapter.ViewHolders

/** A list whose rows are one data-binding layout, each bound to its item under BR.item. */
open class BaseBindingAdapter<T : Any, B : ViewDataBinding>(@LayoutRes private val layoutId: Int) :
    BaseQuickAdapter<T, ViewHolders.BindingHolder<B>>() {

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int) =
        ViewHolders.BindingHolder<B>(layoutId, parent)

    override fun onBindViewHolder(holder: ViewHolders.BindingHolder<B>, position: Int, item: T?) {
        holder.binding.setVariable(BR.item, item)
        // Applies the item now rather than on the next frame, so a reused row doesn't briefly show
        // its previous item; a null item is bound as it is.
        holder.binding.executePendingBindings()
    }
}
