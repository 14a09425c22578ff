/*
 * Bitmap helpers that produce soft-edged colour blocks and edge-faded images, each returned as an
 * ARGB_8888 bitmap of the requested or source size. createBlurredBitmap fills a bitmap with one
 * colour and runs it through RenderScript's blur several times. createShadowBitmap takes that
 * result, wraps it in a rounded drawable and redraws it onto a fresh bitmap. createBlurredRect and
 * applyBlurMask work differently: they draw a shader-filled rectangle through a BlurMaskFilter, so
 * the blur softens the rectangle's edges rather than the pixels inside it.
 */
package com.norsano.im.kit.utils

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapShader
import android.graphics.BlurMaskFilter
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Shader
import android.renderscript.Allocation
import android.renderscript.Element
import android.renderscript.RenderScript
import android.renderscript.ScriptIntrinsicBlur
import androidx.core.graphics.drawable.RoundedBitmapDrawable
import androidx.core.graphics.drawable.RoundedBitmapDrawableFactory

/**
 * 创建背景阴影
 */
fun createBlurredBitmap(context: Context, color: Int, width: Int, height: Int, radius: Float = 15f, times: Int = 5): Bitmap {
    val scaledBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    val tempCanvas = Canvas(scaledBitmap)
    tempCanvas.drawColor(color)
    // The RenderScript context is created on every call and destroyed once the passes finish.
    val renderScript = RenderScript.create(context)
    val blurInput = Allocation.createFromBitmap(renderScript, scaledBitmap)
    val blurOutput = Allocation.createFromBitmap(renderScript, scaledBitmap)
    val blur = ScriptIntrinsicBlur.create(renderScript, Element.U8_4(renderScript))
    // Each pass blurs input into output, copies the output into the bitmap, and reloads it as the
    // next input, so times=5 stacks five blurs. ScriptIntrinsicBlur accepts radii in (0, 25].
    for (i in 0 until times) {
        blur.apply {
            setRadius(radius)
            setInput(blurInput)
            forEach(blurOutput)
        }
        blurOutput.copyTo(scaledBitmap)
        blurInput.copyFrom(scaledBitmap)
    }
    // By this point the bitmap already holds the last pass's pixels, because copyTo runs at the
    // end of every iteration.
    renderScript.destroy()
    return scaledBitmap
}

/**
 * 创建高斯模糊矩形
 */
fun createBlurredRect(color: Int, width: Int, height: Int, radius: Float = 15f): Bitmap {
    // This solid bitmap only serves as the shader source for the second drawing.
    val tempBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    val tempCanvas = Canvas(tempBitmap)
    val paint = Paint().apply {
        this.color = color
        style = Paint.Style.FILL
    }
    tempCanvas.drawRect(0f, 0f, width.toFloat(), height.toFloat(), paint)


    val scaledBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(scaledBitmap)
    canvas.drawRect(0f, 0f, width.toFloat(), height.toFloat(), Paint().apply {
        // CLAMP repeats the edge pixels if the shader is sampled outside the source bounds.
        val shdar = BitmapShader(tempBitmap ,Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
        shader = shdar
        //抗锯齿
        isAntiAlias = true
        //创建模糊效果图，对纹理边缘进行模糊
        val blurMaskFilter = BlurMaskFilter(radius, BlurMaskFilter.Blur.NORMAL)
        maskFilter = blurMaskFilter
    })
    return scaledBitmap
}

/**
 * 将一个普通图片改为边缘渐变
 */
fun applyBlurMask(sourceImage: Bitmap): Bitmap {
    val scaledBitmap = Bitmap.createBitmap(sourceImage.width, sourceImage.height, Bitmap.Config.ARGB_8888)
    val canvas = Canvas(scaledBitmap)
    canvas.drawRect(0f, 0f, sourceImage.width.toFloat(), sourceImage.height.toFloat(), Paint().apply {
        val shdar = BitmapShader(sourceImage ,Shader.TileMode.CLAMP, Shader.TileMode.CLAMP)
        shader = shdar
        //抗锯齿
        isAntiAlias = true
        //创建模糊效果图，对纹理边缘进行模糊
        val blurMaskFilter = BlurMaskFilter(15f, BlurMaskFilter.Blur.NORMAL)
        maskFilter = blurMaskFilter
    })
    return scaledBitmap
}

/**
 * 创建带阴影效果的位图
 */
fun createShadowBitmap(context: Context, color: Int, width: Int, height: Int, radius: Float = 15f, round: Float = 20f): Bitmap {
    // No times argument is passed, so the blurred base uses the default of five passes.
    val picBitmap = createBlurredBitmap(context, color, width, height, radius)
    val picDrawable: RoundedBitmapDrawable = RoundedBitmapDrawableFactory.create(context.resources, picBitmap).apply {
        // cornerRadius is in pixels and clips the corners when the drawable draws. Antialiasing is
        // turned off, so the curved edges are not smoothed.
        cornerRadius = round
        setAntiAlias(false)
    }
    val picScaledBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
    val picCanvas = Canvas(picScaledBitmap)
    // The drawable needs explicit bounds before draw; otherwise it has no area to paint into the
    // canvas.
    picDrawable.setBounds(0, 0, width, height)
    picDrawable.draw(picCanvas)
    return picScaledBitmap
}
