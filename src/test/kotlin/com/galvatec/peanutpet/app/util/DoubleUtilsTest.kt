/*
 * Checks DoubleUtils arithmetic and its two-decimal formatting for money.
 */
package com.galvatec.peanutpet.app.util

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Cart totals, discounts and price differences are computed with these. */
@RunWith(RobolectricTestRunner::class)
class DoubleUtilsTest {

    @Test
    fun sumsAndDifferencesAreExactInCents() {
        // Delta 0.0 demands exact equality; plain double addition gives 0.30000000000000004.
        assertEquals(0.3, DoubleUtils.add(0.1, 0.2), 0.0)
        assertEquals(0.7, DoubleUtils.sub(1.0, 0.3), 0.0)
        // The second argument may be an Int; 94.5 minus 100 gives -5.5.
        assertEquals(-5.5, DoubleUtils.sub(94.5, 100), 0.0)
    }

    @Test
    fun priceTimesQuantityIsExact() {
        assertEquals(59.7, DoubleUtils.mul(19.9, 3), 0.0)
        // A zero quantity gives 0.0.
        assertEquals(0.0, DoubleUtils.mul(12.5, 0), 0.0)
    }

    @Test
    fun twoDecimalsRoundHalfUp() {
        assertEquals("3.00", DoubleUtils.format2DecimalPlaces(3.0))
        // 2.345 must round half up to 2.35.
        assertEquals("2.35", DoubleUtils.format2DecimalPlaces(2.345))
        assertEquals("0.10", DoubleUtils.format2DecimalPlaces(0.1))
    }
}
