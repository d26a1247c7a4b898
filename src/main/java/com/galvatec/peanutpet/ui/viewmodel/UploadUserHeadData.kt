/*
 * Passes the given Progress straight to uploadData and performs no upload itself.
 */
package com.galvatec.peanutpet.ui.viewmodel

import rxhttp.wrapper.entity.Progress

suspend fun uploadUserHeadData(
        progress: Progress,
        uploadData: (Progress) -> Unit,
) {
    uploadData(progress)
}
