/*
 * Turns a plain callback into a flow collector, so each collected AssistantTokenBean reaches
 * tokenSuccess.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.galvatec.peanutpet.data.bean.AssistantTokenBean

import kotlinx.coroutines.flow.FlowCollector

internal class AssistantTokenCollector(
    private val tokenSuccess: (AssistantTokenBean) -> Unit,
) : FlowCollector<AssistantTokenBean> {
    /**
     * Values arrive one per call, in emission order.
     */
    override suspend fun emit(value: AssistantTokenBean) {
        tokenSuccess(value)
    }
}
