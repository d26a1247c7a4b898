/*
 * Draws a white rounded card with a shadow behind its children. The init block turns on drawing
 * and pads the view by the shadow radius. A paint that carries a shadow layer then draws the card
 * in onDraw, inset by that radius, so the shadow spreads into the padding. setShadowColor rebuilds
 * the paint's shadow and asks for a redraw.
 */
package com.galvatec.peanutpet.app.widget.shadowLibrary

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.util.TypedValue
import android.widget.FrameLayout

/**
 * FrameLayout that draws a soft shadow of [setShadowColor] round a white rounded card behind its
 * children; the children sit inside the shadow margin.
 */
class ShadowLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {

    private val shadowRadius = dp(6f)
    private val cornerRadius = dp(8f)
    private var shadowColor = Color.parseColor("#2A000000")
    private val cardPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val rect = RectF()

    init {
        // A ViewGroup skips onDraw by default, so without this the card and shadow would never be
        // drawn.
        setWillNotDraw(false)
        // Paint.setShadowLayer on shapes other than text is drawn only by software rendering on
        // older Android versions, so the view renders in software.
        setLayerType(LAYER_TYPE_SOFTWARE, null)
        val margin = shadowRadius.toInt()
        // This replaces any padding given in XML, so the children always start one shadow radius
        // in from each edge.
        setPadding(margin, margin, margin, margin)
        updatePaint()
    }

    fun setShadowColor(color: Int) {
        shadowColor = color
        updatePaint()
        invalidate()
    }

    private fun updatePaint() {
        cardPaint.color = Color.WHITE
        cardPaint.setShadowLayer(shadowRadius, 0f, 0f, shadowColor)
    }

    override fun onDraw(canvas: Canvas) {
        // The card is inset by the shadow radius on every side. For example, a 300x200 px view
        // with an 18 px radius (6 dp at density 3) gives a card from (18,18) to (282,182).
        rect.set(shadowRadius, shadowRadius, width - shadowRadius, height - shadowRadius)
        canvas.drawRoundRect(rect, cornerRadius, cornerRadius, cardPaint)
        super.onDraw(canvas)
    }

    private fun dp(value: Float): Float =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, resources.displayMetrics)
}
