/*
 * Adapts a flow error handler's signature to a plain error callback and ignores the collector.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.bean.AssistantResultBean

import kotlinx.coroutines.flow.FlowCollector

/**
 * 错误回调
 */
internal class SendAiErrorHandler(
    private val sendError: (Throwable) -> Unit
) {
    suspend operator fun invoke(
        collector: FlowCollector<in AssistantResultBean>,
        error: Throwable
    ) {
        // Nothing is emitted to the collector, so after a failure the flow yields no fallback
        // value.
        sendError.invoke(error)
    }

}
