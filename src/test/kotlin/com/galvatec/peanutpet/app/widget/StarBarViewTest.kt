package com.galvatec.peanutpet.app.widget

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The rating of the star bar, from the screens' setter and from a tap on a star. */
@RunWith(RobolectricTestRunner::class)
class StarBarViewTest {

    private val bar = StarBarView(RuntimeEnvironment.getApplication()).apply {
        measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED)
        layout(0, 0, measuredWidth, measuredHeight)
    }
    private val density = bar.resources.displayMetrics.density

    /** Taps at [x] dp from the left edge. */
    private fun tap(x: Float) {
        val time = SystemClock.uptimeMillis()
        val px = x * density
        val y = bar.height / 2f
        bar.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, px, y, 0))
        bar.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, px, y, 0))
    }

    @Test
    fun setterKeepsTheRatingBetweenZeroAndFive() {
        assertEquals(5f, bar.starRating, 0f)
        bar.setStarRating(3.5f)
        assertEquals(3.5f, bar.starRating, 0f)
        bar.setStarRating(7f)
        assertEquals(5f, bar.starRating, 0f)
        bar.setStarRating(-1f)
        assertEquals(0f, bar.starRating, 0f)
    }

    @Test
    fun tapSetsTheStarUnderTheFinger() {
        // Stars are 16dp wide with 6dp between them: the third star spans 44dp to 60dp.
        tap(50f)
        assertEquals(3f, bar.starRating, 0f)
        tap(2f)
        assertEquals(1f, bar.starRating, 0f)
        tap(5 * 22f + 30f)
        assertEquals(5f, bar.starRating, 0f)
    }
}
