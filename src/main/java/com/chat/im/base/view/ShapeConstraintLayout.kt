/*
 * Gives a ConstraintLayout a rounded-rectangle background built from XML attributes: a radius for
 * each corner, a fill color and an optional stroke. The constructors that take attributes first
 * call initAttributes, which stores the styled attributes in fields, and then updateBackground,
 * which builds a GradientDrawable from those fields. updateBackground only reads the fields, so it
 * must run after initAttributes. Nothing here changes the fields after construction.
 */
package com.chat.im.base.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.chat.im.base.ResourceIds

//带圆角，背景的 ConstraintLayout
class ShapeConstraintLayout : ConstraintLayout {

   private var radius = 0
   /**
    * Always 0. It is the fallback for radius attributes that are not set, and the value that tells
    * a corner to take radius instead.
    */
   private var defaultRadius = 0
   private var topLeftRadius = 0
   private var topRightRadius = 0
   private var bottomRightRadius = 0
   private var bottomLeftRadius = 0
   private var backgroundColor = 0
   private var strokeWidth = 0
   private var strokeColor = 0

   /**
    * Skips initAttributes and updateBackground, so a view created in code gets no shape
    * background; a null context throws at the !! assertion.
    */
   constructor(context: Context?) : super(context!!)

   constructor(
      context: Context?, attr: AttributeSet?
   ) : super(context!!, attr) {
      initAttributes(attr)
      updateBackground()
   }

   constructor(
      context: Context?, attr: AttributeSet?, defStyle: Int
   ) : super(context!!, attr, defStyle) {
      initAttributes(attr)
      updateBackground()
   }

   @SuppressLint("CustomViewStyleable")
   private fun initAttributes(attr: AttributeSet?) {
      val typedArray = context.obtainStyledAttributes(
         attr, ResourceIds.Codes.shapeAttrs
      )
      try {
         //圆角优先级 ：若设置四个角 则按照四个角
         //否则按照 总共的圆角值radius
         radius = typedArray.getDimensionPixelOffset(
            ResourceIds.Codes.shapeRadius, defaultRadius
         )
         topLeftRadius = typedArray.getDimensionPixelOffset(
            ResourceIds.Codes.shapeTopLeftRadius, defaultRadius
         )
         topRightRadius = typedArray.getDimensionPixelOffset(
            ResourceIds.Codes.shapeTopRightRadius, defaultRadius
         )
         bottomRightRadius = typedArray.getDimensionPixelOffset(
            ResourceIds.Codes.shapeBottomRightRadius, defaultRadius
         )
         bottomLeftRadius = typedArray.getDimensionPixelOffset(
            ResourceIds.Codes.shapeBottomLeftRadius, defaultRadius
         )

         backgroundColor = typedArray.getColor(
            ResourceIds.Codes.shapeBackgroundColor, Color.TRANSPARENT
         )
         strokeWidth = typedArray.getDimensionPixelOffset(
            ResourceIds.Codes.shapeStrokeWidth, 0
         )
         strokeColor = typedArray.getColor(
            ResourceIds.Codes.shapeStrokeColor, Color.TRANSPARENT
         )
         // A corner still equal to defaultRadius (0) takes radius, so an explicit 0 is treated the
         // same as an unset corner. Example: radius 16px with topLeft 4px gives corners 4, 16, 16,
         // 16.
         if (defaultRadius == topLeftRadius) {
            topLeftRadius = radius
         }
         if (defaultRadius == topRightRadius) {
            topRightRadius = radius
         }
         if (defaultRadius == bottomRightRadius) {
            bottomRightRadius = radius
         }
         if (defaultRadius == bottomLeftRadius) {
            bottomLeftRadius = radius
         }
      } finally {
         // In finally, so the TypedArray is recycled even when a read throws.
         typedArray.recycle()
      }
   }

   private fun updateBackground() {
      val gradientDrawable = GradientDrawable()
      gradientDrawable.shape = GradientDrawable.RECTANGLE

      // Holds two values, the x and y radius, for each corner, in the order top-left, top-right,
      // bottom-right, bottom-left.
      val radii = floatArrayOf(
         topLeftRadius.toFloat(),
         topLeftRadius.toFloat(),
         topRightRadius.toFloat(),
         topRightRadius.toFloat(),
         bottomRightRadius.toFloat(),
         bottomRightRadius.toFloat(),
         bottomLeftRadius.toFloat(),
         bottomLeftRadius.toFloat(),
      )
      gradientDrawable.cornerRadii = radii
      // With the default width of 0 no stroke is set and strokeColor is ignored.
      if (strokeWidth > 0) {
         gradientDrawable.setStroke(strokeWidth, strokeColor)
      }
      gradientDrawable.setColor(backgroundColor)
      // Replaces any background the superclass applied, including one from android:background.
      background = gradientDrawable
   }
}
