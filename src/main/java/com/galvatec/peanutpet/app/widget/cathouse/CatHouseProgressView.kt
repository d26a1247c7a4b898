package com.galvatec.peanutpet.app.widget.cathouse

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View

/**
 * The dial of a cat house reading (temperature, humidity, oxygen): a ring whose coloured arc shows
 * the current step out of the maximum, with the step in the middle. The type picks the colour.
 */
class CatHouseProgressView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {

    private var type = 0
    private var maxValue = 1
    private var currentValue = 0

    private val trackPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        style = Paint.Style.STROKE
        strokeCap = Paint.Cap.ROUND
        color = Color.parseColor("#EEEEEE")
        strokeWidth = dp(10f)
    }
    private val arcPaint = Paint(trackPaint).apply { color = colorOf(0) }
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#333333")
        textAlign = Paint.Align.CENTER
        textSize = dp(24f)
    }
    private val oval = RectF()

    /** 0 temperature, 1 humidity, 2 oxygen. */
    fun setType(type: Int) {
        this.type = type
        arcPaint.color = colorOf(type)
        invalidate()
    }

    fun setMaxValue(maxValue: Int) {
        this.maxValue = maxValue.coerceAtLeast(1)
        invalidate()
    }

    fun setCurrentValue(currentValue: Int) {
        this.currentValue = currentValue.coerceIn(0, maxValue)
        invalidate()
    }

    fun getCurrentValue(): Int = currentValue

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val size = resolveSize(dp(160f).toInt(), widthMeasureSpec)
        setMeasuredDimension(size, resolveSize(size, heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val half = trackPaint.strokeWidth / 2
        val side = minOf(width, height).toFloat()
        val left = (width - side) / 2
        val top = (height - side) / 2
        oval.set(left + half, top + half, left + side - half, top + side - half)
        canvas.drawArc(oval, 135f, 270f, false, trackPaint)
        canvas.drawArc(oval, 135f, 270f * currentValue / maxValue, false, arcPaint)
        val baseline = height / 2f - (textPaint.descent() + textPaint.ascent()) / 2
        canvas.drawText(currentValue.toString(), width / 2f, baseline, textPaint)
    }

    private fun colorOf(type: Int): Int = Color.parseColor(
        when (type) {
            1 -> "#3DA3FF"
            2 -> "#2CC97A"
            else -> "#FF9A00"
        }
    )

    private fun dp(value: Float): Float =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, resources.displayMetrics)
}
