package com.galvatec.peanutpet.ui.viewmodel

import io.microshow.rxffmpeg.RxFFmpegInvoke

/** The listener CompressVideoTask hands to RxFFmpeg: CompressionVideoListener's work. */
internal class CompressVideoListener(
    viewModel: FileUploadViewModel,
    runCommand: RxFFmpegInvoke,
    compressPath: String,
    onProgress: (String) -> Unit,
    onError: () -> Unit
) : RxFFmpegInvoke.IFFmpegListener by CompressionVideoListener(viewModel, runCommand, compressPath, onProgress, onError)
