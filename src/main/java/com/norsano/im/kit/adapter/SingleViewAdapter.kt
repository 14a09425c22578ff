/*
 * Shows one prebuilt view as the row content of a BaseQuickAdapter. Every created holder receives
 * that same rootView, and binding does nothing, so the view keeps whatever content it was given.
 */
package com.norsano.im.kit.adapter

import android.content.Context
import android.view.View
import android.view.ViewGroup

import com.chad.library.adapter4.BaseQuickAdapter

open class SingleViewAdapter(private val rootView:View): BaseQuickAdapter<Any, ViewHolders.RootViewHolder>(){
    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): ViewHolders.RootViewHolder = ViewHolders.RootViewHolder(rootView)

    override fun onBindViewHolder(holder: ViewHolders.RootViewHolder, position: Int, item: Any?) {

    }
}
