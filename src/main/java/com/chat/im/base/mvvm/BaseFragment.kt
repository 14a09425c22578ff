/*
 * Gives fragments one base: the view is inflated from a layout id that the subclass supplies, and
 * view setup is left to initView.
 */
package com.chat.im.base.mvvm

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment

/**
 * MVVM 基准Fragment
 */
abstract class BaseFragment:Fragment() {
    protected abstract fun getLayoutId(): Int
    abstract fun initView()
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Passing false for attachToRoot lets the fragment framework add the returned view to the
        // container itself.
        return inflater.inflate(getLayoutId(), container, false)
    }

    protected open fun onFirstVisible() {}
}
