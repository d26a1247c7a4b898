/*
 * Relays the outcome of the audio-stripping FFmpeg run: success stores the new file path in
 * synthesisVideoAudioPath, and cancel or error both call onError.
 */
package com.galvatec.peanutpet.ui.viewmodel

import androidx.lifecycle.viewModelScope
import io.microshow.rxffmpeg.RxFFmpegInvoke
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import me.hgj.mvvmhelper.ext.toast

internal class VideoVolumeListener(
    private val viewModel: FileUploadViewModel,
    private val runCommand: RxFFmpegInvoke,
    private val compressPath: String,
    private val onProgress: (String) -> Unit,
    private val onError: () -> Unit,
) : RxFFmpegInvoke.IFFmpegListener {

    override fun onFinish() {
        // The update runs in a main-dispatcher coroutine in viewModelScope, so it is skipped once
        // that scope has been cancelled.
        viewModel.viewModelScope.launch(Dispatchers.Main) {
            viewModel.synthesisVideoAudioPath.value = compressPath
        }
        // The invoker is cleaned at once, without waiting for the coroutine above to publish the
        // path.
        runCommand.onClean()
    }

    override fun onProgress(progress: Int, progressTime: Long) {
        // Only percentages from 0 to 100 are reported
        if (progress >= 0 && progress < 101) {
            onProgress(progress.toString())
        }
    }

    override fun onCancel() {
        viewModel.viewModelScope.launch(Dispatchers.Main) {
            onError()
        }
    }

    override fun onError(message: String) {
        viewModel.viewModelScope.launch(Dispatchers.Main) {
            onError()
            // The FFmpeg error text is shown only here, and cancellation gives no message.
            message.toast()
        }
    }
}
