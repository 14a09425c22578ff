/*
 * Shows forward-target search results, mixing users and groups, in a RecyclerView. Callers fill
 * the shared items list through clear and addItems; getItemViewType picks a layout from each
 * entry's runtime type, and the matching view holder binds it, coloring matches of keyword. Each
 * entry must be a UserInfo or a Pair of GroupSearchResult and member list, since any other type
 * gives a view type that onCreateViewHolder rejects. keyword is read only when a row binds, so it
 * should be set before items are added. Taps report the bound UserInfo or the group's
 * GroupSearchResult through onItemClick.
 */
package com.norsano.im.kit.conversation.forward

import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import cn.wildfirechat.model.GroupSearchResult
import cn.wildfirechat.model.UserInfo
import cn.wildfirechat.remote.ChatManager
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.chat.im.base.utils.TextHighlightUtils
import com.norsano.im.kit.R
import java.util.regex.Pattern

class ForwardSearchResultAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Holds UserInfo entries and Pair<GroupSearchResult, List<UserInfo>> entries side by side;
     * both view holders also read it when a row is tapped.
     */
    private val items = mutableListOf<Any>()
    var keyword: String = ""
    var onItemClick: ((Any?) -> Unit)? = null
    /**
     * Returns a copy of text with every case-insensitive occurrence of keyword colored; "Team
     * Alpha" with keyword "a" gets three spans: the a in Team and both the A and the a in Alpha.
     */
    private fun highlightMatches(text: String, keyword: String, highlightColor: Int): Spannable {
        val spannable = SpannableStringBuilder(text)
        // The keyword is matched literally, ignoring case
        val pattern = Pattern.compile(Pattern.quote(keyword), Pattern.CASE_INSENSITIVE)
        val matcher = pattern.matcher(spannable)

        while (matcher.find()) {
            // SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at a match's edges uncolored.
            spannable.setSpan(
                ForegroundColorSpan(highlightColor),
                matcher.start(),
                matcher.end(),
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
        }
        return spannable
    }

    // 清空列表并通知刷新
    fun clear() {
        items.clear()
        notifyDataSetChanged()
    }

    // 增量添加数据
    fun addItems(newItems: List<Any>) {
        // Appends without removing duplicates; the full refresh rebinds every visible row.
        items.addAll(newItems)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun getItemViewType(position: Int): Int {
        val item = items[position]
        return when {
            item is UserInfo -> TYPE_USER
            // Any Pair counts as a group here; onBindViewHolder then casts it without checking its
            // type arguments.
            item is Pair<*, *> -> TYPE_GROUP
            else -> super.getItemViewType(position)
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is UserViewHolder) {
            holder.bind(items[position] as? UserInfo)
        } else if (holder is GroupViewHolder) {
            holder.bind(items[position] as? Pair<GroupSearchResult, List<UserInfo>>)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            TYPE_USER -> UserViewHolder(inflater.inflate(R.layout.item_user, parent, false))
            TYPE_GROUP -> GroupViewHolder(inflater.inflate(R.layout.contact_fragment_impl_42, parent, false))
            else -> throw IllegalArgumentException("wrong item view type")
        }
    }

    companion object {
        const val TYPE_USER = 1
        const val TYPE_GROUP = 2
    }

    inner class UserViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val portraitView: ImageView = itemView.findViewById(R.id.portrait)
        private val nameView: TextView = itemView.findViewById(R.id.resId2131362513)

        init {
            itemView.setOnClickListener {
                // bindingAdapterPosition is -1 when the row no longer has an adapter position, so
                // getOrNull hands null to onItemClick instead of throwing.
                onItemClick?.invoke(items.getOrNull(bindingAdapterPosition))
            }
        }

        /**
         * A null user leaves the row's previous portrait and name in place.
         */
        fun bind(user: UserInfo?) {
            user?.let {
                Glide.with(portraitView)
                    .load(it.portrait)
                    .apply(RequestOptions().centerCrop().placeholder(R.drawable.pendingViewId29))
                    .into(portraitView)
                val displayName = ChatManager.Instance().getUserDisplayName(it)
                TextHighlightUtils.highlightText(
                    nameView,
                    displayName,
                    keyword,
                    itemView.context.getColor(R.color.pendingViewId93)
                )
            }
        }
    }

    inner class GroupViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        private val portraitView: ImageView = itemView.findViewById(R.id.portrait)
        private val nameView: TextView = itemView.findViewById(R.id.resId2131362513)
        private val memberView: TextView = itemView.findViewById(R.id.resId2131362658)

        init {
            itemView.setOnClickListener {
                // Only the GroupSearchResult is passed on; the member list is not.
                onItemClick?.invoke((items.getOrNull(bindingAdapterPosition) as? Pair<GroupSearchResult, List<UserInfo>>)?.first)
            }
        }

        fun bind(groupSearchResult: Pair<GroupSearchResult, List<UserInfo>>?) {
            groupSearchResult?.let {
                val result = it.first
                val members = it.second
                Glide.with(portraitView)
                    .load(result.groupInfo.portrait)
                    .apply(RequestOptions().centerCrop().placeholder(R.drawable.resIdPending105))
                    .into(portraitView)

                // Bit 0x01 of marchedType selects the highlighted name; the member count is
                // appended after the highlighted part, so a group named Team with 12 members shows
                // "Team(12)" and only the name can be colored.
                if (result.marchedType and 0x01 > 0) {
                    nameView.text = SpannableStringBuilder()
                        .append(highlightMatches(result.groupInfo.name, keyword, itemView.context.getColor(R.color.pendingViewId93)))
                        .append("(" + result.groupInfo.memberCount + ")")
                } else {
                    // The name is rewritten on both branches because a recycled holder still
                    // carries the previous row's text.
                    nameView.text = result.groupInfo.name + "(" + result.groupInfo.memberCount + ")"
                }

                // Bit 0x02 shows the member line; marchedType 3 turns on both name highlighting
                // and this line.
                if (result.marchedType and 0x02 > 0) {
                    memberView.visibility = View.VISIBLE
                    // Member names come from the displayName field itself, unlike user rows, which
                    // ask ChatManager.
                    val memberNames = members.map { user ->
                        user.displayName
                    }
                    // This uses the same case-insensitive test as highlightMatches, so every kept
                    // name gets at least one colored span: keyword "an" with Anna, Bob and Dan
                    // gives "Anna，Dan", with "An" and "an" colored.
                    val matchedMembers = memberNames.filter { name ->
                        name.contains(keyword, true)
                    }.joinToString("，")

                    memberView.text = SpannableStringBuilder()
                        .append("群成员含: ")
                        .append(highlightMatches(matchedMembers, keyword, itemView.context.getColor(R.color.pendingViewId93)))
                } else {
                    // Hiding the line matters because a recycled holder may still show an earlier
                    // group's member line.
                    memberView.visibility = View.GONE
                }
            }
        }
    }
}
