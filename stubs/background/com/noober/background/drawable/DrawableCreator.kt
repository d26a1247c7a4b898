// Stand-in for BackgroundLibrary's DrawableCreator (com.noober.background.drawable), not served here: only the members this app calls.
package com.noober.background.drawable

import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable

/**
 * Builds a [GradientDrawable] from a shape, corner radii, a fill colour and a stroke. Sizes are
 * pixels; they are taken as any number because the app passes both Int and Float dp conversions.
 */
class DrawableCreator {

    enum class Shape(internal val value: Int) {
        Rectangle(GradientDrawable.RECTANGLE),
        Oval(GradientDrawable.OVAL),
        Line(GradientDrawable.LINE),
        Ring(GradientDrawable.RING)
    }

    class Builder {
        private var shape = Shape.Rectangle
        private var radius: Float? = null
        private var radii: FloatArray? = null
        private var solidColor: Int? = null
        private var strokeColor: Int? = null
        private var strokeWidth = 0f

        fun setShape(shape: Shape): Builder = apply { this.shape = shape }

        fun setCornersRadius(radius: Number): Builder = apply {
            this.radius = radius.toFloat()
            radii = null
        }

        fun setCornersRadius(
            bottomLeftRadius: Number,
            bottomRightRadius: Number,
            topLeftRadius: Number,
            topRightRadius: Number
        ): Builder = apply {
            val tl = topLeftRadius.toFloat()
            val tr = topRightRadius.toFloat()
            val br = bottomRightRadius.toFloat()
            val bl = bottomLeftRadius.toFloat()
            radii = floatArrayOf(tl, tl, tr, tr, br, br, bl, bl)
            radius = null
        }

        fun setSolidColor(color: Int): Builder = apply { solidColor = color }

        fun setStrokeColor(color: Int): Builder = apply { strokeColor = color }

        fun setStrokeWidth(width: Number): Builder = apply { strokeWidth = width.toFloat() }

        fun build(): Drawable {
            val drawable = GradientDrawable()
            drawable.shape = shape.value
            radius?.let { drawable.cornerRadius = it }
            radii?.let { drawable.cornerRadii = it }
            solidColor?.let { drawable.setColor(it) }
            strokeColor?.let { drawable.setStroke(if (strokeWidth > 0f) maxOf(1, Math.round(strokeWidth)) else 0, it) }
            return drawable
        }
    }
}
