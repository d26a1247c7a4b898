/*
 * Suspend wrapper that forwards each Progress to a plain callback, paired with the other Uri
 * adapters.
 */
package com.galvatec.peanutpet.ui.viewmodel

import rxhttp.wrapper.entity.Progress

fun imageUriProgress(downLoadData: (Progress) -> Unit): suspend (Progress) -> Unit {
    return { progress ->
        downLoadData(progress)
    }
}
