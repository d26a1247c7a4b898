package com.galvatec.peanutpet.app.widget.videoedit

import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.os.Handler
import android.os.Message
import java.io.File
import java.io.FileOutputStream

/**
 * Takes [thumbnailsCount] frames evenly spread between [startPosition] and [endPosition] (ms) of
 * the video at [videoPath], scales them to [extractW] x [extractH], saves them as JPEG files in
 * [outPutFileDirPath] and sends each to [handler] as a message (what 0, obj a VideoEditInfo) in
 * time order. stopExtract() ends the work early.
 */
class ExtractFrameWorkThread(
    private val extractW: Int,
    private val extractH: Int,
    private val handler: Handler,
    private val videoPath: String?,
    private val outPutFileDirPath: String?,
    private val startPosition: Long,
    private val endPosition: Long,
    private val thumbnailsCount: Int,
) : Thread() {

    @Volatile
    private var stopped = false

    fun stopExtract() {
        stopped = true
    }

    override fun run() {
        if (videoPath.isNullOrEmpty() || outPutFileDirPath.isNullOrEmpty() || thumbnailsCount <= 0) return
        val retriever = MediaMetadataRetriever()
        try {
            retriever.setDataSource(videoPath)
            val interval = (endPosition - startPosition) / thumbnailsCount
            for (i in 0 until thumbnailsCount) {
                if (stopped) break
                val time = startPosition + interval * i
                val frame = retriever.getFrameAtTime(time * 1000, MediaMetadataRetriever.OPTION_CLOSEST_SYNC) ?: continue
                val scaled = Bitmap.createScaledBitmap(frame, extractW, extractH, true)
                val file = File(outPutFileDirPath, "${System.currentTimeMillis()}_$i.jpg")
                FileOutputStream(file).use { scaled.compress(Bitmap.CompressFormat.JPEG, 80, it) }
                if (scaled != frame) frame.recycle()
                scaled.recycle()
                if (stopped) break
                handler.sendMessage(Message.obtain(handler, 0, VideoEditInfo(file.absolutePath, time)))
            }
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            try {
                retriever.release()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
