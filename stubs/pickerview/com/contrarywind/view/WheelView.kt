// Stand-in for Android-PickerView (com.bigkoo.pickerview + com.contrarywind), not served here: only the members this app calls.
package com.contrarywind.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View
import com.contrarywind.adapter.WheelAdapter
import com.contrarywind.interfaces.IPickerViewData
import com.contrarywind.listener.OnItemSelectedListener
import kotlin.math.roundToInt

/**
 * A vertical wheel: the items of its [adapter], the selected one in the middle between two
 * divider lines. Dragging moves the selection one item per item height; releasing on another item
 * reports it to the [OnItemSelectedListener]. Setting [currentItem] in code does not report.
 */
open class WheelView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : View(context, attrs) {

    enum class DividerType { FILL, WRAP, CIRCLE }

    var adapter: WheelAdapter<*>? = null
        set(value) {
            field = value
            currentItem = currentItem
            requestLayout()
            invalidate()
        }

    /** Index of the selected item, kept inside the adapter's range. */
    var currentItem: Int = 0
        set(value) {
            val count = itemsCount()
            field = if (count == 0) 0 else if (cyclic) Math.floorMod(value, count) else value.coerceIn(0, count - 1)
            invalidate()
        }

    private var cyclic = true
    private var dividerType = DividerType.FILL
    private var label: String? = null
    private var lineSpacingMultiplier = 1.6f
    private var visibleCount = 7
    private var listener: OnItemSelectedListener? = null

    private val textPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textAlign = Paint.Align.CENTER
        textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18f, resources.displayMetrics)
    }
    private val dividerPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { color = Color.parseColor("#FFD5D5D5") }
    private val textColorOut = Color.parseColor("#FFA8A8A8")
    private val textColorCenter = Color.parseColor("#FF2A2A2A")

    private var downY = 0f
    private var downItem = 0
    private var dragOffset = 0f

    private val itemHeight: Int
        get() = (textPaint.textSize * lineSpacingMultiplier).roundToInt().coerceAtLeast(1)

    fun setCyclic(cyclic: Boolean) {
        this.cyclic = cyclic
        currentItem = currentItem
    }

    fun setDividerType(dividerType: DividerType) {
        this.dividerType = dividerType
        invalidate()
    }

    fun setOnItemSelectedListener(listener: OnItemSelectedListener?) {
        this.listener = listener
    }

    /** Text drawn after each item, e.g. "年". */
    fun setLabel(label: String?) {
        this.label = label
        invalidate()
    }

    /** Text size in sp. */
    fun setTextSize(size: Float) {
        if (size > 0) {
            textPaint.textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size, resources.displayMetrics)
            requestLayout()
        }
    }

    fun setLineSpacingMultiplier(multiplier: Float) {
        if (multiplier > 0) {
            lineSpacingMultiplier = multiplier
            requestLayout()
        }
    }

    fun setDividerColor(color: Int) {
        dividerPaint.color = color
        invalidate()
    }

    fun setItemsVisibleCount(count: Int) {
        if (count > 0) {
            visibleCount = if (count % 2 == 0) count + 1 else count
            requestLayout()
        }
    }

    /** Text shown for [item]: IPickerViewData gives its own, anything else its toString. */
    fun getContentText(item: Any?): String = when (item) {
        // Integer items go through toString in this stub, so 5 is shown as "5", while the
        // library's wheel pads numbers below ten to two digits ("05").
        null -> ""
        is IPickerViewData -> item.pickerViewText ?: ""
        else -> item.toString()
    }

    /** Text of the item at [index] as drawn, label included. */
    fun getItemText(index: Int): String {
        val item = adapter?.getItem(index)
        // The label follows every item in this stub, including the ones above and below the
        // centre. By default the library draws it once, beside the centre item.
        return getContentText(item) + (label ?: "")
    }

    private fun itemsCount(): Int = adapter?.itemsCount ?: 0

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        var widest = 0f
        for (i in 0 until itemsCount()) widest = maxOf(widest, textPaint.measureText(getItemText(i)))
        val w = resolveSize((widest + paddingLeft + paddingRight).roundToInt(), widthMeasureSpec)
        val h = resolveSize(itemHeight * visibleCount + paddingTop + paddingBottom, heightMeasureSpec)
        setMeasuredDimension(w, h)
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val count = itemsCount()
        val centerY = height / 2f
        val top = centerY - itemHeight / 2f
        val bottom = centerY + itemHeight / 2f
        // CIRCLE is drawn here like WRAP, as two lines as wide as the centre text, while the
        // library draws a circle around the centre item.
        val (left, right) = if (dividerType == DividerType.FILL || count == 0) 0f to width.toFloat()
        else {
            val textWidth = textPaint.measureText(getItemText(currentItem))
            (width - textWidth) / 2f to (width + textWidth) / 2f
        }
        canvas.drawLine(left, top, right, top, dividerPaint)
        canvas.drawLine(left, bottom, right, bottom, dividerPaint)
        if (count == 0) return
        val half = visibleCount / 2 + 1
        for (i in -half..half) {
            var index = currentItem + i
            if (cyclic) index = Math.floorMod(index, count) else if (index !in 0 until count) continue
            textPaint.color = if (i == 0) textColorCenter else textColorOut
            val y = centerY + i * itemHeight + dragOffset - (textPaint.descent() + textPaint.ascent()) / 2
            canvas.drawText(getItemText(index), width / 2f, y, textPaint)
        }
    }

    /**
     * Dragging here moves in whole items and stops on release. Unlike the library, there is no
     * fling inertia and no animated settle onto an item.
     */
    override fun onTouchEvent(event: MotionEvent): Boolean {
        val count = itemsCount()
        if (count == 0) return super.onTouchEvent(event)
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                parent?.requestDisallowInterceptTouchEvent(true)
                downY = event.y
                downItem = currentItem
            }
            MotionEvent.ACTION_MOVE -> {
                val dy = event.y - downY
                val steps = (dy / itemHeight).roundToInt()
                currentItem = downItem - steps
                dragOffset = dy - steps * itemHeight
                invalidate()
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                parent?.requestDisallowInterceptTouchEvent(false)
                dragOffset = 0f
                invalidate()
                if (currentItem != downItem) listener?.onItemSelected(currentItem)
                if (event.actionMasked == MotionEvent.ACTION_UP) performClick()
            }
        }
        return true
    }

    override fun performClick(): Boolean = super.performClick()
}
