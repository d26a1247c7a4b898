package com.galvatec.peanutpet.app.widget.videoedit

import android.media.MediaMetadataRetriever
import java.io.File

/** Reads facts of the video at [path]; release() when done. A missing or unreadable file reads as length 0. */
class ExtractVideoInfoUtil(path: String?) {

    private val retriever = MediaMetadataRetriever()

    private val opened: Boolean = try {
        !path.isNullOrEmpty() && File(path).exists() && run { retriever.setDataSource(path); true }
    } catch (e: Exception) {
        e.printStackTrace()
        false
    }

    /** Length of the video in ms, as text ("0" when unknown or the file can't be read). */
    fun getVideoLength(): String =
        if (opened) retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION) ?: "0" else "0"

    fun release() {
        try {
            retriever.release()
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
