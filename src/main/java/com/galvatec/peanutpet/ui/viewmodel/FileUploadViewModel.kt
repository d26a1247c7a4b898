/*
 * Runs the app's file work (downloads, uploads, the app version lookup and video edits) as
 * fire-and-forget calls from the UI. Each public method launches a coroutine in viewModelScope, so
 * the work is cancelled when the ViewModel is cleared, and hands off to a task function that
 * reports back through the caller's lambdas. Network calls run on viewModelScope's default main
 * dispatcher, while the video calls switch to Dispatchers.IO. The user head upload task chooses
 * between a content Uri and a plain File, streams upload progress, and delivers the server's reply
 * as a String.
 */
package com.galvatec.peanutpet.ui.viewmodel

import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.galvatec.peanutpet.app.api.NetUrl
import com.galvatec.peanutpet.data.response.UpVerBean
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch
import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.base.appContext
import me.hgj.mvvmhelper.ext.rxHttpRequest
import rxhttp.toFlow
import rxhttp.wrapper.entity.Progress
import rxhttp.wrapper.param.RxHttp

class FileUploadViewModel : BaseViewModel() {
    /**
     * MutableLiveData keeps its latest value, so a view that starts observing after a result was
     * set still receives it.
     */
    val newVersion = MutableLiveData<UpVerBean>()
    val compressPathData = MutableLiveData<String>()
    val makeCoverImgCachePath = MutableLiveData<String>()
    val makeCropVideoCachePath = MutableLiveData<String>()//裁剪视频
    val synthesisVideoAudioPath = MutableLiveData<String>()//合成视频音频
    val videoVolume = MutableLiveData<String>()//设置视频音量

    /**
     * 下载文件
     */
    fun downLoad(downLoadData: (Progress) -> Unit = {}, downLoadSuccess: (String) -> Unit, downLoadError: (t: Throwable) -> Unit = {}) {
        // No URL is passed, so the download target is not chosen in this method. The callback
        // defaults let callers supply only a success handler.
        viewModelScope.launch {
            downLoadTask(downLoadData, downLoadError, downLoadSuccess)
        }
    }


    /**
     * 下载图片
     */
    fun downLoadImage(url: String,
                      downLoadData: (Progress) -> Unit = {},
                      downLoadSuccess: (String) -> Unit,
                      downLoadError: (t: Throwable) -> Unit = {}) {
        viewModelScope.launch {
            downLoadImageTask(url, downLoadData, downLoadError, downLoadSuccess)
        }
    }

    /**
     * 上传文件
     */
    fun upload(filePath: String, uploadData: (Progress) -> Unit = {}, uploadSuccess: (String) -> Unit, uploadError: (t: Throwable) -> Unit = {}) {
        viewModelScope.launch {
            uploadTask(filePath, uploadError, uploadData, uploadSuccess)
        }
    }

    /**
     * 上传多图
     */
    fun uploadList(filePath: List<String>, uploadData: (Progress) -> Unit = {}, uploadSuccess: (String) -> Unit,
                   uploadError: (t: Throwable) -> Unit = {}) {
        viewModelScope.launch {
            uploadListTask(filePath, uploadData, uploadError, uploadSuccess)
        }
    }

    /**
     * 上传多个文件到指定目录
     */
    fun uploadCommonList(dir: String, filePath: List<String>, uploadData: (Progress) -> Unit = {}, uploadSuccess: (String) -> Unit,
                         uploadError: (t: Throwable) -> Unit = {}) {
        viewModelScope.launch {
            uploadCommonListTask(filePath, dir, uploadData, uploadError, uploadSuccess)
        }
    }

    /**
     * 上传用户头像
     */
    fun uploadUserHead(userId: String, filePath: String, uploadData: (Progress) -> Unit = {}, uploadSuccess: (String) -> Unit,
                       uploadError: (t: Throwable) -> Unit = {}) {
        viewModelScope.launch {
            uploadUserHeadTask(filePath, userId, uploadError, uploadData, uploadSuccess)
        }
    }

    /**
     * 上传宠物形象照
     */
    fun uploadPetPhoto(filePath: String, uploadData: (Progress) -> Unit = {}, uploadSuccess: (Bitmap) -> Unit,
                       uploadError: (t: Throwable) -> Unit = {}) {
        viewModelScope.launch {
            uploadPetPhotoTask(filePath, uploadError, uploadSuccess)
        }
    }


    fun getNewVersion(versionType: Int = 0) {
        rxHttpRequest {
            // onRequest holds the call that rxHttpRequest runs with versionType, which defaults to
            // 0. requestCode tags the request with the endpoint path string.
            onRequest = { newVersionTask(versionType) }
            requestCode = "api/AppVersion/NewVersion"
        }
    }


