package com.galvatec.peanutpet.app.widget.videoedit

import android.content.Context
import java.io.File

/** Files of the frames extracted while editing a video. */
object PictureUtils {

    /** A fresh folder for this edit's frames in the app's cache; its path, or "" if it can't be made. */
    @JvmStatic
    fun getSaveEditThumbnailDir(context: Context): String {
        val root = context.externalCacheDir ?: context.cacheDir
        val dir = File(root, "EditThumbnail" + File.separator + System.currentTimeMillis())
        return if (dir.exists() || dir.mkdirs()) dir.absolutePath else ""
    }

    /** Deletes [file], a folder with everything in it. */
    @JvmStatic
    fun deleteFile(file: File) {
        file.deleteRecursively()
    }
}
