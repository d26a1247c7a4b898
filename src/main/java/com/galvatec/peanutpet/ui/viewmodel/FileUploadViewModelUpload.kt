/*
 * Uploads a file to the upload endpoint as a multipart form and reports progress, failure and the
 * server's string reply through three callbacks. When checkedAndroid_Q() holds and the path starts
 * with "content:", the file is sent as a Uri part named "img". Any other path is sent as a File
 * part named "apkFile". Failures are caught inside the flow and passed to uploadError, so
 * uploadSuccess is not called for them.
 */
package com.galvatec.peanutpet.ui.viewmodel

import android.net.Uri
import com.galvatec.peanutpet.app.api.NetUrl
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import me.hgj.mvvmhelper.base.appContext
import rxhttp.toFlow
import rxhttp.wrapper.entity.Progress
import rxhttp.wrapper.param.RxHttp

internal suspend fun CoroutineScope.uploadFile(
    filePath: String,
    uploadError: (Throwable) -> Unit,
    uploadData: (Progress) -> Unit,
    uploadSuccess: (String) -> Unit
) {

    if (checkedAndroid_Q() && filePath.startsWith("content:")) {
        //以 content: 开头的路径是 Uri，使用 RxHttpFormParam 的 addPart(Context, String, Uri) 上传
        //不需要自己处理 Uri 流，但需要应用上下文对象 Context
        val uploadFlow = RxHttp.postForm(NetUrl.UPLOAD_URL + "?dir=uploadImg")
            .addPart(appContext, "img", Uri.parse(filePath))
            .readTimeout(1000 * 1000)
            .writeTimeout(1000 * 1000)
            .connectTimeout(1000 * 1000)
            .toFlow<String> { p ->
                uploadData(p)
            }
            .catch { e -> uploadError(e) }

        uploadFlow.collect{ it ->
            uploadSuccess(it)
        }
    } else {
        //创建 File 对象，直接上传
        val file = File(filePath)
        // A missing file is reported as an error and the function returns before any request is
        // built.
        if (!file.exists()) {
            uploadError.invoke(Exception("文件不存在"))
            return
        }

        // Each timeout is 1000 * 1000 = 1,000,000 ms, about 16.7 minutes.
        val uploadFlow = RxHttp.postForm(NetUrl.UPLOAD_URL + "?dir=uploadImg")
            .addFile("apkFile", file) //添加一个文件
            .readTimeout(1000 * 1000)
            .writeTimeout(1000 * 1000)
            .connectTimeout(1000 * 1000)
            .toFlow<String> { p ->
                uploadData(p)
            }
            .catch { e ->
                uploadError(e)
            }

        // Collecting starts the request and suspends until the upload ends.
        uploadFlow.collect{
            uploadSuccess(it)
        }
    }
}
