/*
 * Bridges rxhttp progress callbacks into a coroutine producer channel, sending one ProgressT for
 * each update.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.bean.AssistantResultBean

import kotlinx.coroutines.channels.ProducerScope

import rxhttp.wrapper.callback.ProgressCallback
import rxhttp.wrapper.entity.ProgressT

class ProgressChannelCallback(
    private val scope: ProducerScope<ProgressT<AssistantResultBean>>
) : ProgressCallback {

    override fun onProgress(progress: Int, currentSize: Long, totalSize: Long) {
        // trySend never suspends, so a full or closed channel drops this update instead of
        // blocking the callback.
        scope.trySend(ProgressT(progress, currentSize, totalSize))
    }
}
