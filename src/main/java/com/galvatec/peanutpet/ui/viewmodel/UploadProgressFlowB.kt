/*
 * Runs an upload inside a producer scope, sending ProgressT values during the transfer and then
 * one holding the response string.
 */
package com.galvatec.peanutpet.ui.viewmodel

import kotlinx.coroutines.channels.ProducerScope
import rxhttp.wrapper.BodyParamFactory
import rxhttp.wrapper.coroutines.Await
import rxhttp.wrapper.entity.ProgressT

class UploadProgressFlowB(
    private val bodyParamFactory: BodyParamFactory,
    private val await: Await<String>
) : suspend (ProducerScope<ProgressT<String>>) -> Unit {
    // Sends progress updates while uploading, then the final result
    override suspend fun invoke(scope: ProducerScope<ProgressT<String>>) {
        // Registered before await, so the callback is in place when the request body is written.
        bodyParamFactory.param.setProgressCallback(UploadProgressCallbackB(scope))
        // await suspends until the response arrives, and any failure propagates out of invoke.
        scope.trySend(ProgressT(await.await()))
    }
}
