/*
 * Runs makeVideoCoverTask for this ViewModel and the video path, passing both the progress and
 * error callbacks.
 */
package com.galvatec.peanutpet.ui.viewmodel

suspend fun FileUploadViewModel.makeVideoCoverImgTask(
    path: String, onProgress: (String) -> Unit, onError: (String) -> Unit
) {
    makeVideoCoverTask(path, this, onProgress, onError)
}
