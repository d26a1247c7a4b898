/*
 * Uploads several images in one multipart request to the list-upload endpoint, and reports
 * progress, failure and the response string through the callbacks. The first path alone decides
 * whether every path is sent as a content Uri or as a File. Request errors go to uploadError
 * through catch instead of being thrown.
 */
package com.galvatec.peanutpet.ui.viewmodel

import android.net.Uri
import com.galvatec.peanutpet.app.api.NetUrl
import java.io.File
import kotlinx.coroutines.flow.catch
import me.hgj.mvvmhelper.base.appContext
import rxhttp.toFlow
import rxhttp.wrapper.entity.Progress
import rxhttp.wrapper.param.RxHttp

/**
 * 上传图片文件
 */
suspend fun uploadList(
        filePath: List<String>,
        uploadData: (Progress) -> Unit,
        uploadError: (Throwable) -> Unit,
        uploadSuccess: (String) -> Unit
) {
    // filePath must not be empty when checkedAndroid_Q() returns true, because first() throws on
    // an empty list.
    if (checkedAndroid_Q() && filePath.first().startsWith("content:")) {
        val fileList = mutableListOf<Uri>()
        filePath.forEach {
            fileList.add(Uri.parse(it))
        }
        RxHttp.postForm("${NetUrl.UPLOAD_IMG_LIST}?dir=uploadImg")
                .addParts(appContext, "img", fileList)
                .connectTimeout(1000000)
                .writeTimeout(1000000)
                .readTimeout(1000000)
                .toFlow<String> {
                    // 上传进度回调,0-100，仅在进度有更新时才会回调
                    uploadData(it)
                }
                .catch { it ->
                    uploadError(it)
                }
                .collect { response ->
                    uploadSuccess(response)
                }
    } else {
        //创建List用来存储多张图片的File
        val fileList: MutableList<File> = mutableListOf()
        // Every file is checked before any request is made, so one missing path cancels the whole
        // upload.
        filePath.forEach { path ->
            val file = File(path)
            if (!file.exists()) {
                uploadError(Exception("文件不存在"))
                // This is a non-local return: forEach is inline, so it leaves uploadList and not
                // just the lambda.
                return
            }
            //这里添加多张图片的File
            fileList.add(file)
        }
        RxHttp.postForm("${NetUrl.UPLOAD_IMG_LIST}?dir=uploadImg")
                .addFiles("img", fileList)
                .connectTimeout(1000000)
                .writeTimeout(1000000)
                .readTimeout(1000000)
                .toFlow<String> {
                    // 上传进度回调,0-100，仅在进度有更新时才会回调
                    uploadData(it)
                }
                .catch { it ->
                    uploadError(it)
                }
                .collect { response ->
                    uploadSuccess(response)
                }
    }

}
