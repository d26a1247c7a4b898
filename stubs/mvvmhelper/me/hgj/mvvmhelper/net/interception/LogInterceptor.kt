// Stand-in for MvvmHelper (me.hgj.mvvmhelper), not served here: only the members this app calls.
package me.hgj.mvvmhelper.net.interception

import android.util.Log
import me.hgj.mvvmhelper.base.MvvmHelper
import okhttp3.Interceptor
import okhttp3.Response
import okio.Buffer
import java.nio.charset.Charset

/** An OkHttp interceptor that logs each request (method, url, headers, body) and its answer. */
class LogInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val start = System.nanoTime()
        if (MvvmHelper.isDebug) {
            val body = request.body?.let { b ->
                if (b.isDuplex() || b.isOneShot()) "(stream)" else {
                    val buffer = Buffer()
                    b.writeTo(buffer)
                    if ((b.contentLength()) > MAX_BODY) "(${b.contentLength()} bytes)"
                    else buffer.readString(b.contentType()?.charset() ?: Charsets.UTF_8)
                }
            }
            Log.d(TAG, "--> ${request.method} ${request.url}\n${request.headers}${body ?: ""}")
        }
        val response = try {
            chain.proceed(request)
        } catch (e: Exception) {
            if (MvvmHelper.isDebug) Log.e(TAG, "<-- HTTP FAILED ${request.url}: $e")
            throw e
        }
        if (MvvmHelper.isDebug) {
            val ms = (System.nanoTime() - start) / 1_000_000
            val text = runCatching {
                val source = response.body?.source() ?: return@runCatching ""
                source.request(MAX_BODY)
                val charset: Charset = response.body?.contentType()?.charset() ?: Charsets.UTF_8
                source.buffer.clone().readString(charset)
            }.getOrDefault("")
            Log.d(TAG, "<-- ${response.code} ${request.url} (${ms}ms)\n$text")
        }
        return response
    }

    private companion object {
        const val TAG = "LogInterceptor"
        const val MAX_BODY = 256 * 1024L
    }
}
