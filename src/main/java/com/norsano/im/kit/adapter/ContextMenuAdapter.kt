/*
 * Renders context-menu items as rows with a title, a title color, an optional icon and a divider.
 * A tap passes only the row position to one listener. dataList is stored as given, so a caller
 * that changes it must call the adapter's notify methods for the rows to follow.
 */
package com.norsano.im.kit.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.chat.im.base.ktx.setTextColorRes
import com.norsano.im.kit.R

class ContextMenuAdapter(
    private val dataList: MutableList<ContextMenu.ContextMenuItem>,
    private val context: Context
) : RecyclerView.Adapter<ContextMenuAdapter.MenuViewHolder>() {

    private var itemListener: OnItemClickListener? = null

    /**
     * The view is ignored. Until setOnItemClickListener is called, taps do nothing.
     */
    private fun onItemClicked(position: Int, view: View?) {
        itemListener?.onItemClick(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MenuViewHolder {
        val view =
            LayoutInflater.from(context).inflate(R.layout.item_context_menu, parent, false)
        return MenuViewHolder(view)
    }

    fun setOnItemClickListener(listener: OnItemClickListener) {
        itemListener = listener
    }

    override fun getItemCount(): Int {
        return dataList.size
    }

    override fun onBindViewHolder(holder: MenuViewHolder, position: Int) {

        val data = dataList[position]
        holder.titleView.text = data.title
        holder.titleView.setTextColorRes(data.color)
        // An iconRes of zero or less hides the icon. For example, 0 gives GONE, while a positive
        // id shows it.
        holder.iconView.visibility = if (data.iconRes <= 0) View.GONE else View.VISIBLE
        holder.iconView.setImageResource(data.iconRes)
        // The position is captured at bind time, so the listener receives the index from the last
        // bind of this holder.
        holder.itemView.setOnClickListener { view -> onItemClicked(position, view) }
        // Only the last row hides its divider. For three items, position 2 hides it. Both branches
        // set visibility because a recycled holder keeps its previous state.
        if(position == dataList.size - 1){
            holder.divider.visibility = View.GONE
        }else{
            holder.divider.visibility = View.VISIBLE
        }
    }

    inner class MenuViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val titleView: TextView = itemView.findViewById(R.id.tv_title)
        val iconView: ImageView = itemView.findViewById(R.id.iv_icon)
        val divider: View = itemView.findViewById(R.id.divider)
    }

    interface OnItemClickListener {
        fun onItemClick(position: Int)
    }
}
