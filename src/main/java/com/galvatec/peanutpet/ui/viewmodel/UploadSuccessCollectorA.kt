/*
 * Flow collector that forwards each emitted string to the success callback.
 */
package com.galvatec.peanutpet.ui.viewmodel

import kotlinx.coroutines.flow.FlowCollector

class UploadSuccessCollectorA(
    private val uploadSuccess: (String) -> Unit
) : FlowCollector<String> by FlowCollector({ uploadSuccess(it) })
