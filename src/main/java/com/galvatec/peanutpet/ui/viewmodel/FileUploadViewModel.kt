package com.galvatec.peanutpet.ui.viewmodel

import android.net.Uri
import android.os.Build

import androidx.lifecycle.viewModelScope

import com.galvatec.peanutpet.app.api.NetUrl

import java.io.File

import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.launch

import me.hgj.mvvmhelper.base.BaseViewModel
import me.hgj.mvvmhelper.base.appContext

import rxhttp.toFlow
import rxhttp.wrapper.entity.Progress
import rxhttp.wrapper.param.RxHttp

class FileUploadViewModel : BaseViewModel() {

    fun uploadUserHead(
        filePath: String,
        userId: String,
        uploadError: (Throwable) -> Unit,
        uploadData: (Progress) -> Unit,
        uploadSuccess: (String) -> Unit
    ) {
        viewModelScope.launch {
            // Only on Android Q and above is a content: path sent as a Uri part read through
            // appContext. Below Q it takes the File branch, where it fails the exists check.
            if (checkedAndroid_Q() && filePath.startsWith("content:")) {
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

                // The block passes upload progress to uploadData. catch comes before collect, so a
                // failed request goes to uploadError instead of ending the coroutine with an
                // exception, and uploadSuccess then never runs.
                param.toFlow<String> {
                    uploadData(it)
                }.catch {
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
private fun checkedAndroid_Q() = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
