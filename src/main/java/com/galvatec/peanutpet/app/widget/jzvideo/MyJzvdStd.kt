package com.galvatec.peanutpet.app.widget.jzvideo

import android.content.Context
import android.util.AttributeSet
import cn.jzvd.JzvdStd

/** Standard player that also reports its playback progress to a listener. */
class MyJzvdStd @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    JzvdStd(context, attrs) {

    interface OnProgressListener {
        /** [progress] in percent, [position] and [duration] in milliseconds. */
        fun onProgress(progress: Int, position: Long, duration: Long)
    }

    private var onProgressListener: OnProgressListener? = null

    fun setOnProgressListener(listener: OnProgressListener?) {
        onProgressListener = listener
    }

    override fun onProgress(progress: Int, position: Long, duration: Long) {
        super.onProgress(progress, position, duration)
        onProgressListener?.onProgress(progress, position, duration)
    }
}