    /**
     * 视频压缩
     */
    fun compressionVideo(path: String, onProgress: (String) -> Unit, onError: () -> Unit) {
        // Launched on Dispatchers.IO so video processing stays off the main thread. Unless the
        // task switches back, onProgress and onError run on an IO thread, and UI work inside them
        // has to be posted to the main thread.
        viewModelScope.launch(Dispatchers.IO) {
            compressVideoTask(path, onProgress, onError)
        }
    }

    /**
     *视频生成封面
     */
    fun makeVideoCoverImg(path: String, onProgress: (String) -> Unit, onError: (String) -> Unit) {
        viewModelScope.launch(Dispatchers.IO) {
            makeVideoCoverImgTask(path, onProgress, onError)
        }
    }

    /**
     * 裁剪视频
     */
    fun cropVideo(
        path: String,
        start: String,
        end: String,
        outfile: String,
        onProgress: (String) -> Unit,
        onError: () -> Unit
    ) {
        viewModelScope.launch(Dispatchers.IO) {
            // The task takes start and end before path, which is not the order of this method's
            // parameters. Keep that in mind when changing either signature.
            cropVideoTask(start, end, path, outfile, onProgress, onError)
        }
    }

    /**
     * 合成视频音频
     */
    fun synthesisVideoAudio(
        videoPath: String,
        audioPath: String,
        videoTrackVolume: Float = 1f,
        audioTrackVolume: Float = 1f,
        onProgress: (String) -> Unit,
        onError: () -> Unit
    ){
        viewModelScope.launch(Dispatchers.IO) {
            // Both track volumes default to 1f, so a caller that passes only the paths gets
            // unscaled video and audio tracks.
            synthesisVideoAudioTask(videoPath,audioPath,videoTrackVolume,audioTrackVolume,onProgress,onError)
        }
    }

    /**
     * 设置视频的音量
     */
    fun setVideoVolume(
        videoPath: String,
        videoTrackVolume: Float = 1f,
        onProgress: (String) -> Unit,
        onError: () -> Unit
    ){
        viewModelScope.launch(Dispatchers.IO) {
            setVideoVolumeTask(videoPath,videoTrackVolume,onProgress,onError)
        }
    }


    /**
     * The upload behind uploadUserHead: a content: path goes up as a Uri part on Android Q and above.
     */
    fun uploadUserHeadTask(
        filePath: String,
        userId: String,
        uploadError: (Throwable) -> Unit,
        uploadData: (Progress) -> Unit,
        uploadSuccess: (String) -> Unit
    ) {
        // This method starts its own coroutine, so it can be called from plain code. The launch in
        // uploadUserHead only wraps it.
        viewModelScope.launch {
            if (checkedAndroid_Q() && filePath.startsWith("content:")) {
                // The server saves the upload under memberImg as the userId plus .png; userId "42"
                // gives saveFileName=42.png. appContext lets addPart open the Uri. Each timeout is
                // set to 1000000 ms for this request only.
                val param =
                    RxHttp.postForm("${NetUrl.UPLOAD_USER_HEAD}?dir=memberImg&saveFileName=${userId}.png")
                        .addPart(
                            appContext,
                            "img",
                            Uri.parse(filePath)
                        )
                        .connectTimeout(1000000)
                        .writeTimeout(1000000)
                        .readTimeout(1000000)

                // The lambda receives upload progress as bytes are written. The response body is
                // parsed as a String.
                param.toFlow<String> {
                    uploadData(it)
                }.catch {
                    // catch takes network, HTTP and parsing failures, so collect only ever sees a
                    // successful reply.
                    uploadError(it)
                }.collect {
                    uploadSuccess(it)
                }

            } else {
                val file = File(filePath)
                // A missing file is reported through uploadError and no request is sent.
                if (!file.exists()) {
                    uploadError(Exception("文件不存在"))
                    return@launch
                }

                // This is the same request as the Uri branch, sending the File as the "img" part
                // instead.
                val param =
                    RxHttp.postForm("${NetUrl.UPLOAD_USER_HEAD}?dir=memberImg&saveFileName=${userId}.png")
                        .addFile("img", file)
                        .connectTimeout(1000000)
                        .writeTimeout(1000000)
                        .readTimeout(1000000)

                param.toFlow<String> {
                    uploadData(it)
                }.catch {
                    uploadError(it)
                }.collect {
                    uploadSuccess(it)
                }
            }
        }
    }
}

/**
 * Android Q 及以上，文件路径可能是 content:// 形式的 Uri，不能直接当作文件读取。
 */
internal fun checkedAndroid_Q() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
