package com.galvatec.peanutpet.app.util

import android.os.Handler
import android.os.Looper
import com.google.gson.Gson
import java.io.IOException
import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.util.concurrent.TimeUnit
import okhttp3.Call
import okhttp3.Callback
import okhttp3.FormBody
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

/**
 * Plain form posts to hosts outside the app's backend (no app headers). The reply body is read
 * as JSON into the callback's type argument (Any gives maps and lists); the callback runs on the
 * main thread.
 */
object OkHttpUtils {

    class Param(val key: String, val value: String)

    abstract class ResultCallback<T> {
        /** The type the reply is read as: the subclass's type argument. */
        val type: Type = (javaClass.genericSuperclass as? ParameterizedType)?.actualTypeArguments?.get(0)
            ?: Any::class.java

        abstract fun onFailure(e: Exception?)

        abstract fun onSuccess(response: T)
    }

    private val client: OkHttpClient by lazy {
        OkHttpClient.Builder()
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(15, TimeUnit.SECONDS)
            .build()
    }
    private val handler = Handler(Looper.getMainLooper())
    private val gson = Gson()

    /**
     * The outside host's address, or the same path and query under the system property
     * peanutpet.outsideUrl when one is set (a stand-in serving those hosts).
     */
    private fun routed(url: String): String {
        val base = System.getProperty("peanutpet.outsideUrl")?.takeIf { it.isNotBlank() } ?: return url
        val httpUrl = url.toHttpUrl()
        return base.trimEnd('/') + httpUrl.encodedPath + (httpUrl.encodedQuery?.let { "?$it" } ?: "")
    }

    fun <T> post(url: String, callback: ResultCallback<T>, params: List<Param>) {
        val body = FormBody.Builder().apply { params.forEach { add(it.key, it.value) } }.build()
        val request = Request.Builder().url(routed(url)).post(body).build()
        client.newCall(request).enqueue(object : Callback {
            override fun onFailure(call: Call, e: IOException) {
                handler.post { callback.onFailure(e) }
            }

            override fun onResponse(call: Call, response: Response) {
                val result: Result<T> = runCatching {
                    response.use {
                        if (!it.isSuccessful) throw IOException("HTTP ${it.code}")
                        val text = it.body?.string() ?: ""
                        gson.fromJson<T>(text, callback.type) ?: throw IOException("empty reply")
                    }
                }
                handler.post {
                    result.fold({ callback.onSuccess(it) }, { callback.onFailure(it as? Exception ?: Exception(it)) })
                }
            }
        })
    }
}
