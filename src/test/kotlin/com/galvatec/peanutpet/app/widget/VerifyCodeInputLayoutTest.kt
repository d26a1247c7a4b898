/*
 * Checks VerifyCodeInputLayout's completion callback. The layout holds a single EditText, and the
 * listener passed to setOnCompleteListener receives the text each time it reaches six digits. Any
 * input longer than six digits is cut to six.
 */
package com.galvatec.peanutpet.app.widget

import android.widget.EditText
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The pay-password boxes hand the typed code over once all six digits are in. */
@RunWith(RobolectricTestRunner::class)
class VerifyCodeInputLayoutTest {

    private val layout = VerifyCodeInputLayout(RuntimeEnvironment.getApplication())
    /**
     * The layout must have exactly one EditText child; single() fails the test otherwise.
     */
    private val field = (0 until layout.childCount).map { layout.getChildAt(it) }.filterIsInstance<EditText>().single()
    private val codes = ArrayList<String>()

    init {
        layout.setOnCompleteListener { codes.add(it) }
    }

    @Test
    fun completeCodeOnlyAfterTheSixthDigit() {
        field.setText("12345")
        assertEquals(emptyList<String>(), codes)
        field.append("6")
        assertEquals(listOf("123456"), codes)
    }

    @Test
    fun digitsBeyondSixAreDropped() {
        field.setText("1234567")
        assertEquals("123456", field.text.toString())
        assertEquals(listOf("123456"), codes)
    }

    @Test
    fun retypingAfterDeletingGivesTheNewCode() {
        field.setText("123456")
        // Deleting the last digit drops the text below six digits, so typing a new sixth digit
        // fires the listener a second time.
        field.setText(field.text.subSequence(0, 5))
        field.append("9")
        assertEquals(listOf("123456", "123459"), codes)
    }
}
