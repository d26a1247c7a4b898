package com.galvatec.peanutpet.ui.viewmodel

/** The command keeps the picture and drops the sound track, so volume1 is not read. */
suspend fun FileUploadViewModel.setVideoVolumeTask(
    videoPath: String, volume1: Float, onProgress: (String) -> Unit, onError: () -> Unit
) {
    runVideoVolumeCommand(videoPath, this, onProgress, onError)
}
