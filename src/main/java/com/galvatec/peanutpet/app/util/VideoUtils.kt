package com.galvatec.peanutpet.app.util

import android.media.MediaMetadataRetriever

/**
 * Reads facts of a video file or URL.
 */
object VideoUtils {

    /** The length of the video at [path] (local path or http URL) in whole seconds; 0 if unreadable. */
    fun getDuration(path: String?): Int {
        if (path.isNullOrEmpty()) return 0
        val retriever = MediaMetadataRetriever()
        return try {
            if (path.startsWith("http")) retriever.setDataSource(path, HashMap()) else retriever.setDataSource(path)
            val millis = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION)?.toLongOrNull() ?: 0L
            (millis / 1000).toInt()
        } catch (e: Exception) {
            0
        } finally {
            try {
                retriever.release()
            } catch (e: Exception) {
            }
        }
    }
}
