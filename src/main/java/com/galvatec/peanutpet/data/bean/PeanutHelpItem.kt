package com.galvatec.peanutpet.data.bean

import androidx.annotation.DrawableRes

/**
 * One entry of the help grid: its title, its icon and the key the screen switches on when tapped.
 */
data class PeanutHelpItemBean(
    val title: String,
    @DrawableRes val img: Int,
    val url: String
)
