/*
 * Binds a FragmentPagerAdapter and an offscreen page limit to a ViewPager, and either attribute
 * may be omitted.
 */
package com.chat.im.base.binding

import androidx.databinding.BindingAdapter
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager

@BindingAdapter(value = ["bindAdapter", "bindingOffscreenPageLimit"], requireAll = false)
fun ViewPager.bindViewPager(adapter: FragmentPagerAdapter?, offscreenPageLimit: Int?){
    adapter?.let {
        setAdapter(it)
    }
    offscreenPageLimit?.let {
        // A limit of zero or below is skipped, which keeps the pager's existing limit.
        if (it > 0){
            setOffscreenPageLimit(it)
        }
    }
}
