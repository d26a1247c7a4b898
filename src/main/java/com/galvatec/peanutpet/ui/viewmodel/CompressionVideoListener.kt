/*
 * Relays FFmpeg compression callbacks to the caller. On finish it publishes the output path
 * through the view model's compressPathData on the main thread. Progress goes to onProgress, and
 * both cancel and error go to onError.
 */
package com.galvatec.peanutpet.ui.viewmodel

import androidx.lifecycle.viewModelScope
import io.microshow.rxffmpeg.RxFFmpegInvoke
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import me.hgj.mvvmhelper.ext.toast

class CompressionVideoListener(
    private val viewModel: FileUploadViewModel,
    private val runCommand: RxFFmpegInvoke,
    private val compressPath: String,
    private val onProgress: (String) -> Unit,
    private val onError: () -> Unit
) : RxFFmpegInvoke.IFFmpegListener {
    override fun onFinish() {
        viewModel.viewModelScope.launch(Dispatchers.Main) {
            viewModel.compressPathData.value = compressPath//压缩后的视频
        }
        // This cleanup call runs right after the coroutine is queued, so it does not wait for the
        // path to be set.
        runCommand.onClean()
    }

    override fun onProgress(progress: Int, progressTime: Long) {
        // Negative progress values are dropped, and the rest are passed on as text.
        if (progress >= 0) {
            onProgress.invoke(progress.toString())
        }
    }

    override fun onCancel() {
        viewModel.viewModelScope.launch(Dispatchers.Main) {
            onError.invoke()
        }
    }

    override fun onError(message: String?) {
        viewModel.viewModelScope.launch(Dispatchers.Main) {
            onError.invoke()
            // The toast shows FFmpeg's error message after the error callback has run.
            toast(message)
        }
    }
}
