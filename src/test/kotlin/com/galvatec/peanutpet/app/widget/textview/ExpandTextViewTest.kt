/*
 * Checks ExpandTextView's collapsing in two ways. collapsedEnd takes a paint, a width, a line
 * limit and a suffix. It returns -1 when the text already fits, or else the cut point after which
 * the suffix still fits within the lines. A laid-out view shows short text unchanged and long text
 * cut with "...展开". After setExpand(true), it shows the whole text followed by "收起".
 */
package com.galvatec.peanutpet.app.widget.textview

import android.text.StaticLayout
import android.text.TextPaint
import android.view.View
import android.view.ViewGroup
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode

/** A long introduction is cut to three lines ending in "...展开"; expanded it shows all, then "收起". */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ExpandTextViewTest {

    /**
     * Repeated twelve times so the text runs well past three lines at 300 px wide.
     */
    private val long = "柴犬对主人很忠诚，独立的性格，强壮的身体。".repeat(12)

    private fun laidOut(): ExpandTextView = ExpandTextView(RuntimeEnvironment.getApplication()).apply {
        layoutParams = ViewGroup.LayoutParams(300, ViewGroup.LayoutParams.WRAP_CONTENT)
        textSize = 14f
        measure(View.MeasureSpec.makeMeasureSpec(300, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED)
        layout(0, 0, 300, measuredHeight)
    }

    @Test
    fun collapsedTextWithSuffixFitsTheLines() {
        val paint = TextPaint().apply { textSize = 30f }
        assertEquals(-1, ExpandTextView.collapsedEnd(paint, "短简介", 300, 3, "...展开"))
        val end = ExpandTextView.collapsedEnd(paint, long, 300, 3, "...展开")
        assertTrue(end in 1 until long.length)
        val shown = long.substring(0, end) + "...展开"
        // Lays out the cut text plus suffix with the same paint and width, to confirm it needs no
        // more than three lines.
        val lines = StaticLayout.Builder.obtain(shown, 0, shown.length, paint, 300).build().lineCount
        assertTrue("collapsed text takes $lines lines", lines <= 3)
    }

    @Test
    fun viewTogglesBetweenCutAndWholeText() {
        val view = laidOut()
        view.setCurrentText("短简介")
        assertEquals("短简介", view.text.toString())

        view.setCurrentText(long)
        val collapsed = view.text.toString()
        assertTrue(collapsed.endsWith("...展开"))
        assertTrue(collapsed.length < long.length)

        view.setExpand(true)
        assertEquals(long + "收起", view.text.toString())
    }
}
