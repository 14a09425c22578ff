/*
 * Loads images into an ImageView with Glide, with a placeholder, an error image and optional
 * rounded corners. The loaders that take a context return early when AppHelper.isContextAlive
 * rejects it. The avatar loaders always use AppHelper.getContext(), and loadAvatarUrl falls back
 * to loadAvatarResource when it has no URL.
 */
package com.chat.im.base.utils

import android.content.Context
import android.text.TextUtils
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.chat.im.app.AppHelper
import com.chat.im.base.ResourceIds

/**
 *  图片加载工具类
 */
object ImageLoader {

   /**
    * 加载图片
    */
   @JvmStatic
   fun loadImage(
      context: Context?, url: String?, imageView: ImageView,
      placeholderDrawableId: Int
   ) {
      if (!AppHelper.isContextAlive(context)) return
      Glide.with(context!!).load(url).placeholder(placeholderDrawableId)
         .error(placeholderDrawableId)
         .into(imageView)
   }

   /**
    * 加载图片-默认
    */
   @JvmStatic
   fun loadImageDefault(context: Context?, url: String?, imageView: ImageView) {
      // Passes 0 as both the placeholder id and the error id.
      loadImage(context, url, imageView, 0)
   }

   /**
    * 加载圆角图片
    */
   @JvmStatic
   fun loadTransformedImage(
      context: Context?,
      url: String?,
      imageView: ImageView,
      radius: Int,
      placeholderDrawableId: Int
   ) {
      if (!AppHelper.isContextAlive(context)) return
      // radius is in pixels and is passed to RoundedCorners as is; unlike the avatar loaders, no
      // CenterCrop runs first.
      val transformations: RequestOptions = RequestOptions.bitmapTransform(
         RoundedCorners(radius)
      )
      Glide.with(context!!).load(url).apply(transformations)
         .placeholder(placeholderDrawableId)
         .error(placeholderDrawableId)
         .into(imageView)
   }

   /**
    * 加载头像资源 会有默认头像
    */
   fun loadAvatarResource(imageView: ImageView, resId: Int) {

      // Has no context check. CenterCrop runs before RoundedCorners, so the corners are cut on the
      // cropped image, and the 12f dp radius is converted to pixels by
      // ScreenUtils.dp2pxAppTruncated.
      Glide.with(AppHelper.getContext()).load(resId)
         .placeholder(ResourceIds.DrawableIds.avatarPlaceholder)
         .error(ResourceIds.DrawableIds.avatarError)
         .transform(
            CenterCrop(),
            RoundedCorners(
               ScreenUtils.dp2pxAppTruncated(12f)
            )
         )
         .into(imageView)

   }

   /**
    * 加载头像URL  没有头像会使用默认头像
    */
   fun loadAvatarUrl(imageView: ImageView, avatarUrl: String?) {
      // Null and "" both take the resource path, which draws defaultAvatar with 12dp corners
      // instead of the 8dp used below.
      if (TextUtils.isEmpty(avatarUrl)) {
         loadAvatarResource(imageView, ResourceIds.ResourceIdGroupB.defaultAvatar)
         return
      }

      Glide.with(AppHelper.getContext()).load(avatarUrl)
         .placeholder(ResourceIds.DrawableIds.avatarPlaceholder)
         .error(ResourceIds.ResourceIdGroupB.defaultAvatar)
         .transform(
            CenterCrop(), RoundedCorners(
               ScreenUtils.dp2pxAppTruncated(
                  8f
               )
            )
         )
         .into(imageView)
   }
}
