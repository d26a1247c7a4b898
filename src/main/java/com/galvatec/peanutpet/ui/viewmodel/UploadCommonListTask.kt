/*
 * Uploads several files in one multipart form and reports progress, failure and the reply string
 * through three callbacks.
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
 * Several files to NetUrl.UPLOAD_IMG_LIST, saved under [dir]. A missing file stops the batch before
 * any request, through uploadError.
 */
suspend fun uploadCommonListTask(
    filePath: List<String>, dir: String, uploadData: (Progress) -> Unit, uploadError: (Throwable) -> Unit,
    uploadSuccess: (String) -> Unit
) {
    // dir is put into the query string exactly as given.
    val param = RxHttp.postForm("${NetUrl.UPLOAD_IMG_LIST}?dir=$dir")
    // On Android Q and later, content: paths are sent as Uri parts read through the app context.
    // Only the first path is checked, so one list must not mix content: paths and file paths.
    if (checkedAndroid_Q() && filePath.isNotEmpty() && filePath.first().startsWith("content:")) {
        param.addParts(appContext, "img", filePath.map { Uri.parse(it) })
    } else {
        val files = filePath.map { File(it) }
        // An empty list passes this check and sends a form with no files.
        if (files.any { !it.exists() }) {
            uploadError(Exception("文件不存在"))
            return
        }
        param.addFiles("img", files)
    }
    // toFlow feeds each progress step to uploadData, and catch sends any failure in the chain to
    // uploadError, so collect only receives a successful reply string.
    param.connectTimeout(1000000)
        .writeTimeout(1000000)
        .readTimeout(1000000)
        .toFlow<String> { uploadData(it) }
        .catch { uploadError(it) }
        .collect { uploadSuccess(it) }
}
