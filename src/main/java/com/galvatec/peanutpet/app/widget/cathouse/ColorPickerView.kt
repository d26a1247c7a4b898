package com.galvatec.peanutpet.app.widget.cathouse

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.SweepGradient
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import kotlin.math.atan2
import kotlin.math.min

/**
 * A hue ring for the cat house lights: touching the ring picks the colour under the finger, which
 * becomes currentColor and goes to the listener; the centre shows the current colour.
 */
class ColorPickerView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    View(context, attrs) {

    private val hues = intArrayOf(
        Color.RED, Color.YELLOW, Color.GREEN, Color.CYAN, Color.BLUE, Color.MAGENTA, Color.RED
    )
    private val ringPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply { style = Paint.Style.STROKE }
    private val centrePaint = Paint(Paint.ANTI_ALIAS_FLAG)
    private var listener: ((Int) -> Unit)? = null

    /** The picked colour (ARGB); setting it shows it without calling the listener. */
    var currentColor: Int = Color.RED
        set(value) {
            field = value
            invalidate()
        }

    fun setOnColorChangerListener(listener: (Int) -> Unit) {
        this.listener = listener
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        ringPaint.shader = SweepGradient(w / 2f, h / 2f, hues, null)
        ringPaint.strokeWidth = min(w, h) / 8f
    }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        val cx = width / 2f
        val cy = height / 2f
        val radius = min(width, height) / 2f - ringPaint.strokeWidth / 2
        canvas.drawCircle(cx, cy, radius, ringPaint)
        centrePaint.color = currentColor
        canvas.drawCircle(cx, cy, radius / 2, centrePaint)
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE -> {
                val angle = atan2(event.y - height / 2f, event.x - width / 2f)
                currentColor = colorAt(((angle / (2 * Math.PI)).toFloat() + 1f) % 1f)
            }
            MotionEvent.ACTION_UP -> listener?.invoke(currentColor)
        }
        return true
    }

    /** The colour at fraction (0..1) of the way round the ring. */
    private fun colorAt(fraction: Float): Int {
        val scaled = fraction * (hues.size - 1)
        val i = scaled.toInt().coerceAtMost(hues.size - 2)
        val t = scaled - i
        val from = hues[i]
        val to = hues[i + 1]
        return Color.rgb(
            (Color.red(from) + (Color.red(to) - Color.red(from)) * t).toInt(),
            (Color.green(from) + (Color.green(to) - Color.green(from)) * t).toInt(),
            (Color.blue(from) + (Color.blue(to) - Color.blue(from)) * t).toInt()
        )
    }
}
