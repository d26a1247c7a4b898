/*
 * Error-callback adapter shaped for Flow.catch on Uri flows. The collector receiver goes unused.
 */
package com.galvatec.peanutpet.ui.viewmodel

import android.net.Uri
import kotlinx.coroutines.flow.FlowCollector

fun imageUriError(downLoadError: (Throwable) -> Unit): suspend FlowCollector<Uri>.(Throwable) -> Unit {
    return { throwable ->
        downLoadError(throwable)
    }
}
