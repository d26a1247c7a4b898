package com.galvatec.peanutpet.data.bean

import java.io.Serializable

/**
 * A background track for videos: its name and its path among the app's assets.
 */
data class MusicBean(
    val name: String,
    val path: String,
    var checked: Boolean = false
) : Serializable
