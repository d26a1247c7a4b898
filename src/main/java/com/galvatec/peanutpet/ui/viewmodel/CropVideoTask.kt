/*
 * Cuts a clip from the video at path by stream copy. On completion it publishes outfile to the
 * model on the main dispatcher. It forwards valid progress values, and it reports both
 * cancellation and failure through the same onError callback.
 */
package com.galvatec.peanutpet.ui.viewmodel

import androidx.lifecycle.viewModelScope
import io.microshow.rxffmpeg.RxFFmpegCommandList
import io.microshow.rxffmpeg.RxFFmpegInvoke
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import me.hgj.mvvmhelper.ext.toast

internal class CropVideoTask(
    private val start: String,
    private val end: String,
    private val path: String,
    private val outfile: String,
    private val model: FileUploadViewModel,
    private val onProgress: (String) -> Unit,
    private val onError: () -> Unit
) {
    fun run() {
        val cmdList = RxFFmpegCommandList().apply {
            append("-ss") //设置截取的开始时间
            append(start)
            append("-t") //设置截取时长
            // ffmpeg reads the value after -t as a length measured from start, not as an absolute
            // end time.
            append(end)
            append("-i") //输入文件
            append(path) //输入文件路径
            append("-codec")
            // Copying the streams skips re-encoding, so the cut is fast and keeps the original
            // quality.
            append("copy") //转码格式保持原样
            append(outfile) //设置输出文件的路径
        }
        val rxFFmpegInvoke = RxFFmpegInvoke.getInstance();
        rxFFmpegInvoke.runCommand(cmdList.build(), object : RxFFmpegInvoke.IFFmpegListener {
            override fun onFinish() { //转码完成
                // The value is set inside a coroutine on Dispatchers.Main, so observers are
                // updated from the main thread even though ffmpeg calls back elsewhere.
                model.viewModelScope.launch(Dispatchers.Main) {
                    model.makeCropVideoCachePath.value = outfile
                }
                rxFFmpegInvoke.onClean()
            }

            override fun onProgress(progress: Int, progressTime: Long) { //转码进度
                // Values outside 0 to 100 are dropped, so the callback only sees valid
                // percentages.
                if (progress in 0..100) {
                    onProgress(progress.toString())
                }
            }

            // A cancel gets the same handling as an error, but with no message.
            override fun onCancel() {//转码取消
                model.viewModelScope.launch(Dispatchers.Main) {
                    onError()
                }
            }

            override fun onError(message: String) { //转码出错
                model.viewModelScope.launch(Dispatchers.Main) {
                    onError()
                    message.toast()
                }
            }
        })
    }
}
