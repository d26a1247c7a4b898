package com.galvatec.peanutpet.app.widget.videoedit

import java.io.Serializable

/** One extracted frame: the image file [path] and its time [time] in the video, in ms. */
class VideoEditInfo(var path: String = "", var time: Long = 0L) : Serializable
