package com.galvatec.peanutpet.app.util

import android.content.Context
import java.io.File

/**
 * Files the app bundles as assets, copied out where players and encoders can open them by path.
 */
object FileUtils {

    /**
     * Copies the asset [assetPath] (e.g. "music/song.mp3") into the app's cache, keeping its
     * sub-folders, and returns the copy's absolute path; null if there is no such asset. An existing
     * copy of the same size is reused.
     */
    fun copyAssetGetFilePath(context: Context, assetPath: String?): String? {
        if (assetPath.isNullOrEmpty()) return null
        return try {
            val target = File(File(context.cacheDir, "assets"), assetPath)
            context.assets.openFd(assetPath).use { fd ->
                if (target.exists() && target.length() == fd.length) return target.absolutePath
            }
            copy(context, assetPath, target)
        } catch (e: Exception) {
            // Compressed assets have no file descriptor: copy them through the stream.
            try {
                copy(context, assetPath, File(File(context.cacheDir, "assets"), assetPath))
            } catch (e: Exception) {
                null
            }
        }
    }

    private fun copy(context: Context, assetPath: String, target: File): String {
        target.parentFile?.mkdirs()
        context.assets.open(assetPath).use { input -> target.outputStream().use { input.copyTo(it) } }
        return target.absolutePath
    }
}
