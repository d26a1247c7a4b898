package com.galvatec.peanutpet.app.widget.chart

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View
import kotlin.math.min

/**
 * Pie chart of [PieDataEntity] slices, each as large as its share of the total and starting at
 * the top, clockwise. [setHollow] makes it a ring; [setShowMiddleText] writes the total in the
 * middle. startAnimation sweeps the slices in.
 */
class PieChart @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {

    private var data: List<PieDataEntity> = emptyList()
    private var hollow = false
    private var showMiddleText = false
    private var progress = 1f

    private val slicePaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val holePaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.WHITE }
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#333333")
        textAlign = Paint.Align.CENTER
        textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14f, resources.displayMetrics)
    }
    private val rect = RectF()

    fun setHollow(hollow: Boolean) {
        this.hollow = hollow
        invalidate()
    }

    fun setShowMiddleText(show: Boolean) {
        showMiddleText = show
        invalidate()
    }

    fun setDataList(list: List<PieDataEntity>) {
        data = list.toList()
        progress = 1f
        invalidate()
    }

    /** Sweeps the slices in over [duration] ms. */
    fun startAnimation(duration: Int) = animateProgress(duration.toLong()) { progress = it }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = getDefaultSize(suggestedMinimumWidth, widthMeasureSpec)
        val size = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 200f, resources.displayMetrics).toInt()
        setMeasuredDimension(width, resolveSize(size, heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val total = data.sumOf { it.value.toDouble() }.toFloat()
        if (total <= 0f) return
        val cx = width / 2f
        val cy = height / 2f
        val radius = min(width - paddingLeft - paddingRight, height - paddingTop - paddingBottom) / 2f
        rect.set(cx - radius, cy - radius, cx + radius, cy + radius)
        var start = -90f
        data.forEach {
            val sweep = 360f * it.value / total * progress
            slicePaint.color = it.color
            canvas.drawArc(rect, start, sweep, true, slicePaint)
            start += sweep
        }
        if (hollow) canvas.drawCircle(cx, cy, radius * 0.6f, holePaint)
        if (showMiddleText) {
            val text = if (total == total.toInt().toFloat()) total.toInt().toString() else String.format("%.2f", total)
            canvas.drawText(text, cx, cy - (textPaint.descent() + textPaint.ascent()) / 2, textPaint)
        }
    }
}
