/*
 * Loads a URL or an in-memory Bitmap into an ImageView through Glide, using one drawable as the
 * placeholder while loading, the image on failure, and the fallback for a null model. Most entry
 * points first resolve a drawable resource and convert dp corner radii to whole pixels with the
 * view's display density. They then delegate to loadImage, loadUrl or loadBitmap, which build the
 * RequestOptions and start the request. The JvmName annotation lets Java call these as static
 * methods of GlideHelper; with no JvmOverloads, Java callers must pass every parameter, defaults
 * included.
 */
@file:JvmName("GlideHelper")

package com.chat.im.base.thridlib.glide

import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.bumptech.glide.load.MultiTransformation
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestOptions
import com.chat.im.base.R

fun loadImageCenterCrop(imageView: ImageView, url: String, defaultDrawable: Drawable) {
    // The url here is non-null, and options is left at null so that the CenterCrop passed here is
    // actually applied by loadUrl.
    loadUrl(imageView, url, defaultDrawable,  transformation = CenterCrop())
}

fun loadImage(imageView: ImageView, url: String?, @DrawableRes placeholderId: Int = R.drawable.im_icon_default_rect_corner) {
    // If the resource cannot be resolved, no request is started and the view keeps whatever it
    // showed before.
    ContextCompat.getDrawable(imageView.context, placeholderId)?.let {
        loadImage(imageView, url, it)
    }
}
fun loadImage(imageView: ImageView, url: String?, defaultDrawable: Drawable) {
    if (imageView.context == null) return
    // Glide shows the placeholder while loading, the error drawable when the load fails, and the
    // fallback when the model is null, so a null url ends on the same default image.
    val options = RequestOptions()
        .placeholder(defaultDrawable)
        .error(defaultDrawable)
        .fallback(defaultDrawable)
    Glide.with(imageView)
        .load(url)
        .apply(options)
        .into(imageView)
}

fun loadBitmap(imageView: ImageView, bitmap: Bitmap, defaultDrawable: Drawable, transformation: BitmapTransformation) {
    if (imageView.context == null) return
    // Unlike loadImage, the given transformation is applied to the bitmap before it is shown.
    val options = RequestOptions()
        .placeholder(defaultDrawable)
        .error(defaultDrawable)
        .fallback(defaultDrawable)
        .transform(transformation)
    Glide.with(imageView)
        .load(bitmap)
        .apply(options)
        .into(imageView)
}

// The transformation is only applied when no options are passed in.
fun loadUrl(imageView: ImageView, url: String?, defaultDrawable: Drawable, options:RequestOptions? = null, transformation: BitmapTransformation) {
    if (imageView.context == null) return
    // The elvis operator binds to the whole chain, so a non-null options object is used untouched
    // and defaultDrawable is ignored as well.
    val requestOptions = options ?: RequestOptions()
        .placeholder(defaultDrawable)
        .error(defaultDrawable)
        .fallback(defaultDrawable)
        .transform(transformation)
    Glide.with(imageView)
        .load(url)
        .apply(requestOptions)
        .into(imageView)
}


fun loadRoundedImage(dp: Float, imageView: ImageView, url: String?) {
    // A zero or negative radius skips rounding and loads with the default rect-corner placeholder
    // through loadImage.
    if (dp <= 0) {
        loadImage(imageView, url)
        return
    }
    val drawable = ContextCompat.getDrawable(imageView.context, R.drawable.im_icon_default_rect_corner) ?: return
    // dp is scaled to pixels and truncated, for example density 1.5 with dp 3 gives 4.5, which
    // becomes 4 pixels.
    val cornerRadius = (imageView.context.resources.displayMetrics.density * dp).toInt()
    loadUrl(imageView, url, drawable, transformation = RoundedCorners(cornerRadius))
}

fun loadRoundedImage(dp: Float, imageView: ImageView, url: String?, defaultDrawable: Drawable) {
    // The radius is converted the same way as in the other overload, but the caller's drawable is
    // used instead of the default resource.
    val cornerRadius = (imageView.context.resources.displayMetrics.density * dp).toInt()
    loadUrl(imageView, url, defaultDrawable,transformation = RoundedCorners(cornerRadius))
}

fun loadBitmapRounded(
    imageView: ImageView,
    bitmap: Bitmap,
    @DrawableRes placeholderId: Int,
    topLeftDp: Float = 0f,
    topRightDp: Float = 0f,
    bottomRightDp: Float = 0f,
    bottomLeftDp: Float = 0f,
){
    // Each corner is scaled by density, truncated to whole pixels, then turned back into a Float
    // for RoundedCornersTransformation, so density 2.625 with 6dp gives 15.75, which becomes 15f,
    // and a corner left at 0dp stays 0f.
    ContextCompat.getDrawable(imageView.context, placeholderId)?.let { defaultDrawable ->
        val topLeft = (imageView.context.resources.displayMetrics.density * topLeftDp).toInt().toFloat()
        val topRight = (imageView.context.resources.displayMetrics.density * topRightDp).toInt().toFloat()
        val bottomRight = (imageView.context.resources.displayMetrics.density * bottomRightDp).toInt().toFloat()
        val bottomLeft = (imageView.context.resources.displayMetrics.density * bottomLeftDp).toInt().toFloat()
        loadBitmap(
            imageView,
            bitmap,
            defaultDrawable,
            transformation = RoundedCornersTransformation(
                topLeft = topLeft,
                topRight = topRight,
                bottomRight = bottomRight,
                bottomLeft = bottomLeft
            )
        )
    }
}

