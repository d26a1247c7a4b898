/*
 * Paints each dot with one shared Paint. setPageCount changes how many dots there are and asks for
 * a new measure, while setSelectPosition only redraws with another dot coloured. With zero or one
 * page the view measures to zero height and skips drawing.
 */
package com.galvatec.peanutpet.app.widget.gridViewPager.view

import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.util.TypedValue
import android.view.View

/** Row of page dots, the selected page's dot highlighted; nothing shows for a single page. */
class AndSelectCircleView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    private val radius = dp(3f)
    private val gap = dp(6f)
    private var count = 0
    private var selected = 0

    fun setPageCount(count: Int) {
        this.count = count
        // This keeps the selection in range when the count shrinks. Going from 5 pages with index
        // 4 selected to 3 pages moves the selection to 2, and a count of 0 gives 0.
        selected = selected.coerceIn(0, (count - 1).coerceAtLeast(0))
        requestLayout()
        invalidate()
    }

    fun setSelectPosition(position: Int) {
        selected = position
        invalidate()
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        // The height is the dot diameter plus 12 dp, that is 6 + 12 = 18 dp.
        val height = if (count > 1) (radius * 2 + dp(12f)).toInt() else 0
        setMeasuredDimension(getDefaultSize(suggestedMinimumWidth, widthMeasureSpec), resolveSize(height, heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        if (count <= 1) return
        // The row is centred horizontally. Three dots of radius 3 dp with 6 dp gaps span 3 * 6 + 2
        // * 6 = 30 dp, and the first centre sits one radius inside that span.
        val total = count * radius * 2 + (count - 1) * gap
        var x = (width - total) / 2 + radius
        for (i in 0 until count) {
            paint.color = if (i == selected) SELECTED_COLOR else NORMAL_COLOR
            canvas.drawCircle(x, height / 2f, radius, paint)
            x += radius * 2 + gap
        }
    }

    private fun dp(value: Float): Float =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, resources.displayMetrics)

    companion object {
        private val SELECTED_COLOR = Color.parseColor("#F9BA04")
        private val NORMAL_COLOR = Color.parseColor("#DDDDDD")
    }
}
