/*
 * Flow collector that passes each received AssistantResultBean straight to the success callback.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.bean.AssistantResultBean

import kotlinx.coroutines.flow.FlowCollector

internal class SendAiSuccessCollector(
    private val sendSuccess: (AssistantResultBean) -> Unit
) : FlowCollector<AssistantResultBean> {

    override suspend fun emit(value: AssistantResultBean) {
        // The callback does not suspend, so emit returns as soon as it finishes.
        sendSuccess.invoke(value)

    }
}
