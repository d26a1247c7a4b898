package com.galvatec.peanutpet.ui.viewmodel

suspend fun FileUploadViewModel.synthesisVideoAudioTask(
    videoPath: String, audioPath: String, volume1: Float, volume2: Float, onProgress: (String) -> Unit,
    onError: () -> Unit
) {
    runSynthesisVideoAudio(videoPath, audioPath, volume1, volume2, this, onProgress, onError)
}
