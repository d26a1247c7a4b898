package com.galvatec.peanutpet.app.widget.videocut

import com.galvatec.peanutpet.ui.activity.petCircle.VideoCutActivity
import java.lang.ref.WeakReference
import java.util.TimerTask

/** Timer task that has the cutting screen check its playback position, on the main thread. */
class TimerTaskImp(activity: VideoCutActivity) : TimerTask() {

    private val activityRef = WeakReference(activity)

    override fun run() {
        val activity = activityRef.get() ?: return
        if (activity.isFinishing) return
        activity.runOnUiThread { activity.getVideoProgress() }
    }
}
