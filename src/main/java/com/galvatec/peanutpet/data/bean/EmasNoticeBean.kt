/*
 * Carries a single nullable component string read from a JSON notice.
 */
package com.galvatec.peanutpet.data.bean

import com.google.gson.annotations.SerializedName

data class EmasNoticeBean(
    @SerializedName("component")
    val component: String?
)
