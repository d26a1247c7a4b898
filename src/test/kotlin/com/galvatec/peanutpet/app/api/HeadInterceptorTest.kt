/*
 * Starts a local HTTP server that records the headers of each request it receives. It points
 * RxHttp at that server through the OkHttp client NetHttpClient builds, then makes one GET so the
 * test can check the Token, TimeStamp and Sign headers that client adds. startServer runs before
 * each test and stopServer after it, so every test gets a fresh port. Sign is checked by
 * recomputing it from the same inputs: an MD5 of the joined fields, cut and reversed by sign.
 */
package com.galvatec.peanutpet.app.api

import com.blankj.utilcode.util.AppUtils
import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.NetworkUtils
import com.galvatec.peanutpet.app.AppCache
import android.net.DhcpInfo
import android.net.wifi.WifiManager
import com.sun.net.httpserver.Headers
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.security.MessageDigest
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import rxhttp.RxHttpPlugins
import rxhttp.toStr
import rxhttp.wrapper.param.RxHttp

/** Requests through NetHttpClient's client carry Token, TimeStamp and the Sign HeadInterceptor computes. */
@RunWith(RobolectricTestRunner::class)
class HeadInterceptorTest {

    private lateinit var server: HttpServer
    @Volatile
    private var received: Headers? = null

    @Before
    fun startServer() {
        // Port 0 lets the system pick a free port; the default domain below reads it back from
        // server.address.
        server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/") { exchange ->
            received = exchange.requestHeaders
            // Length 2 is the byte count of "ok", the body written on the next line.
            exchange.sendResponseHeaders(200, 2)
            exchange.responseBody.use { it.write("ok".toByteArray()) }
        }
        server.start()
        // The app's client must be installed here so that its interceptors, not a default client,
        // handle the request.
        RxHttpPlugins.init(NetHttpClient.getDefaultOkHttpClient().build())
        RxHttpPlugins.defaultDomain = "http://127.0.0.1:${server.address.port}/"
    }

    @After
    fun stopServer() = server.stop(0)

    @Test
    fun setsTokenTimeStampAndSign() {
        AppCache.token = "token-42"
        // Robolectric's WifiManager has no DHCP info until one is set; the Ip header reads it.
        val wifi = RuntimeEnvironment.getApplication().getSystemService(WifiManager::class.java)
        shadowOf(wifi).setDhcpInfo(DhcpInfo().apply { ipAddress = 0x0100007f })
        // The same inputs HeadInterceptor reads (read here first, on the main thread).
        val signed = "Token=token-42&Device=${DeviceUtils.getModel()}&DeviceId=${DeviceUtils.getUniqueDeviceId()}" +
            "&Ip=${NetworkUtils.getIpAddressByWifi()}&Version=${AppUtils.getAppVersionName()}" +
            "&Source=Android&ShopId=5e9412e0b2bfbc089daerr11&TimeStamp="
        // Lower bound for the offset-corrected TimeStamp checked below.
        val before = System.currentTimeMillis()
        runBlocking { RxHttp.get("api/User/info").toStr().await() }
        // The handler stores the headers before it answers, so they are set once await returns; a
        // request that never reached the server fails here.
        val headers = received!!

        assertEquals("token-42", headers.getFirst("Token"))
        val timeStamp = headers.getFirst("TimeStamp").toLong()
        // The header holds the current time plus this fixed offset, so subtracting the offset must
        // land between the two clock readings taken around the call.
        assertTrue(timeStamp - 631123200000L in before..System.currentTimeMillis())

        // The signed TimeStamp is read again just after the header's, so it is a few ms later.
        val candidates = (timeStamp..timeStamp + 10_000).map { sign(signed + it) }
        assertTrue(headers.getFirst("Sign") in candidates)
    }

    /**
     * Formats the MD5 digest as lowercase hex, two digits per byte, 32 characters in all, then
     * keeps the last 8 and reverses them: a digest ending in a1b2c3d4 gives 4d3c2b1a.
     */
    private fun sign(text: String): String {
        val hex = MessageDigest.getInstance("MD5").digest(text.toByteArray())
            .joinToString("") { "%02x".format(it) }
        return hex.takeLast(8).reversed()
    }
}
