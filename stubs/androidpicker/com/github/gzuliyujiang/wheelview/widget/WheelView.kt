// Stand-in for AndroidPicker (com.github.gzuliyujiang), not served here: only the members this app calls.
package com.github.gzuliyujiang.wheelview.widget

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import com.github.gzuliyujiang.wheelview.contract.OnWheelChangedListener
import com.github.gzuliyujiang.wheelview.contract.TextProvider
import kotlin.math.roundToInt

/**
 * A vertical list of items with the selected one in the middle. Dragging moves the selection one
 * item per item height; releasing settles it and reports [OnWheelChangedListener.onWheelSelected].
 */
open class WheelView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : View(context, attrs, defStyleAttr) {

    private var data: List<Any?> = emptyList()
    private var listener: OnWheelChangedListener? = null

    /** Index of the selected item. */
    var currentPosition: Int = 0
        private set

    var visibleItemCount: Int = 5
    var textColor: Int = Color.parseColor("#FF888888")
    var selectedTextColor: Int = Color.BLACK

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textAlign = Paint.Align.CENTER
        textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 15f, resources.displayMetrics)
    }
    private val itemHeight: Int
        get() = (paint.textSize * 2.5f).roundToInt().coerceAtLeast(1)

    private var downY = 0f
    private var downPosition = 0
    private var dragOffset = 0f
    private var dragging = false

    fun setData(data: List<*>?) {
        this.data = data?.toList() ?: emptyList()
        currentPosition = currentPosition.coerceIn(0, (this.data.size - 1).coerceAtLeast(0))
        requestLayout()
        invalidate()
    }

    fun setDefaultPosition(position: Int) {
        if (data.isEmpty()) return
        currentPosition = position.coerceIn(0, data.size - 1)
        invalidate()
    }

    /** Item at [position], typed as the caller expects it (null outside the data). */
    @Suppress("UNCHECKED_CAST")
    fun <T> getItem(position: Int): T = data.getOrNull(position) as T

    fun setOnWheelChangedListener(listener: OnWheelChangedListener?) {
        this.listener = listener
    }

    fun formatItem(item: Any?): String = when (item) {
        null -> ""
        is TextProvider -> item.provideText()
        else -> item.toString()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val widest = data.maxOfOrNull { paint.measureText(formatItem(it)) } ?: 0f
        val w = resolveSize((widest + paddingLeft + paddingRight).roundToInt(), widthMeasureSpec)
        val h = resolveSize(itemHeight * visibleItemCount + paddingTop + paddingBottom, heightMeasureSpec)
        setMeasuredDimension(w, h)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (data.isEmpty()) return
        val centerX = width / 2f
        val centerY = height / 2f
        val half = visibleItemCount / 2 + 1
        for (i in -half..half) {
            val position = currentPosition + i
            if (position !in data.indices) continue
            paint.color = if (i == 0) selectedTextColor else textColor
            val y = centerY + i * itemHeight + dragOffset - (paint.descent() + paint.ascent()) / 2
            canvas.drawText(formatItem(data[position]), centerX, y, paint)
        }
    }

    override fun onTouchEvent(event: MotionEvent): Boolean {
        if (data.isEmpty()) return super.onTouchEvent(event)
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                parent?.requestDisallowInterceptTouchEvent(true)
                downY = event.y
                downPosition = currentPosition
                dragging = false
            }
            MotionEvent.ACTION_MOVE -> {
                val dy = event.y - downY
                if (!dragging) {
                    dragging = true
                    listener?.onWheelScrollStateChanged(this, SCROLL_STATE_DRAGGING)
                }
                val steps = (dy / itemHeight).roundToInt()
                currentPosition = (downPosition - steps).coerceIn(0, data.size - 1)
                dragOffset = dy - (downPosition - currentPosition) * itemHeight
                listener?.onWheelScrolled(this, dragOffset.roundToInt())
                invalidate()
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                parent?.requestDisallowInterceptTouchEvent(false)
                dragOffset = 0f
                invalidate()
                if (currentPosition != downPosition) listener?.onWheelSelected(this, currentPosition)
                if (dragging) listener?.onWheelScrollStateChanged(this, SCROLL_STATE_IDLE)
                dragging = false
                if (event.actionMasked == MotionEvent.ACTION_UP) performClick()
            }
        }
        return true
    }

    override fun performClick(): Boolean = super.performClick()

    companion object {
        const val SCROLL_STATE_IDLE = 0
        const val SCROLL_STATE_DRAGGING = 1
    }
}
