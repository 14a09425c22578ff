/*
 * Shows a preview of up to three users, each as a round avatar above or beside the user's name,
 * built with the BaseQuickAdapter row pattern: getItemCount decides how many rows exist,
 * onCreateViewHolder inflates forward_user_item, and onBindViewHolder fills each row.
 */
package com.norsano.im.kit.conversation.forward

import android.content.Context
import android.view.ViewGroup

import cn.wildfirechat.model.UserInfo

import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.chad.library.adapter4.BaseQuickAdapter
import com.norsano.im.kit.R
import com.norsano.im.kit.databinding.ImageTextItemBinding2

import com.norsano.im.kit.adapter.ViewHolders.BindingHolder

class ForwardUserAdapter(items: List<UserInfo>) :
    BaseQuickAdapter<UserInfo, BindingHolder<ImageTextItemBinding2>>(
        items
    ) {
    /**
     * With the empty view showing, the adapter reports a single row; otherwise five users yield
     * three rows and two users yield two.
     */
    override fun getItemCount(items: List<UserInfo>): Int {
        // 最多显示 3 个用户
        return if (displayEmptyView()) 1 else items.size.coerceAtMost(3)
    }

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): BindingHolder<ImageTextItemBinding2> {
        return BindingHolder(
            R.layout.forward_user_item,
            parent
        )
    }

    override fun onBindViewHolder(
        holder: BindingHolder<ImageTextItemBinding2>,
        position: Int,
        item: UserInfo?
    ) {
        val binding = holder.binding
        binding.text.text = item?.displayName
        // The default avatar shows while the portrait loads, and circleCrop makes the image round.
        Glide.with(context)
            .load(item?.portrait)
            .apply(
                RequestOptions()
                    .placeholder(R.drawable.default_avatar)
                    .circleCrop()
            )
            .into(binding.image)
    }
}
