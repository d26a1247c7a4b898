package com.galvatec.peanutpet.app.widget.chart

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import kotlin.math.ceil
import kotlin.math.max

/**
 * Bar chart of [BarChartEntity] bars, each stacked from its values with the given colors, labels
 * under the x axis and the units written above the y axis. A tap on a bar reports its position.
 */
class BarChart @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {

    fun interface OnItemBarClickListener {
        fun onClick(position: Int)
    }

    private var data: List<BarChartEntity> = emptyList()
    private var colors = intArrayOf(Color.parseColor("#4C6BE8"))
    private var leftUnit = ""
    private var rightUnit = ""
    private var progress = 1f
    private var onItemBarClickListener: OnItemBarClickListener? = null
    private val barLefts = ArrayList<Float>()
    private var barWidth = 0f

    private val barPaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        color = Color.parseColor("#999999")
        textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 10f, resources.displayMetrics)
    }

    fun setOnItemBarClickListener(listener: OnItemBarClickListener?) {
        onItemBarClickListener = listener
    }

    fun setData(list: List<BarChartEntity>, colors: IntArray, leftUnit: String, rightUnit: String) {
        data = list.toList()
        if (colors.isNotEmpty()) this.colors = colors
        this.leftUnit = leftUnit
        this.rightUnit = rightUnit
        progress = 1f
        invalidate()
    }

    /** Grows the bars from the x axis. */
    fun startAnimation() = animateProgress(1000) { progress = it }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        setMeasuredDimension(getDefaultSize(suggestedMinimumWidth, widthMeasureSpec), resolveSize(dp(200f).toInt(), heightMeasureSpec))
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (event.actionMasked == MotionEvent.ACTION_UP) {
            val index = barLefts.indexOfFirst { event.x >= it && event.x <= it + barWidth }
            if (index >= 0) onItemBarClickListener?.onClick(index)
        }
        return true
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        barLefts.clear()
        if (data.isEmpty()) return
        val maxValue = data.maxOf { it.sum }
        val yMax = max(5f, ceil(maxValue / 5) * 5)
        val left = paddingLeft + dp(12f)
        val right = width - paddingRight - dp(12f)
        val top = paddingTop + textPaint.textSize + dp(8f)
        val bottom = height - paddingBottom - textPaint.textSize - dp(10f)
        if (leftUnit.isNotEmpty()) canvas.drawText(leftUnit, left, paddingTop + textPaint.textSize, textPaint)
        if (rightUnit.isNotEmpty()) canvas.drawText(rightUnit, right - textPaint.measureText(rightUnit), paddingTop + textPaint.textSize, textPaint)

        val slot = (right - left) / data.size
        barWidth = slot * 0.5f
        data.forEachIndexed { i, entity ->
            val barLeft = left + slot * i + (slot - barWidth) / 2
            barLefts.add(barLeft)
            var base = bottom
            entity.yValue.forEachIndexed { part, value ->
                val h = (bottom - top) * value / yMax * progress
                barPaint.color = colors[part % colors.size]
                canvas.drawRect(barLeft, base - h, barLeft + barWidth, base, barPaint)
                base -= h
            }
            val labelWidth = textPaint.measureText(entity.xLabel)
            canvas.drawText(entity.xLabel, barLeft + barWidth / 2 - labelWidth / 2, height - paddingBottom - dp(4f), textPaint)
        }
    }

    private fun dp(value: Float): Float =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, resources.displayMetrics)
}
