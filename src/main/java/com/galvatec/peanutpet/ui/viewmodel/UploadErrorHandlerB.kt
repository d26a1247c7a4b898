/*
 * Adapts a plain error callback to a suspend handler that takes a collector and a throwable.
 */
package com.galvatec.peanutpet.ui.viewmodel

import kotlinx.coroutines.flow.FlowCollector

class UploadErrorHandlerB(
    private val uploadError: (Throwable) -> Unit
) : suspend (FlowCollector<String>, Throwable) -> Unit {
    /**
     * The collector is never used, so nothing is emitted on error.
     */
    override suspend fun invoke(collector: FlowCollector<String>, e: Throwable) {
        uploadError(e)
    }
}
