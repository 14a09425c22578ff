/*
 * Gives an AppCompatEditText a rounded-rectangle background built from XML attributes: a radius
 * for each corner, a fill color and an optional stroke. The constructors that take attributes call
 * initAttributes, which stores the styled attributes in fields, and then updateBackground, which
 * turns those fields into a GradientDrawable. updateBackground only reads the fields, so the two
 * calls must stay in this order. The fields are set once, during construction.
 */
package com.chat.im.base.view

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText
import com.chat.im.base.ResourceIds

//带圆角，背景的 EditView
class ShapeEditTextView : AppCompatEditText {

   private var radius = 0
   /**
    * Never changes from 0. It serves as the default for radius attributes that are not set and as
    * the marker checked below.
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
    * Reads no attributes and sets no shape background; a null context fails at the !! assertion.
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
      val typedArray =
         context.obtainStyledAttributes(
            attr,
            ResourceIds.Codes.shapeAttrs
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
         // Each corner still at defaultRadius (0) inherits radius, so a corner set explicitly to 0
         // still gets radius. Example: radius 10px with bottomLeft 20px gives corners 10, 10, 10,
         // 20.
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
         // Recycled in finally so the TypedArray is released even if reading an attribute throws.
         typedArray.recycle()
      }
   }

   private fun updateBackground() {
      val gradientDrawable = GradientDrawable()
      gradientDrawable.shape = GradientDrawable.RECTANGLE

      // Uses an x and y radius pair per corner, clockwise from top-left: top-left, top-right,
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
      // The stroke width defaults to 0, so without a width attribute no border is drawn, whatever
      // strokeColor is.
      if (strokeWidth > 0) {
         gradientDrawable.setStroke(strokeWidth, strokeColor)
      }
      gradientDrawable.setColor(backgroundColor)
      // Overwrites the background the superclass set up from the theme or from android:background.
      background = gradientDrawable
   }
}
