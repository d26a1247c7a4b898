package com.galvatec.peanutpet.app.widget.cathouse

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View

/**
 * The cat house activity chart: one bar per reading, its height against the largest reading, with
 * the reading's time label below it.
 */
class CatHouseChartView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {

    private var values: List<Int> = emptyList()
    private var times: List<String> = emptyList()

    private val barPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#FF9A00") }
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#999999")
        textAlign = Paint.Align.CENTER
        textSize = dp(10f)
    }

    /** Shows values paired by index with the time labels. */
    fun updateTime(values: List<Int>, times: List<String>) {
        this.values = values.toList()
        this.times = times.toList()
        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(
            resolveSize(suggestedMinimumWidth, widthMeasureSpec),
            resolveSize(dp(140f).toInt(), heightMeasureSpec)
        )
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (values.isEmpty()) return
        val largest = values.maxOrNull()?.coerceAtLeast(1) ?: 1
        val slot = width.toFloat() / values.size
        val labelHeight = dp(16f)
        val chartHeight = height - labelHeight
        val barWidth = slot / 3
        values.forEachIndexed { i, value ->
            val centre = slot * i + slot / 2
            val top = chartHeight - chartHeight * value / largest
            canvas.drawRect(centre - barWidth / 2, top, centre + barWidth / 2, chartHeight, barPaint)
            times.getOrNull(i)?.let { canvas.drawText(it, centre, height - dp(3f), textPaint) }
        }
    }

    private fun dp(value: Float): Float =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, resources.displayMetrics)
}
