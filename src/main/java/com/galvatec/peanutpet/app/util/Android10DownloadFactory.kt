package com.galvatec.peanutpet.app.util

import android.content.ContentValues
import android.content.Context
import android.os.Environment
import android.provider.MediaStore
import java.io.IOException
import java.io.OutputStream
import okhttp3.Response
import rxhttp.wrapper.callback.OutputStreamFactory

/**
 * Download target for Android 10 and up: the file is created in the shared Downloads collection
 * (Download/ folder) under [fileName], and the download flow emits its content Uri as text.
 */
class Android10DownloadFactory(
    private val context: Context,
    private val fileName: String
) : OutputStreamFactory<String>() {

    override fun openOutputStream(response: Response): Pair<String, OutputStream> {
        val values = ContentValues().apply {
            put(MediaStore.MediaColumns.DISPLAY_NAME, fileName)
            response.body?.contentType()?.let { put(MediaStore.MediaColumns.MIME_TYPE, "${it.type}/${it.subtype}") }
            put(MediaStore.MediaColumns.RELATIVE_PATH, Environment.DIRECTORY_DOWNLOADS)
        }
        val resolver = context.contentResolver
        val uri = resolver.insert(MediaStore.Downloads.EXTERNAL_CONTENT_URI, values)
            ?: throw IOException("无法创建文件 $fileName")
        val stream = resolver.openOutputStream(uri) ?: throw IOException("无法写入文件 $fileName")
        return uri.toString() to stream
    }
}
