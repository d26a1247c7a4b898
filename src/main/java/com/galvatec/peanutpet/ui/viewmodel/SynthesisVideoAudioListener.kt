/*
 * Relays callbacks from one RxFFmpeg run to the view model and the caller's lambdas: success
 * publishes the output path, while cancel and error both end in onError.
 */
package com.galvatec.peanutpet.ui.viewmodel

import androidx.lifecycle.viewModelScope
import io.microshow.rxffmpeg.RxFFmpegInvoke
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import me.hgj.mvvmhelper.ext.toast

internal class SynthesisVideoAudioListener(
    private val viewModel: FileUploadViewModel,
    private val runCommand: RxFFmpegInvoke,
    private val compressPath: String,
    private val onProgress: (String) -> Unit,
    private val onError: () -> Unit,
) : RxFFmpegInvoke.IFFmpegListener {

    override fun onFinish() {
        // The path is set in a main-dispatcher coroutine in viewModelScope, so nothing is
        // published if the view model has already been cleared.
        viewModel.viewModelScope.launch(Dispatchers.Main) {
            viewModel.synthesisVideoAudioPath.value = compressPath
        }
        // This runs right away and does not wait for the launched path update above.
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
            // Only errors show the FFmpeg message, and cancellation stays silent.
            message.toast()
        }
    }
}
