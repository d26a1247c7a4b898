package com.galvatec.peanutpet.app.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.ScrollView

/**
 * ScrollView that reports each scroll change, and a stop once the position has not moved for
 * [STOP_DELAY] ms.
 */
class ScrollChangedScrollView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    ScrollView(context, attrs) {

    interface ScrollViewListener {
        fun onScrollChanged(scrollView: ScrollView?, x: Int, y: Int, oldx: Int, oldy: Int)
        fun onScrollStop(isStop: Boolean)
    }

    private var scrollViewListener: ScrollViewListener? = null
    private var lastY = 0

    private val stopCheck = object : Runnable {
        override fun run() {
            if (scrollY == lastY) {
                scrollViewListener?.onScrollStop(true)
            } else {
                lastY = scrollY
                postDelayed(this, STOP_DELAY)
            }
        }
    }

    fun setScrollViewListener(listener: ScrollViewListener?) {
        scrollViewListener = listener
    }

    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        super.onScrollChanged(l, t, oldl, oldt)
        scrollViewListener?.onScrollChanged(this, l, t, oldl, oldt)
        removeCallbacks(stopCheck)
        lastY = t
        postDelayed(stopCheck, STOP_DELAY)
    }

    override fun onDetachedFromWindow() {
        removeCallbacks(stopCheck)
        super.onDetachedFromWindow()
    }

    companion object {
        private const val STOP_DELAY = 100L
    }
}
