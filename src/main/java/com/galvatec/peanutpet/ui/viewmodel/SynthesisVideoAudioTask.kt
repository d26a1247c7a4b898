/*
 * Hands both paths, both track volumes, the two callbacks and this view model to
 * runSynthesisVideoAudio, which does the work.
 */
package com.galvatec.peanutpet.ui.viewmodel

suspend fun FileUploadViewModel.synthesisVideoAudioTask(
    videoPath: String, audioPath: String, videoTrackVolume: Float, audioTrackVolume: Float, onProgress: (String) -> Unit,
    onError: () -> Unit
) {
    runSynthesisVideoAudio(videoPath, audioPath, videoTrackVolume, audioTrackVolume, this, onProgress, onError)
}
