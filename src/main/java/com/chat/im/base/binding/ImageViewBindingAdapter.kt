/*
 * Maps data-binding attributes on ImageView either to image loading or to drawable resources. Both
 * URL adapters call ImageLoader.loadImage with the view's own context and differ only in the last
 * argument. The resource adapters set the drawable and show the view when the id is positive, and
 * otherwise hide it.
 */
package com.chat.im.base.binding

import android.view.View
import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.databinding.BindingAdapter
import com.chat.im.base.ResourceIds
import com.chat.im.base.utils.ImageLoader

object ImageViewBindingAdapter {

    /**
     * 用法：app:loadImage="@{url}"
     * 适用场景：无需占位图的场景
     */
    @BindingAdapter("loadImage")
    @JvmStatic
    fun loadImage(imageView: ImageView, url: String?) {
        // Passes 0 as the last argument, where loadAvatar passes the default avatar drawable id.
        ImageLoader.loadImage(imageView.context, url, imageView, 0)
    }

    /**
     * 用法：app:loadAvatar="@{url}"
     * 使用默认头像作为占位图
     */
    @BindingAdapter("loadAvatar")
    @JvmStatic
    fun loadAvatar(imageView: ImageView, url: String?) {
        ImageLoader.loadImage(
            imageView.context,url,imageView, ResourceIds.DrawableIds.defaultAvatar
        )
    }

    /**
     * 用法：app:bindSrcInvisible="@{R.drawable.xxx}"
     * @param resId 为 null 或不大于 0 时自动隐藏
     */
    @BindingAdapter("bindSrcInvisible")
    @JvmStatic
    fun ImageView.bindSrcInvisible(@DrawableRes resId: Int?) {
        if (resId != null && resId > 0) {
            visibility = View.VISIBLE
            setImageResource(resId)
        } else {
            // INVISIBLE keeps the view's space in the layout, unlike bindSrc, which uses GONE;
            // e.g. resId null or 0 hides the image but leaves a blank area.
            visibility = View.INVISIBLE
        }
    }

    /**
     * 用法：app:bindSrc="@{R.drawable.xxx}"
     * @param resId 不大于 0 时自动隐藏
     */
    @BindingAdapter("bindSrc")
    @JvmStatic
    fun ImageView.bindSrc(@DrawableRes resId: Int) {
        // Non-null Int variant of the same attribute: an id of 0 or a negative id collapses the
        // view.
        if (resId > 0) {
            visibility = View.VISIBLE
            setImageResource(resId)
        } else {
            visibility = View.GONE
        }
    }

    /**
     * 用法：app:bindSrc="@{R.drawable.xxx}"
     * @param resId 为 null 或不大于 0 时自动隐藏
     */
    @BindingAdapter("bindSrc")
    @JvmStatic
    fun ImageView.bindSrc(@DrawableRes resId: Int?) {
        if (resId != null && resId > 0) {
            visibility = View.VISIBLE
            setImageResource(resId)
        } else {
            visibility = View.GONE
        }
    }
}
