/*
 * A centered dialog that builds one clickable row per string in a list and reports the tapped
 * row's index to an optional listener. Rows are built only in onCreate from whatever list setItems
 * stored by then. Changing the list later does not touch rows that were already built. Tapping a
 * row closes the dialog and then passes the position.
 */
package com.norsano.im.kit.widget

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.chat.im.base.widget.BaseDialog
import com.norsano.im.kit.R
import java.util.ArrayList

/**
 * 选项列表对话框
 * 一组选项的对话框
 */
class OptionListDialog(context: Context) : BaseDialog(context) {

    interface OnItemClickListener {
        fun onItemClick(position: Int)
    }

    /**
     * Null means no rows are built. The list is read by index in onCreate, and those indices are
     * the positions later reported.
     */
    private var items: ArrayList<String>? = null
    private var itemListener: OnItemClickListener? = null
    private var container2: LinearLayout? = null

    override fun getLayoutId(): Int {
        return R.layout.layoutOptionList
    }

    /**
     * 设置列表条目点击事件监听器
     */
    fun setItemListener(listener: OnItemClickListener?) {
        this.itemListener = listener
    }

    /**
     * 设置条目数据
     */
    fun setItems(items: ArrayList<String>?) {
        this.items = items
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setGravity(Gravity.CENTER)
        container2 = findViewById(R.id.container)
        // Clears any children already in the container so only the rows built below remain.
        container2?.removeAllViews()
        items?.let { items ->
            for (index in items.indices) {
                // With a null parent, the row root's layout params from XML are not applied, and
                // addView gives it the container's defaults.
                val item = LayoutInflater.from(context).inflate(R.layout.layoutOptionItem, null)
                val tvItem: TextView = item.findViewById(R.id.tvContent)
                val divider: View = item.findViewById(R.id.divider)
                // Hides the divider on the first row only, so dividers fall between rows. For
                // example, three items show dividers above rows 1 and 2.
                if (index == 0) {
                    divider.visibility = View.GONE
                } else {
                    divider.visibility = View.VISIBLE
                }
                tvItem.text = items[index]
                container2?.addView(item)
                // Each lambda captures its own index, so row 2 reports position 2 no matter which
                // row was built last.
                item.setOnClickListener { view ->
                    onItemClicked(index, view)
                }
            }
        }
    }

    private fun onItemClicked(position: Int, view: View) {
        dismiss()
        itemListener?.onItemClick(position)
    }
}
