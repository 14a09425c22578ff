/*
 * Builds a GradientDrawable from the shape attributes at construction and sets it as the
 * background; without attributes the view keeps its default background.
 */
package com.chat.im.base.view

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.chat.im.base.ResourceIds

/** A TextView on a rounded background, from the same shape attributes as ShapeEditTextView. */
class ShapeTextView @JvmOverloads constructor(context: Context, attr: AttributeSet? = null) :
   AppCompatTextView(context, attr) {

   init {
      if (attr != null) {
         // The TypedArray has to be recycled, hence the finally below.
         val a = context.obtainStyledAttributes(attr, ResourceIds.Codes.shapeAttrs)
         try {
            // Example: radius 8 with top-left 16 and the other corners unset gives corners [16, 8,
            // 8, 8]; an explicit 0 can't be told from unset, so it also takes radius.
            val radius = a.getDimensionPixelOffset(ResourceIds.Codes.shapeRadius, 0)
            // a corner left at 0 takes the common radius
            val corners = intArrayOf(ResourceIds.Codes.shapeTopLeftRadius, ResourceIds.Codes.shapeTopRightRadius,
               ResourceIds.Codes.shapeBottomRightRadius, ResourceIds.Codes.shapeBottomLeftRadius)
               .map { a.getDimensionPixelOffset(it, 0).takeIf { r -> r != 0 } ?: radius }
            val shape = GradientDrawable()
            // cornerRadii wants an x and a y radius per corner, so each of the four values is
            // doubled into eight floats.
            shape.cornerRadii = corners.flatMap { listOf(it.toFloat(), it.toFloat()) }.toFloatArray()
            val strokeWidth = a.getDimensionPixelOffset(ResourceIds.Codes.shapeStrokeWidth, 0)
            // No stroke unless a positive width is given; a stroke colour alone draws nothing.
            if (strokeWidth > 0) {
               shape.setStroke(strokeWidth, a.getColor(ResourceIds.Codes.shapeStrokeColor, Color.TRANSPARENT))
            }
            shape.setColor(a.getColor(ResourceIds.Codes.shapeBackgroundColor, Color.TRANSPARENT))
            background = shape
         } finally {
            a.recycle()
         }
      }
   }
}
