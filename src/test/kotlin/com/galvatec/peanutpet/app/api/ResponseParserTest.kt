/*
 * Serves two canned JSON bodies by request path from the test backend and reads them through
 * toResponse. It checks that code 0 yields the typed data and that any other code throws
 * ParseException carrying the code and info.
 */
package com.galvatec.peanutpet.app.api

import com.galvatec.peanutpet.StandIn
import com.galvatec.peanutpet.StandIn.TestBackend
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import rxhttp.wrapper.exception.ParseException
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.param.toResponse

/** `toResponse<T>()` runs the app's ResponseParser: `data` on code 0, ParseException(code) otherwise. */
@RunWith(RobolectricTestRunner::class)
class ResponseParserTest : StandIn.OnTestBackend() {

    /**
     * Property names must match the JSON keys name and age for the list to map.
     */
    data class Pet(val name: String, val age: Int)

    override val backend = TestBackend { call ->
        mapOf(
            "/api/pets" to """{"code":0,"info":"","data":[{"name":"Bean","age":2},{"name":"Mochi","age":5}]}""",
            "/api/fail" to """{"code":5,"info":"no such pet","data":null}"""
        )[call.path]
    }

    @Test
    fun codeZeroGivesDataWithItsFullType() {
        // The reified List<Pet> reaches the parser, so the elements come back as Pet objects.
        val pets = runBlocking { RxHttp.get("api/pets").toResponse<List<Pet>>().await() }
        assertEquals(listOf(Pet("Bean", 2), Pet("Mochi", 5)), pets)
    }

    @Test
    fun otherCodeThrowsParseException() {
        try {
            runBlocking { RxHttp.get("api/fail").toResponse<Any>().await() }
            // The AssertionError from fail is not a ParseException, so the catch below lets it
            // through and the test fails.
            fail("expected ParseException")
        } catch (e: ParseException) {
            // The code arrives as the string "5", not as an Int.
            assertEquals("5", e.errorCode)
            assertEquals("no such pet", e.message)
        }
    }
}
