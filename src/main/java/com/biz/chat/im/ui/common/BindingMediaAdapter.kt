/*
 * Provides a quick-adapter base for LocalMedia items, where each view holder wraps a data binding
 * of type DB inflated from the layout passed in. Binding does nothing here, so subclasses override
 * onBindViewHolder to fill each row.
 */
package com.biz.chat.im.ui.common

import android.content.Context
import android.view.ViewGroup

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding

import com.chad.library.adapter4.BaseQuickAdapter
import com.luck.picture.lib.entity.LocalMedia

import com.norsano.im.kit.adapter.ViewHolders.BindingHolder

/**
 * Media adapter that inflates the given layout into a binding holder; binding is left to subclasses.
 */
open class BindingMediaAdapter<DB : ViewDataBinding>(
    @LayoutRes
    private val layoutResId: Int
) : BaseQuickAdapter<LocalMedia, BindingHolder<DB>>() {

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): BindingHolder<DB> {
        // Every view type gets the same layout.
        return BindingHolder(layoutResId, parent)
    }

    override fun onBindViewHolder(holder: BindingHolder<DB>, position: Int, item: LocalMedia?) = Unit
}
