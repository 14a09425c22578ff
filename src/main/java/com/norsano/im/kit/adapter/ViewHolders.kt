/*
 * Groups three RecyclerView holders used by the kit's adapters. One wraps a view built elsewhere,
 * one lets QuickViewHolder inflate a layout, and one keeps the data-binding object of its row.
 */
package com.norsano.im.kit.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.chad.library.adapter4.viewholder.QuickViewHolder

/** The kit adapters' holders: around a given view, a data-binding layout, or a plain layout. */
object ViewHolders {

    /**
     * For rows whose view the adapter has already built.
     */
    class RootViewHolder(view: View) : RecyclerView.ViewHolder(view)

    class ItemHolder(@LayoutRes layoutResId: Int, parent: ViewGroup) : QuickViewHolder(layoutResId, parent)

    class BindingHolder<DB : ViewDataBinding>(val binding: DB) : RecyclerView.ViewHolder(binding.root) {
        /**
         * Inflates the layout with DataBindingUtil, not attached to the parent, and passes the
         * binding to the main constructor, so the row view is binding.root. The layout must be a
         * data-binding layout.
         */
        constructor(@LayoutRes layoutResId: Int, parent: ViewGroup) :
                this(DataBindingUtil.inflate<DB>(LayoutInflater.from(parent.context), layoutResId, parent, false))
    }
}
