package com.chat.im.base.utils

import android.widget.ImageView
import com.bumptech.glide.Glide

/** Pictures shown in image views, by Glide. */
object ImageLoadUtils {

    /** Shows the picture at the URL or file path. */
    @JvmStatic
    fun loadAvatarUrl(imageView: ImageView, url: String?) {
        Glide.with(imageView).load(url).into(imageView)
    }
}
