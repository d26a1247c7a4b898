/*
 * Turns each upload progress report into a ProgressT value sent into the producer scope's channel.
 */
package com.galvatec.peanutpet.ui.viewmodel

import kotlinx.coroutines.channels.ProducerScope
import rxhttp.wrapper.callback.ProgressCallback
import rxhttp.wrapper.entity.ProgressT

class UploadProgressCallbackA(
    private val scope: ProducerScope<ProgressT<String>>
) : ProgressCallback by ProgressCallback({ progress, currentSize, totalSize ->
    scope.trySend(ProgressT(progress, currentSize, totalSize))
})
