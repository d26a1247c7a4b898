/*
 * Starts an FFmpeg run that copies the video stream without re-encoding, drops all audio, and
 * writes a timestamped MP4 under DCIM.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.blankj.utilcode.util.TimeUtils
import io.microshow.rxffmpeg.RxFFmpegCommandList
import io.microshow.rxffmpeg.RxFFmpegInvoke

internal suspend fun runVideoVolumeCommand(
    videoPath: String,
    viewModel: FileUploadViewModel,
    onProgress: (String) -> Unit,
    onError: () -> Unit,
) {
    val commands = RxFFmpegCommandList().apply {
        append("-i")
        append(videoPath)
        append("-c:v")
        append("copy")
        // Because of -an, the output has no audio stream at all.
        append("-an")
    }
    // Runs started in different milliseconds get different file names.
    val compressPath = "/storage/emulated/0/DCIM/HSCW_VIDEO_" + TimeUtils.getNowMills() + ".mp4"
    commands.append(compressPath)
    val invoker: RxFFmpegInvoke = RxFFmpegInvoke.getInstance()
    invoker.runCommand(commands.build(), VideoVolumeListener(viewModel, invoker, compressPath, onProgress, onError))
}
