package com.galvatec.peanutpet.app.util

import android.content.Context
import android.os.Environment
import java.io.File
import java.math.BigDecimal
import java.math.RoundingMode

/**
 * The app's cache folders (internal, and external when mounted): their size as text and clearing.
 */
object CleanDataUtils {

    /** The size of every cache file, e.g. "0K", "12.5KB", "3.21MB". */
    fun getTotalCacheSize(context: Context): String = formatSize(cacheDirs(context).sumOf { folderSize(it) }.toDouble())

    /** Deletes everything inside the cache folders (the folders themselves stay). */
    fun clearAllCache(context: Context) {
        cacheDirs(context).forEach { dir -> dir.listFiles()?.forEach { it.deleteRecursively() } }
    }

    private fun cacheDirs(context: Context): List<File> {
        val dirs = mutableListOf(context.cacheDir)
        if (Environment.getExternalStorageState() == Environment.MEDIA_MOUNTED) {
            context.externalCacheDir?.let { dirs.add(it) }
        }
        return dirs
    }

    private fun folderSize(file: File?): Long {
        if (file == null || !file.exists()) return 0
        if (file.isFile) return file.length()
        return file.listFiles()?.sumOf { folderSize(it) } ?: 0
    }

    fun formatSize(size: Double): String {
        val kb = size / 1024
        if (kb < 1) return "0K"
        val mb = kb / 1024
        if (mb < 1) return "${round(kb)}KB"
        val gb = mb / 1024
        if (gb < 1) return "${round(mb)}MB"
        val tb = gb / 1024
        if (tb < 1) return "${round(gb)}GB"
        return "${round(tb)}TB"
    }

    private fun round(v: Double): String = BigDecimal(v).setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString()
}
