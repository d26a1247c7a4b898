package com.galvatec.peanutpet.app.widget

import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * TextView that keeps its left drawable next to its (single line of) text and centres the pair
 * in the view, instead of pinning the drawable to the left edge.
 */
class DrawableCenterTextView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {

    override fun onDraw(canvas: Canvas) {
        val drawable = compoundDrawables[0]
        if (drawable != null && lineCount <= 1) {
            val textWidth = paint.measureText(text.toString())
            val contentWidth = textWidth + compoundDrawablePadding + drawable.bounds.width()
            val free = width - paddingLeft - paddingRight - contentWidth
            if (free > 0) {
                val save = canvas.save()
                canvas.translate(free / 2, 0f)
                super.onDraw(canvas)
                canvas.restoreToCount(save)
                return
            }
        }
        super.onDraw(canvas)
    }
}
