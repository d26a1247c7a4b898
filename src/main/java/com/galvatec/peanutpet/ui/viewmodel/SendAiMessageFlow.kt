/*
 * Posts the request parameters to the AI endpoint and reports upload progress, failure and the
 * parsed AssistantResultBean through three callbacks. Progress updates and the awaited result
 * travel through one channelFlow. onEachProgress routes progress items to sendData, catch hands
 * any error to sendError, and collect delivers the final bean to sendSuccess.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.app.api.NetUrl
import com.galvatec.peanutpet.data.bean.AssistantResultBean
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.channelFlow
import rxhttp.onEachProgress
import rxhttp.toParser
import rxhttp.wrapper.coroutines.Await
import rxhttp.wrapper.entity.Progress
import rxhttp.wrapper.entity.ProgressT
import rxhttp.wrapper.param.RxHttp
import rxhttp.wrapper.parse.SimpleParser

internal suspend fun sendAiMessageFlow(
    token: String,
    params: HashMap<String, Any>,
    sendData: (Progress) -> Unit,
    sendError: (Throwable) -> Unit,
    sendSuccess: (AssistantResultBean) -> Unit
) {
    // The access token is appended as a query parameter rather than sent as a header.
    val rxHttp = RxHttp.postBody(NetUrl.AI_URL + "?access_token=$token")
        .addHeader("Content-Type", "application/json")
        .setBody(params)
        .connectTimeout(1000000)
        .writeTimeout(1000000)
        .readTimeout(1000000)
    val await: Await<AssistantResultBean> = rxHttp.toParser(object : SimpleParser<AssistantResultBean>() {})
    // Upload progress and the final result share one channel; only the latest progress is kept
    channelFlow {
        // The callback has to be installed before await() starts the request, or no upload
        // progress would be reported.
        rxHttp.param.setProgressCallback { progress, currentSize, totalSize ->
            trySend(ProgressT<AssistantResultBean>(progress, currentSize, totalSize))
        }
        val data = await.await()
        // Wrapping the result in ProgressT lets onEachProgress pass it through to collect instead
        // of treating it as progress.
        trySend(ProgressT(data))
    }.buffer(1, BufferOverflow.DROP_OLDEST)
        .onEachProgress {
            sendData(it)
        }
        .catch {
            sendError(it)
        }
        .collect {
            sendSuccess(it)
        }
}
