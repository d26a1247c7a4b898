/*
 * Extracts still frames from a video with FFmpeg into a new cache folder, to be used as cover
 * images. RxFFmpegInvoke runs the command and reports through a listener. Progress is passed on as
 * text. On finish, the folder path is posted to makeCoverImgCachePath on the main thread. Cancel
 * and error go to onErrorCallback, and errors are also toasted.
 */
package com.galvatec.peanutpet.ui.viewmodel

import androidx.lifecycle.viewModelScope
import com.blankj.utilcode.util.FileUtils
import com.blankj.utilcode.util.PathUtils
import com.blankj.utilcode.util.TimeUtils
import io.microshow.rxffmpeg.RxFFmpegCommandList
import io.microshow.rxffmpeg.RxFFmpegInvoke
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import me.hgj.mvvmhelper.ext.toast

/**
 * 制作视频封面功能
 */
suspend fun makeVideoCoverTask(
    path: String,
    viewModel: FileUploadViewModel,
    onProgressCallback: (String) -> Unit,
    onErrorCallback: (String) -> Unit
) {
    // The fps=1/2 filter keeps one frame every two seconds, and these are written as image2 JPEGs
    // at -q:v 5.
    val cmdlist = RxFFmpegCommandList()
    cmdlist.apply {
        append("-i")
        append(path)
        append("-r")
        append("1")
        append("-f")
        append("image2")
        append("-vf")
        append("fps=1/2")
        append("-q:v")
        append("5")
        append("-preset")
        append("superfast")
    }
    val name = TimeUtils.getNowMills()
    val cachePath = PathUtils.getExternalAppCachePath() + "/" + name
    FileUtils.createOrExistsDir(cachePath)
    // The output pattern numbers the frames inside this call's folder, which is named by the
    // current millisecond time.
    cmdlist.append("$cachePath/%3d.jpg")
    val instance = RxFFmpegInvoke.getInstance()
    // runCommand reports only through this listener, so its callbacks can arrive after this
    // function has returned.
    instance.runCommand(cmdlist.build(), object : RxFFmpegInvoke.IFFmpegListener {
        override fun onFinish() {
            viewModel.viewModelScope.launch(Dispatchers.Main) {
                viewModel.makeCoverImgCachePath.value = cachePath
            }
            instance.onClean()
        }

        override fun onProgress(progress: Int, progressTime: Long) {
            if (progress in 0..100) {
                onProgressCallback(progress.toString())
            }
        }

        override fun onCancel() {
            viewModel.viewModelScope.launch(Dispatchers.Main) {
                onErrorCallback("取消")
            }
        }

        override fun onError(message: String?) {
            viewModel.viewModelScope.launch(Dispatchers.Main) {
                // A missing message is passed on as an empty string.
                val text = message.orEmpty()
                onErrorCallback(text)
                text.toast()
            }
        }
    })
}
