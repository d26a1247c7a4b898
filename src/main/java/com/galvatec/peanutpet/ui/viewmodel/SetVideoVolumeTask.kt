package com.galvatec.peanutpet.ui.viewmodel

/** The command keeps the picture and drops the sound track, so videoTrackVolume is not read. */
suspend fun FileUploadViewModel.setVideoVolumeTask(
    videoPath: String, videoTrackVolume: Float, onProgress: (String) -> Unit, onError: () -> Unit
) {
    runVideoVolumeCommand(videoPath, this, onProgress, onError)
}