fun loadRoundedUrl(
    imageView: ImageView,
    url: String? = "",
    @DrawableRes placeholderId: Int,
    options:RequestOptions?,
    topLeftDp: Float = 0f,
    topRightDp: Float = 0f,
    bottomRightDp: Float = 0f,
    bottomLeftDp: Float = 0f,
) {
    // If options is non-null, loadUrl uses it unchanged, so neither these corner radii nor the
    // placeholder drawable take effect.
    ContextCompat.getDrawable(imageView.context, placeholderId)?.let { defaultDrawable ->
        val topLeft = (imageView.context.resources.displayMetrics.density * topLeftDp).toInt().toFloat()
        val topRight = (imageView.context.resources.displayMetrics.density * topRightDp).toInt().toFloat()
        val bottomRight = (imageView.context.resources.displayMetrics.density * bottomRightDp).toInt().toFloat()
        val bottomLeft = (imageView.context.resources.displayMetrics.density * bottomLeftDp).toInt().toFloat()
        loadUrl(
            imageView,
            url,
            defaultDrawable,
            options,
            transformation = RoundedCornersTransformation(
                topLeft = topLeft,
                topRight = topRight,
                bottomRight = bottomRight,
                bottomLeft = bottomLeft
            )
        )
    }
}

fun loadRoundedCorners(
    imageView: ImageView,
    url: String? = "",
    defaultDrawable: Drawable,
    topLeftDp: Float = 0f,
    topRightDp: Float = 0f,
    bottomRightDp: Float = 0f,
    bottomLeftDp: Float = 0f,
) {
    // The drawable is supplied directly, so unlike loadRoundedUrl no resource lookup can stop the
    // load before it starts.
    val topLeft = (imageView.context.resources.displayMetrics.density * topLeftDp).toInt().toFloat()
    val topRight = (imageView.context.resources.displayMetrics.density * topRightDp).toInt().toFloat()
    val bottomRight = (imageView.context.resources.displayMetrics.density * bottomRightDp).toInt().toFloat()
    val bottomLeft = (imageView.context.resources.displayMetrics.density * bottomLeftDp).toInt().toFloat()
    loadUrl(
        imageView,
        url,
        defaultDrawable,
        transformation = RoundedCornersTransformation(
            topLeft = topLeft,
            topRight = topRight,
            bottomRight = bottomRight,
            bottomLeft = bottomLeft
        )
    )

}

fun loadCenterCrop(imageView: ImageView, url: String?) {
    // A missing default resource returns without starting any request.
    val drawable = ContextCompat.getDrawable(imageView.context, R.drawable.im_icon_default_rect_corner) ?: return
    loadUrl(imageView, url, defaultDrawable = drawable, transformation = CenterCrop())

}

fun loadRoundedCenterCrop(dp: Float, imageView: ImageView, url: String?, defaultDrawable: Drawable) {
    if (imageView.context == null) return
    val options = RequestOptions()
        .placeholder(defaultDrawable)
        .error(defaultDrawable)
        .fallback(defaultDrawable)
    // The radius is truncated to whole pixels here, as it is in loadRoundedImage.
    val cornerRadius = (imageView.context.resources.displayMetrics.density * dp).toInt()
    val centerCrop = CenterCrop()
    val roundedCorners = RoundedCorners(cornerRadius)
    // The first transformation runs first, so the corners are rounded on the output of
    // the centre crop rather than on the source image.
    val multiTransformation = MultiTransformation(centerCrop, roundedCorners)
    // transform mutates and returns the same options, so the placeholder, error and fallback
    // settings built above are kept alongside the crop and rounding.
    Glide.with(imageView)
        .load(url)
        .apply(options.transform(multiTransformation))
        .into(imageView)
}


fun loadBlurred(imageView: ImageView,url: String,@DrawableRes placeholderId: Int = R.drawable.im_icon_default_rect_corner,blurRadius : Int = 10) {
    // The blur radius defaults to 10 and the third constructor argument is fixed at 4; if the
    // placeholder resource cannot be resolved, nothing is loaded.
    ContextCompat.getDrawable(imageView.context, placeholderId)?.let { defaultDrawable ->
        loadUrl(
            imageView,
            url,
            defaultDrawable,
            transformation = BlurTransformation(imageView.context,blurRadius,4)
        )
    }

}
