package com.galvatec.peanutpet.ui.tuiguang.bean

/**
 * One axis of the pet character radar: its title and its value.
 */
data class RadarData(val title: String, val value: Int)
