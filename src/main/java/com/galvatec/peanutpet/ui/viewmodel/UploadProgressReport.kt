/*
 * Hands each upload progress update, unchanged, to the given callback.
 */
package com.galvatec.peanutpet.ui.viewmodel

import rxhttp.wrapper.entity.Progress

internal suspend fun reportUploadProgress(
    progress: Progress,
    uploadData: (Progress) -> Unit,
) {
    uploadData(progress)
}
