/*
 * Checks SpannableStringUtils. Its builder appends pieces in order, and setClickSpan marks only
 * the piece appended just before the call, so the plain "和" between the titles stays untouched.
 * formatGoodUrl strips the query from an image link and turns null into empty text.
 */
package com.galvatec.peanutpet.app.util

import android.text.style.ClickableSpan
import android.view.View
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Agreement lines make only the agreement titles tappable. */
@RunWith(RobolectricTestRunner::class)
class SpannableStringUtilsTest {

    /**
     * A clickable span with no action, because only where it is placed is checked.
     */
    private fun span() = object : ClickableSpan() {
        override fun onClick(widget: View) {}
    }

    @Test
    fun clickSpanCoversOnlyThePieceItFollows() {
        val text = SpannableStringUtils.getBuilder("我已阅读并同意")
            .append("《用户协议》").setClickSpan(span())
            .append("和").append("《隐私政策》").setClickSpan(span())
            .create()
        assertEquals("我已阅读并同意《用户协议》和《隐私政策》", text.toString())
        // Maps each ClickableSpan to the text it covers, and sorting makes the comparison
        // independent of the order getSpans returns.
        val spans = text.getSpans(0, text.length, ClickableSpan::class.java)
            .map { text.substring(text.getSpanStart(it), text.getSpanEnd(it)) }
            .sorted()
        assertEquals(listOf("《用户协议》", "《隐私政策》"), spans)
    }

    @Test
    fun goodsUrlLosesItsQuery() {
        assertEquals("http://img.example/a.jpg", SpannableStringUtils.formatGoodUrl("http://img.example/a.jpg?w=200"))
        assertEquals("", SpannableStringUtils.formatGoodUrl(null))
    }
}
