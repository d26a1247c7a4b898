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

    /** Radii of the top-left, top-right, bottom-right and bottom-left corners. */
    private val radii = FloatArray(4)

    private val clipPath = Path()
    private val rect = RectF()

    /** Rounds all four corners by [radius] pixels. */
    fun setCornerRadius(radius: Int) = setCorners(radius, 0, 1, 2, 3)

    fun setCornerTopLeftRadius(radius: Int) = setCorners(radius, 0)

    fun setCornerTopRightRadius(radius: Int) = setCorners(radius, 1)

    fun setCornerBottomLeftRadius(radius: Int) = setCorners(radius, 3)

    fun setCornerBottomRightRadius(radius: Int) = setCorners(radius, 2)

    private fun setCorners(radius: Int, vararg corners: Int) {
        corners.forEach { radii[it] = radius.toFloat() }
        invalidate()
    }

    override fun onDraw(canvas: Canvas) {
        if (radii.all { it <= 0f }) {
            super.onDraw(canvas)
            return
        }
        rect.set(0f, 0f, width.toFloat(), height.toFloat())
        clipPath.reset()
        clipPath.addRoundRect(rect, FloatArray(8) { radii[it / 2] }, Path.Direction.CW)
        val save = canvas.save()
        canvas.clipPath(clipPath)
        super.onDraw(canvas)
        canvas.restoreToCount(save)
    }
}
