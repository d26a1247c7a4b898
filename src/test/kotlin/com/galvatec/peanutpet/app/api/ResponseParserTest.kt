package com.galvatec.peanutpet.app.api

import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import rxhttp.RxHttpPlugins
import rxhttp.wrapper.exception.ParseException
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.param.toResponse

/** `toResponse<T>()` runs the app's ResponseParser: `data` on code 0, ParseException(code) otherwise. */
class ResponseParserTest {

    data class Pet(val name: String, val age: Int)

    private lateinit var server: HttpServer

    @Before
    fun startServer() {
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        reply("/api/pets", """{"code":0,"info":"","data":[{"name":"Bean","age":2},{"name":"Mochi","age":5}]}""")
        reply("/api/fail", """{"code":5,"info":"no such pet","data":null}""")
        server.start()
        RxHttpPlugins.init(OkHttpClient())
        RxHttpPlugins.defaultDomain = "http://127.0.0.1:${server.address.port}/"
    }

    @After
    fun stopServer() = server.stop(0)

    private fun reply(path: String, json: String) = server.createContext(path) { exchange ->
        val bytes = json.toByteArray()
        exchange.sendResponseHeaders(200, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    @Test
    fun codeZeroGivesDataWithItsFullType() {
        val pets = runBlocking { RxHttp.get("api/pets").toResponse<List<Pet>>().await() }
        assertEquals(listOf(Pet("Bean", 2), Pet("Mochi", 5)), pets)
    }

    @Test
    fun otherCodeThrowsParseException() {
        try {
            runBlocking { RxHttp.get("api/fail").toResponse<Any>().await() }
            fail("expected ParseException")
        } catch (e: ParseException) {
            assertEquals("5", e.errorCode)
            assertEquals("no such pet", e.message)
        }
    }
}
