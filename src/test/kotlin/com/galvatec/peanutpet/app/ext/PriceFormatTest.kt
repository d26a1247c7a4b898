/*
 * Checks the price extensions: rmb gives a plain number without trailing zeros, and humpRmb gives
 * a spannable with two decimals and a RelativeSizeSpan on the sign and on the cents.
 */
package com.galvatec.peanutpet.app.ext

import android.text.style.RelativeSizeSpan
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Prices across the shop and orders are shown through these rules. */
@RunWith(RobolectricTestRunner::class)
class PriceFormatTest {

    @Test
    fun plainPriceDropsTrailingZeros() {
        assertEquals("3", 3.0.rmb())
        assertEquals("12.5", 12.50.rmb())
        assertEquals("100", 100.0.rmb())
    }

    @Test
    fun humpPriceKeepsTwoDecimalsAndShrinksSignAndCents() {
        val text = 12.5.humpRmb()
        assertEquals("¥12.50", text.toString())
        val spans = text.getSpans(0, text.length, RelativeSizeSpan::class.java)
        // In "¥12.50" the spans cover index 0 to 1, the ¥, and index 3 to 6, the ".50".
        assertEquals(listOf(0 to 1, 3 to 6), spans.map { text.getSpanStart(it) to text.getSpanEnd(it) })
    }
}
