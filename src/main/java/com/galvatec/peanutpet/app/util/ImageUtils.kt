package com.galvatec.peanutpet.app.util

import java.io.File

/**
 * Clean-up of the picture files the app writes for itself (compressed or cropped copies).
 */
object ImageUtils {

    /** Deletes the file at [path] if it exists; returns whether it is gone. */
    fun deleteTempFile(path: String?): Boolean {
        if (path.isNullOrEmpty()) return true
        val file = File(path)
        return !file.exists() || file.delete()
    }
}
