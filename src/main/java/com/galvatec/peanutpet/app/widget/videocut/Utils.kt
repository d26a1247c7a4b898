package com.galvatec.peanutpet.app.widget.videocut

import android.content.res.Resources
import java.io.File

/** Small helpers of the video cutting screens. */
object Utils {

    /** [dp] in pixels of the device screen. */
    @JvmStatic
    fun dp2px(dp: Float): Int = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()

    /** The file name of [path] without directories and extension: "/a/b/clip.mp4" gives "clip". */
    @JvmStatic
    fun getFileName(path: String?): String {
        if (path.isNullOrEmpty()) return ""
        val name = File(path).name
        val dot = name.lastIndexOf('.')
        return if (dot > 0) name.substring(0, dot) else name
    }
}
