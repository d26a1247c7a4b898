/*
 * Wraps a plain progress callback so it can be called as a suspending operator.
 */
package com.galvatec.peanutpet.ui.viewmodel

import rxhttp.wrapper.entity.Progress

internal class SendAiProgressHandler(
    private val sendData: (Progress) -> Unit
) {
    suspend operator fun invoke(progress: Progress) {
        sendData.invoke(progress)
    }
}
