/*
 * Re-encodes the video at path through ffmpeg with the libx264 encoder, a 3000k bitrate, 24 frames
 * per second and the superfast preset, then runs the command on the shared RxFFmpegInvoke
 * instance. The output goes to a new timestamped file. run() returns right after starting the
 * command. A CompressVideoListener reports progress, errors and completion, and it gets the model,
 * the invoker, the output path and both callbacks.
 */
package com.galvatec.peanutpet.ui.viewmodel

import com.blankj.utilcode.util.TimeUtils
import io.microshow.rxffmpeg.RxFFmpegCommandList
import io.microshow.rxffmpeg.RxFFmpegInvoke

internal class CompressVideoTask(
    private val path: String,
    private val model: FileUploadViewModel,
    private val onProgress: (String) -> Unit,
    private val onError: () -> Unit
) {

    fun run() {
        val cmdList = RxFFmpegCommandList()
        cmdList.append("-i") //输入文件
        cmdList.append(path) //输入文件路径
        cmdList.append("-b") //设置比特率
        cmdList.append("3000k")
        cmdList.append("-r") //设置帧率，即1秒刷新图片的个数
        cmdList.append("24")
        cmdList.append("-vcodec") //设置视频编码方式
        cmdList.append("libx264");
        cmdList.append("-preset") //设置编码速度，越快编码速度越快，输出的视频质量越低
        cmdList.append("superfast");
        // The millisecond timestamp changes the file name between runs, and the output always goes
        // to the device's DCIM folder.
        val compressPath = "/storage/emulated/0/DCIM/HSCW_IMG_" + TimeUtils.getNowMills() + ".mp4"
        cmdList.append(compressPath) //设置输出文件的路径
        val rxFFmpegInvoke = RxFFmpegInvoke.getInstance()
        rxFFmpegInvoke.runCommand(cmdList.build(), CompressVideoListener(model,rxFFmpegInvoke, compressPath, onProgress, onError)) //执行命令
    }
}
