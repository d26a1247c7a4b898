/*
 * Draws the children into one offscreen layer whose paint carries a zero-saturation color matrix,
 * so the whole layer turns gray when composited.
 */
package com.galvatec.peanutpet.app.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Paint
import android.util.AttributeSet
import android.widget.FrameLayout

/** FrameLayout that draws all its children in gray (the app's mourning mode). */
class GrayFrameLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    private val grayPaint = Paint().apply {
        colorFilter = ColorMatrixColorFilter(ColorMatrix().apply { setSaturation(0f) })
    }

    override fun dispatchDraw(canvas: Canvas) {
        // Null bounds make the layer cover the whole canvas; the restore after the children
        // composites it through the filter.
        canvas.saveLayer(null, grayPaint)
        super.dispatchDraw(canvas)
        canvas.restore()
    }
}
