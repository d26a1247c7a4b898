/*
 * Requests the PDF for a recipe id and hands the raw OkHttp Response to success. Errors go to
 * exception, which ignores them unless the caller supplies its own handler.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.app.api.NetUrl
import kotlinx.coroutines.flow.catch
import okhttp3.Response
import rxhttp.toFlowOkResponse
import rxhttp.wrapper.param.RxHttp

internal suspend fun viewPdfFlow(
    recipeId: String,
    exception: (Throwable) -> Unit = ViewPdfErrorIgnore,
    success: (Response) -> Unit
) {
    val rxHttp = RxHttp.get(NetUrl.DEV_URL + "api/InquiryDoctor/ViewPdf?recipeId=$recipeId")
        .addHeader("Content-Type", "application/json")
        .connectTimeout(1000000)
        .writeTimeout(1000000)
        .readTimeout(1000000)
    // Failures are routed to exception instead of being thrown to whoever calls viewPdfFlow.
    rxHttp.toFlowOkResponse()
        .catch {
            exception(it)
        }
        .collect {
            success(it)
        }
}
