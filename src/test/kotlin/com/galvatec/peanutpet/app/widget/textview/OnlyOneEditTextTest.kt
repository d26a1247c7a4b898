/*
 * Checks OnlyOneEditText as a text watcher with setInputNum(2). Each setText is corrected in place
 * to at most two decimals and one decimal point, with a zero added before a leading point and
 * redundant leading zeros removed.
 */
package com.galvatec.peanutpet.app.widget.textview

import android.widget.EditText
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The amount field of the vaccine frequency screen keeps a well-formed amount. */
@RunWith(RobolectricTestRunner::class)
class OnlyOneEditTextTest {

    private val field = EditText(RuntimeEnvironment.getApplication()).apply {
        addTextChangedListener(OnlyOneEditText(this).setInputNum(2))
    }

    private fun typed(text: String): String {
        field.setText(text)
        return field.text.toString()
    }

    @Test
    fun amountsAreCorrected() {
        assertEquals("12.34", typed("12.345"))
        assertEquals("0.5", typed(".5"))
        // The second point and everything after it are dropped.
        assertEquals("1.2", typed("1.2.3"))
        assertEquals("7", typed("007"))
        assertEquals("0.05", typed("0.05"))
        assertEquals("120", typed("120"))
    }
}
