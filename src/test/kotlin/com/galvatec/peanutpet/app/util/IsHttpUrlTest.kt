package com.galvatec.peanutpet.app.util

import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** A scanned code opens a web page only when it is an http(s) link. */
@RunWith(RobolectricTestRunner::class)
class IsHttpUrlTest {

    @Test
    fun httpAndHttpsLinksAreWebPages() {
        assertTrue(isHttpUrl("http://m.shop.example/a?b=1"))
        assertTrue(isHttpUrl(" HTTPS://shop.example/path "))
    }

    @Test
    fun otherCodesAreNot() {
        assertFalse(isHttpUrl("petcard:12345"))
        assertFalse(isHttpUrl("http://"))
        assertFalse(isHttpUrl("www.shop.example"))
        assertFalse(isHttpUrl(null))
    }
}
