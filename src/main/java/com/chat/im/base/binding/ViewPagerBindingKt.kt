package com.chat.im.base.binding

import androidx.databinding.BindingAdapter
import androidx.fragment.app.Oo0o0u184Oo0o0uc15u184_2
import androidx.viewpager.widget.ViewPager

@BindingAdapter(value = ["bindAdapter", "bindingOffscreenPageLimit"], requireAll = false)
fun ViewPager.bindViewPager(adapter: Oo0o0u184Oo0o0uc15u184_2?, offscreenPageLimit: Int?){
    adapter?.let {
        setAdapter(it)
    }
    // Limits of zero or less are skipped, leaving the pager's current limit.
    offscreenPageLimit?.let {
        if (it > 0){
            setOffscreenPageLimit(it)
        }
    }
}
