package com.norsano.im.kit.group

import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.viewbinding.ViewBinding
import com.chad.library.adapter4.viewholder.QuickViewHolder

/** The holders of the group screens' grids: a row inflated from its layout, found by id. */
object GroupMemberViewHolders {

    class ViewHolder<VB : ViewBinding>(view: View) : QuickViewHolder(view) {
        constructor(@LayoutRes layoutResId: Int, parent: ViewGroup) :
                this(android.view.LayoutInflater.from(parent.context).inflate(layoutResId, parent, false))
    }
}
