/*
 * Glide bitmap transformation that rounds each corner with its own radius; Glide calls transform
 * to draw the result and updateDiskCacheKey so cached bitmaps differ by radii.
 */
package com.chat.im.base.thridlib.glide

import android.graphics.Bitmap
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation
import com.bumptech.glide.load.resource.bitmap.TransformationUtils
import java.nio.ByteBuffer
import java.security.MessageDigest

class RoundedCornersTransformation(
        private val topLeft: Float,
        private val topRight: Float,
        private val bottomLeft: Float,
        private val bottomRight: Float) : BitmapTransformation() {

    override fun updateDiskCacheKey(messageDigest: MessageDigest) {
        messageDigest.update(javaClass.name.toByteArray(Charsets.UTF_8))
        // Four 4-byte floats fill the 16-byte buffer, so equal radii always give equal key bytes.
        messageDigest.update(ByteBuffer.allocate(16)
                .putFloat(topLeft).putFloat(topRight).putFloat(bottomLeft).putFloat(bottomRight).array())
    }

    override fun transform(pool: BitmapPool, toTransform: Bitmap, outWidth: Int, outHeight: Int): Bitmap {
        // Glide's helper takes bottomRight before bottomLeft, hence the swapped argument order.
        return TransformationUtils.roundedCorners(pool, toTransform, topLeft, topRight, bottomRight, bottomLeft)
    }
}
