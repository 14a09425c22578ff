/*
 * Shows recent conversations as rows of avatar and name for choosing where to forward, and reports
 * taps back to the caller. The adapter reads the mutable conversations list, and each ViewHolder
 * fills its row by conversation type. Group data comes from a GroupForwardViewModel and user data
 * from a UserViewModel, both obtained once from the hosting activity. Assigning conversations does
 * not notify the adapter by itself. A click passes the conversation at the holder's current
 * position, or null, to onItemClickListener.
 */
package com.norsano.im.kit.conversation.pick

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.RecyclerView
import cn.wildfirechat.model.Conversation
import cn.wildfirechat.model.Conversation.ConversationType
import cn.wildfirechat.remote.ChatManager
import com.chat.im.base.utils.ImageLoader
import com.chat.im.base.utils.ScreenUtils
import com.norsano.im.kit.R
import com.norsano.im.kit.group.GroupForwardViewModel
import com.norsano.im.kit.user.UserViewModel

/**
 * Both view models are scoped to the activity, so the adapter shares their instances with anything
 * else in that activity that asks for the same classes.
 */
class RecentForwardAdapter(val activity: FragmentActivity) : RecyclerView.Adapter<RecentForwardAdapter.ViewHolder>() {
    private val userViewModel: UserViewModel
    private val groupViewModel: GroupForwardViewModel
    /**
     * Null is treated as an empty list, so getItemCount reports 0.
     */
    var conversations: List<Conversation>? = null
    var onItemClickListener: ((Conversation?) -> Unit)? = null
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val v = LayoutInflater.from(parent.context)
                .inflate(R.layout.recentForwardItem, parent, false)
        return ViewHolder(v)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        if (conversations != null) {
            // getOrNull makes an out-of-range position skip binding instead of throwing.
            val conversation = conversations!!.getOrNull(position)
            if (conversation != null) {
                holder.bind(conversation)
            }
        }
    }

    override fun getItemCount(): Int {
        return if (conversations == null) 0 else conversations!!.size
    }

    inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val portraitView: ImageView = itemView.findViewById<ImageView>(R.id.portraitViewId)
        private val nameView: TextView = itemView.findViewById<TextView>(R.id.nameTextView)
        fun bind(item: Conversation) {
            when (item.type) {
                ConversationType.Group -> {
                    // The group may be null, hence the safe calls; with remark "" and name "Team"
                    // the row shows "Team", and with both empty it shows a blank name.
                    val group = groupViewModel.getGroupInfo(item.target, false)
                    // Prefer the non-empty remark, then the non-empty name
                    nameView.text =
                            group?.remark?.takeIf { it.isNotEmpty() } ?: group?.name?.takeIf { it.isNotEmpty() } ?: ""
                    val groupPortrait: String? = group?.portrait
                    // The 17 dp value is converted to pixels for the image transform, and
                    // defaultGroupAvatar is the drawable passed for when the portrait is missing.
                    ImageLoader.loadTransformedImage(itemView.getContext(), groupPortrait, portraitView, ScreenUtils.dp2pxAppTruncated(17f), R.drawable.defaultGroupAvatar)
                }
                ConversationType.Single -> {
                    // Unlike the group branch, the returned user is dereferenced without a null
                    // check.
                    val user = userViewModel.getUserInfo(item.target, false)
                    nameView.text = ChatManager.Instance().getUserDisplayName(user)
                    ImageLoader.loadTransformedImage(itemView.getContext(), user.portrait, portraitView, ScreenUtils.dp2pxAppTruncated(17f), R.drawable.defaultUserAvatar)
                }
                else -> {}
            }
        }

        init {
            itemView.setOnClickListener { view ->
                if (onItemClickListener != null) {
                    // When the holder is detached, bindingAdapterPosition is NO_POSITION (-1), so
                    // getOrNull yields null and the listener receives null.
                    onItemClickListener!!.invoke(if (conversations != null) conversations!!.getOrNull(bindingAdapterPosition) else null)
                }
            }
        }
    }

    init {
        // Both view model properties are assigned only here, before any holder can bind.
        userViewModel = ViewModelProvider(activity).get(UserViewModel::class.java)
        groupViewModel = ViewModelProvider(activity).get(GroupForwardViewModel::class.java)
    }
}
