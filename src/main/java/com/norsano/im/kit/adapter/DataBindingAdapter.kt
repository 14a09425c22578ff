/*
 * Creates a data-binding view holder from the single layout resource for every row, whatever the
 * view type. onBindViewHolder is empty, so subclasses override it to fill the binding from each
 * item.
 */
package com.norsano.im.kit.adapter

import android.content.Context
import android.view.ViewGroup

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding

import com.chad.library.adapter4.BaseQuickAdapter

open class DataBindingAdapter<DB: ViewDataBinding>(@LayoutRes private val layoutResId: Int): BaseQuickAdapter<Any, ViewHolders.BindingHolder<DB>>()  {

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): ViewHolders.BindingHolder<DB> = ViewHolders.BindingHolder<DB>(layoutResId,parent)

    override fun onBindViewHolder(holder: ViewHolders.BindingHolder<DB>, position: Int, item: Any?) {

    }

}
