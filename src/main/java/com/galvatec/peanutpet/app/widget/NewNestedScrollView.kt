package com.galvatec.peanutpet.app.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.core.widget.NestedScrollView

/**
 * NestedScrollView that reports its scroll state: TOUCH_SCROLL while a finger moves it, FLING
 * while it keeps moving after the finger left, IDLE once it has stood still for [IDLE_DELAY] ms.
 */
class NewNestedScrollView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    NestedScrollView(context, attrs) {

    enum class ScrollState {
        IDLE,
        TOUCH_SCROLL,
        FLING
    }

    interface AddScrollChangeListener {
        fun onScrollChange(scrollX: Int, scrollY: Int, oldScrollX: Int, oldScrollY: Int)
        fun onScrollState(state: ScrollState)
    }

    private val listeners = ArrayList<AddScrollChangeListener>()
    private var state = ScrollState.IDLE
    private var touching = false
    private var lastY = 0

    private val idleCheck = object : Runnable {
        override fun run() {
            if (scrollY == lastY && !touching) {
                changeState(ScrollState.IDLE)
            } else {
                lastY = scrollY
                postDelayed(this, IDLE_DELAY)
            }
        }
    }

    fun addScrollChangeListener(listener: AddScrollChangeListener) {
        listeners.add(listener)
    }

    override fun onTouchEvent(ev: MotionEvent): Boolean {
        when (ev.actionMasked) {
            MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE -> touching = true
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                touching = false
                lastY = scrollY
                removeCallbacks(idleCheck)
                postDelayed(idleCheck, IDLE_DELAY)
            }
        }
        return super.onTouchEvent(ev)
    }

    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        super.onScrollChanged(l, t, oldl, oldt)
        listeners.forEach { it.onScrollChange(l, t, oldl, oldt) }
        changeState(if (touching) ScrollState.TOUCH_SCROLL else ScrollState.FLING)
        if (!touching) {
            lastY = t
            removeCallbacks(idleCheck)
            postDelayed(idleCheck, IDLE_DELAY)
        }
    }

    private fun changeState(newState: ScrollState) {
        if (newState == state) return
        state = newState
        listeners.forEach { it.onScrollState(newState) }
    }

    override fun onDetachedFromWindow() {
        removeCallbacks(idleCheck)
        super.onDetachedFromWindow()
    }

    companion object {
        private const val IDLE_DELAY = 100L
    }
}
