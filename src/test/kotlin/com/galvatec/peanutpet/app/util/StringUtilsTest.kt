/*
 * Checks the StringUtils helpers. mobilePhone masks the middle four digits of an eleven-digit
 * number and leaves short input unchanged. petCode keeps four characters at each end of a long
 * code. getFormatMoney rounds to two decimals and drops trailing zeros. createRandomBase64Str
 * returns Base64-alphabet characters of the asked length.
 */
package com.galvatec.peanutpet.app.util

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Buyers' phones and chip codes are shown masked; prices without trailing zeros. */
@RunWith(RobolectricTestRunner::class)
class StringUtilsTest {

    @Test
    fun phoneHidesItsMiddleFourDigits() {
        assertEquals("138****5678", StringUtils.mobilePhone("13812345678"))
        assertEquals("12345", StringUtils.mobilePhone("12345"))
        assertEquals("", StringUtils.mobilePhone(null))
    }

    @Test
    fun chipCodeKeepsFourCharactersAtEachEnd() {
        // Fifteen characters: the first and last four stay, and the seven between become stars.
        assertEquals("9001*******4321", StringUtils.petCode("900112345674321"))
        assertEquals("12345678", StringUtils.petCode("12345678"))
    }

    @Test
    fun moneyDropsTrailingZeros() {
        assertEquals("12.5", StringUtils.getFormatMoney(12.50))
        assertEquals("12", StringUtils.getFormatMoney(12.0))
        // 0.125 becomes 0.13, not 0.12, so a half at the third decimal is rounded up.
        assertEquals("0.13", StringUtils.getFormatMoney(0.125))
    }

    @Test
    fun randomStateUsesTheBase64Alphabet() {
        val a = StringUtils.createRandomBase64Str(49)
        assertEquals(49, a.length)
        assertTrue(a.all { it.isLetterOrDigit() || it == '+' || it == '/' })
        assertNotEquals(a, StringUtils.createRandomBase64Str(49))
    }
}
