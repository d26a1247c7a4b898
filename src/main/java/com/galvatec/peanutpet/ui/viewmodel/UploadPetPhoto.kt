/*
 * Uploads one pet photo as a multipart file and decodes the reply body into a Bitmap for
 * uploadSuccess. The blocking request runs on the ThreadPoolManager pool, so uploadPetPhoto
 * returns right after submitting it and the callbacks run on a pool thread. The exception is a
 * missing-file error, which is reported on the caller's thread. The default callbacks ignore
 * progress and errors.
 */
package com.galvatec.peanutpet.ui.viewmodel

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import com.blankj.utilcode.util.UriUtils
import com.galvatec.peanutpet.app.api.NetUrl
import com.galvatec.peanutpet.app.widget.videocut.ThreadPoolManager
import java.io.File
import java.io.InputStream
import rxhttp.wrapper.entity.Progress
import rxhttp.wrapper.param.RxHttp

suspend fun uploadPetPhoto(
        filePath: String,
        uploadData: (Progress) -> Unit = UploadPetPhotoProgress,
        uploadError: (Throwable) -> Unit = UploadPetPhotoError,
        uploadSuccess: (Bitmap) -> Unit,
) {
    if (checkedAndroid_Q()) {
        var mfile: File
        if (filePath.startsWith("content:")) {
            // A null result from uri2File throws here, outside the try, so it reaches the caller
            // instead of uploadError.
            mfile = UriUtils.uri2File(Uri.parse(filePath))!!
        } else {
            mfile = File(filePath)
        }
        if (!mfile.exists()) {
            uploadError(Exception("文件不存在"))
            return
        }
        // execute() blocks, so it runs on the pool. Exceptions thrown inside it are passed to
        // uploadError.
        ThreadPoolManager.getInstance().executeTask {
            try {
            val response = RxHttp.postForm(NetUrl.PETPHOTO_URL)
                    .addFile("file", mfile)
                    .connectTimeout(10000000)
                    .writeTimeout(10000000)
                    .readTimeout(10000000)
                    .execute()
            // Only 200 counts as success; any other code becomes an error whose message is the
            // code, such as "404".
            if (response.code == 200) {
                val inputStream: InputStream = response.body!!.byteStream()
                // decodeStream returns null when the body is not a decodable image.
                val bitmap = BitmapFactory.decodeStream(inputStream)
                uploadSuccess(bitmap)
            } else {
                uploadError(Exception(response.code.toString()))
            }
            } catch (e: Exception) {
                uploadError(e)
            }
        }
    } else {
        // Here content: strings are not converted, and the timeouts are a tenth of the other
        // branch's.
        val mfile = File(filePath)
        if (!mfile.exists()) {
            uploadError(Exception("文件不存在"))
            return
        }
        ThreadPoolManager.getInstance().executeTask {
            try {
            val response = RxHttp.postForm(NetUrl.PETPHOTO_URL)
                    .addFile("file", mfile)
                    .connectTimeout(1000000)
                    .writeTimeout(1000000)
                    .readTimeout(1000000)
                    .execute()
            if (response.code == 200) {
                val inputStream: InputStream = response.body!!.byteStream()
                val bitmap = BitmapFactory.decodeStream(inputStream)
                uploadSuccess(bitmap)
            } else {
                uploadError(Exception(response.code.toString()))
            }
            } catch (e: Exception) {
                uploadError(e)
            }
        }
    }
}
