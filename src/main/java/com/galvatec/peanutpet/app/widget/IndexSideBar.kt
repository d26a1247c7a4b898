/*
 * Splits the content height into equal cells, one per entry of LETTERS, and maps each touch's y to
 * a cell index. Touches set checkedIndex and redraw; onDraw colors and bolds that index;
 * clearCheck resets it to -1.
 */
package com.galvatec.peanutpet.app.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.util.AttributeSet
import android.util.TypedValue
import android.view.MotionEvent
import android.view.View

/**
 * Vertical bar of the letters A-Z and #. Touching or dragging over it reports each letter the
 * finger moves onto; lifting the finger reports the letter as clicked. The last letter touched
 * stays highlighted until clearCheck().
 */
class IndexSideBar @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {

    private val paint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
        textAlign = Paint.Align.CENTER
        textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 11f, resources.displayMetrics)
    }
    private var checkedIndex = -1
    private var onTouchingLetterChange: ((String) -> Unit)? = null
    private var onClickLetter: ((String) -> Unit)? = null

    fun setOnTouchingLetterChangeListener(listener: (String) -> Unit) {
        onTouchingLetterChange = listener
    }

    fun setOnClickLetterListener(listener: (String) -> Unit) {
        onClickLetter = listener
    }

    /** Removes the highlight from the letter last touched. */
    fun clearCheck() {
        if (checkedIndex != -1) {
            checkedIndex = -1
            invalidate()
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        // Clamping means a finger dragged above or below the bar reports A or #. For example, a
        // 270px content height gives 10px cells, so y = 95 past the top padding lands on index 9,
        // which is J.
        val index = ((event.y - paddingTop) / cellHeight()).toInt().coerceIn(0, LETTERS.size - 1)
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE -> {
                // Stops a scrolling parent from taking over the drag while the finger is on the
                // bar.
                parent?.requestDisallowInterceptTouchEvent(true)
                // Fires the change callback only on entering a new cell, not on every move within
                // one.
                if (index != checkedIndex) {
                    checkedIndex = index
                    invalidate()
                    onTouchingLetterChange?.invoke(LETTERS[index])
                }
            }
            // The click callback fires on lift even if the letter is unchanged; ACTION_CANCEL
            // matches no branch and leaves the highlight as it is.
            MotionEvent.ACTION_UP -> {
                checkedIndex = index
                invalidate()
                onClickLetter?.invoke(LETTERS[index])
            }
        }
        return true
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val width = (paint.textSize * 2).toInt() + paddingLeft + paddingRight
        val height = (paint.textSize * 1.6f * LETTERS.size).toInt() + paddingTop + paddingBottom
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec))
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val cell = cellHeight()
        val x = paddingLeft + (width - paddingLeft - paddingRight) / 2f
        LETTERS.forEachIndexed { i, letter ->
            paint.color = if (i == checkedIndex) CHECKED_COLOR else NORMAL_COLOR
            paint.isFakeBoldText = i == checkedIndex
            // Subtracting the mean of descent and ascent puts the glyph's vertical middle at the
            // cell's middle.
            val y = paddingTop + cell * i + cell / 2 - (paint.descent() + paint.ascent()) / 2
            canvas.drawText(letter, x, y, paint)
        }
    }

    private fun cellHeight(): Float = (height - paddingTop - paddingBottom).toFloat() / LETTERS.size

    companion object {
        private val LETTERS = ('A'..'Z').map { it.toString() } + "#"
        private val NORMAL_COLOR = Color.parseColor("#666666")
        private val CHECKED_COLOR = Color.parseColor("#F9BA04")
    }
}
