/*
 * Adapts a plain progress callback into a suspend function that forwards each Progress unchanged.
 */
package com.galvatec.peanutpet.ui.viewmodel

import rxhttp.wrapper.entity.Progress

class UploadDataHandlerA(
    private val uploadData: (Progress) -> Unit
) : suspend (Progress) -> Unit {
    override suspend fun invoke(progress: Progress) = uploadData(progress)
}
