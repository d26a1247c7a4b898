/*
 * Requests an AI assistant token by POSTing a JSON body to the token URL, with the client
 * credentials in its query string, and reports through three callbacks. The request is built once
 * and a parser is made from it. Inside a channel flow, a progress callback is attached to the
 * request before the parser is awaited, so progress items come first and the parsed token comes
 * last. onEachProgress passes progress items to tokenData and collect passes the token to
 * tokenSuccess. A failure anywhere in the flow goes to tokenError instead.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.app.api.NetUrl
import com.galvatec.peanutpet.data.bean.AssistantTokenBean
import java.util.HashMap
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.channelFlow
import rxhttp.onEachProgress
import rxhttp.toParser
import rxhttp.wrapper.callback.ProgressCallback
import rxhttp.wrapper.entity.Progress
import rxhttp.wrapper.entity.ProgressT
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.parse.SimpleParser

internal suspend fun requestAiToken(
    clientId: String,
    clientSecret: String,
    hashMap: HashMap<String, Any>,
    tokenData: ((Progress) -> Unit),
    tokenError: ((Throwable) -> Unit),
    tokenSuccess: ((AssistantTokenBean) -> Unit)
) {
    val factory = RxHttp.postBody(NetUrl.AI_TOKEN_URL +
            "?grant_type=client_credentials&client_id=$clientId&client_secret=$clientSecret")
            .addHeader("Content-Type","application/json")
            .setBody(hashMap)
            .connectTimeout(1000000)
            .writeTimeout(1000000)
            .readTimeout(1000000)
    // Nothing is sent yet; the request runs only when await() is called inside the flow below.
    val await = factory.toParser(object : SimpleParser<AssistantTokenBean>() {})
    // Emits every progress update, then the parsed token as the final item
    channelFlow<ProgressT<AssistantTokenBean>> {
        // This must be registered before await() runs, or progress for this request would not
        // reach the flow.
        factory.param.setProgressCallback(object : ProgressCallback {
            override fun onProgress(progress: Int, currentSize: Long, totalSize: Long) {
                trySend(ProgressT(progress, currentSize, totalSize))
            }
        })
        // This suspends until the response is parsed; if it throws, the flow ends and catch routes
        // the error to tokenError.
        trySend(ProgressT(await.await()))
    }
            // Only the latest progress is kept when the collector falls behind
            .buffer(1, BufferOverflow.DROP_OLDEST)
            .onEachProgress { tokenData(it) }
            .catch { error -> tokenError(error) }
            .collect { tokenSuccess(it) }
}
