/*
 * Wraps an error callback in the lambda shape Flow.catch takes for String flows.
 */
package com.galvatec.peanutpet.ui.viewmodel

import kotlinx.coroutines.flow.FlowCollector

fun imageFileError(downLoadError: (Throwable) -> Unit): suspend FlowCollector<String>.(Throwable) -> Unit {
    return { throwable ->
        downLoadError(throwable)
    }
}
