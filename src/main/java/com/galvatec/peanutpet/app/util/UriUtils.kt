package com.galvatec.peanutpet.app.util

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.MediaStore

/**
 * Turns a Uri the app received (file: or content:) into a file path.
 */
object UriUtils {

    /**
     * The path for [uri]: a file: Uri gives its path; a content: Uri gives the DATA column of its
     * media entry, or, when the provider has none, a copy of its bytes in the app's cache. Null
     * when neither works.
     */
    fun getFileAbsolutePath(context: Context, uri: Uri?): String? {
        if (uri == null) return null
        if (uri.scheme == null || uri.scheme == ContentResolver.SCHEME_FILE) return uri.path
        if (uri.scheme != ContentResolver.SCHEME_CONTENT) return null
        val data = try {
            context.contentResolver.query(uri, arrayOf(MediaStore.MediaColumns.DATA), null, null, null)?.use {
                val index = it.getColumnIndex(MediaStore.MediaColumns.DATA)
                if (it.moveToFirst() && index >= 0) it.getString(index) else null
            }
        } catch (e: Exception) {
            null
        }
        if (!data.isNullOrEmpty()) return data
        return try {
            val name = uri.lastPathSegment?.substringAfterLast('/')?.takeIf { it.isNotEmpty() }
                ?: System.currentTimeMillis().toString()
            val target = java.io.File(context.cacheDir, name)
            context.contentResolver.openInputStream(uri)?.use { input ->
                target.outputStream().use { input.copyTo(it) }
            } ?: return null
            target.absolutePath
        } catch (e: Exception) {
            null
        }
    }
}
