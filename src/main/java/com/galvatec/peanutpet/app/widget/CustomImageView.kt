package com.galvatec.peanutpet.app.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Path
import android.graphics.RectF
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatImageView

/**
 * ImageView whose corners can be rounded from code, each corner on its own. Radii are in pixels;
 * a corner keeps the radius last set for it, and 0 leaves it square.
 */
class CustomImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : AppCompatImageView(context, attrs, defStyleAttr) {

    private var topLeftRadius = 0f
    private var topRightRadius = 0f
    private var bottomRightRadius = 0f
    private var bottomLeftRadius = 0f

    private val clipPath = Path()
    private val rect = RectF()

    /** Rounds all four corners by [radius] pixels. */
    fun setCornerRadius(radius: Int) {
        topLeftRadius = radius.toFloat()
        topRightRadius = radius.toFloat()
        bottomRightRadius = radius.toFloat()
        bottomLeftRadius = radius.toFloat()
        invalidate()
    }

    fun setCornerTopLeftRadius(radius: Int) {
        topLeftRadius = radius.toFloat()
        invalidate()
    }

    fun setCornerTopRightRadius(radius: Int) {
        topRightRadius = radius.toFloat()
        invalidate()
    }

    fun setCornerBottomLeftRadius(radius: Int) {
        bottomLeftRadius = radius.toFloat()
        invalidate()
    }

    fun setCornerBottomRightRadius(radius: Int) {
        bottomRightRadius = radius.toFloat()
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        if (topLeftRadius <= 0f && topRightRadius <= 0f && bottomRightRadius <= 0f && bottomLeftRadius <= 0f) {
            super.onDraw(canvas)
            return
        }
        rect.set(0f, 0f, width.toFloat(), height.toFloat())
        clipPath.reset()
        clipPath.addRoundRect(
            rect,
            floatArrayOf(
                topLeftRadius, topLeftRadius, topRightRadius, topRightRadius,
                bottomRightRadius, bottomRightRadius, bottomLeftRadius, bottomLeftRadius
            ),
            Path.Direction.CW
        )
        val save = canvas.save()
        canvas.clipPath(clipPath)
        super.onDraw(canvas)
        canvas.restoreToCount(save)
    }
}
