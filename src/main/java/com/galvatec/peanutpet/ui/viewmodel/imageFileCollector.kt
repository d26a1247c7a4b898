/*
 * Adapts a success callback into a FlowCollector that passes each emitted path through unchanged.
 */
package com.galvatec.peanutpet.ui.viewmodel

import kotlinx.coroutines.flow.FlowCollector

fun imageFileCollector(downLoadSuccess: (String) -> Unit): FlowCollector<String> {
    return FlowCollector { path ->
        downLoadSuccess(path)
    }
}
