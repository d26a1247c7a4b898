package com.galvatec.peanutpet.ui.viewmodel

import android.os.Looper
import com.google.gson.Gson
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.util.concurrent.CopyOnWriteArrayList
import okhttp3.OkHttpClient
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf
import rxhttp.RxHttpPlugins

/** One request as the backend saw it. */
class SeenCall(val method: String, val path: String, val query: String, val body: String)

/**
 * A small backend on 127.0.0.1 for the ViewModel tests: [answer] computes each reply from the
 * request; a [Reply] goes out in the app's envelope {code, info, data}, a String as it is.
 * RxHttp's default domain points at it while it runs.
 */
class TestBackend(private val answer: (SeenCall) -> Any?) {
    class Reply(val data: Any?, val code: Int = 0, val info: String = "")

    val calls = CopyOnWriteArrayList<SeenCall>()
    private val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)

    fun start(): TestBackend {
        server.createContext("/") { exchange ->
            val call = SeenCall(
                exchange.requestMethod, exchange.requestURI.path, exchange.requestURI.rawQuery ?: "",
                exchange.requestBody.readBytes().toString(Charsets.UTF_8)
            )
            calls.add(call)
            val reply = answer(call)
            val text = if (reply is Reply) {
                Gson().toJson(mapOf("code" to reply.code, "info" to reply.info, "data" to reply.data))
            } else {
                reply.toString()
            }
            val bytes = text.toByteArray()
            exchange.sendResponseHeaders(200, bytes.size.toLong())
            exchange.responseBody.use { it.write(bytes) }
        }
        server.start()
        RxHttpPlugins.init(OkHttpClient())
        RxHttpPlugins.defaultDomain = "http://127.0.0.1:${server.address.port}/"
        return this
    }

    fun stop() = server.stop(0)

    fun callsTo(path: String) = calls.filter { it.path.equals(path, ignoreCase = true) }
}

/** Runs the main looper until [done] holds (replies land there), failing after [timeoutMs]. */
fun waitFor(timeoutMs: Long = 5000, done: () -> Boolean) {
    val end = System.currentTimeMillis() + timeoutMs
    while (true) {
        shadowOf(Looper.getMainLooper()).idle()
        if (done()) return
        if (System.currentTimeMillis() > end) fail("timed out")
        Thread.sleep(10)
    }
}
