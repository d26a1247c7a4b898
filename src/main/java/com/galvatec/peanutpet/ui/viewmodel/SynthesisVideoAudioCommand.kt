package com.galvatec.peanutpet.ui.viewmodel

import com.blankj.utilcode.util.TimeUtils
import io.microshow.rxffmpeg.RxFFmpegCommandList
import io.microshow.rxffmpeg.RxFFmpegInvoke

internal suspend fun runSynthesisVideoAudio(
    videoPath: String,
    audioPath: String,
    videoTrackVolume: Float,
    audioTrackVolume: Float,
    viewModel: FileUploadViewModel,
    onProgress: (String) -> Unit,
    onError: () -> Unit,
) {
    // Both audio inputs are brought to 44100 Hz stereo float before scaling, e.g. videoTrackVolume=0.5
    // halves the video's sound. duration=first makes the mix stop when the video's audio ends. The
    // video input must contain an audio stream.
    val filter = "[0:a]aformat=sample_fmts=fltp:sample_rates=44100:channel_layouts=stereo,volume=$videoTrackVolume[a0];" +
        "[1:a]aformat=sample_fmts=fltp:sample_rates=44100:channel_layouts=stereo,volume=$audioTrackVolume[a1];" +
        "[a0][a1]amix=inputs=2:duration=first[aout]"
    val commands = RxFFmpegCommandList().apply {
        append("-i")
        append(videoPath)
        append("-i")
        append(audioPath)
        append("-filter_complex")
        append(filter)
        append("-map")
        append("[aout]")
        append("-ac")
        append("2")
        append("-c:v")
        append("copy")
        // Only the first video stream of the first input is kept, copied without re-encoding.
        append("-map")
        append("0:v:0")
        append("-preset")
        append("superfast")
    }
    val compressPath = "/storage/emulated/0/DCIM/HSCW_VIDEO_" + TimeUtils.getNowMills() + ".mp4"
    commands.append(compressPath)
    val invoker: RxFFmpegInvoke = RxFFmpegInvoke.getInstance()
    invoker.runCommand(commands.build(), SynthesisVideoAudioListener(viewModel, invoker, compressPath, onProgress, onError))
}
