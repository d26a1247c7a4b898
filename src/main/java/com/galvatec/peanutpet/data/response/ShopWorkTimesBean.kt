package com.galvatec.peanutpet.data.response

import com.google.gson.annotations.SerializedName

/**
 * A store's opening hours; the entries with timesId 3 are the bookable hours ("HH:mm").
 */
data class ShopWorkTimesBean(
    @SerializedName("workTimes")
    val workTimes: List<WorkTime>
) {
    data class WorkTime(
        @SerializedName("timesId")
        val timesId: Int,
        @SerializedName("startTime")
        var startTime: String,
        @SerializedName("endTime")
        var endTime: String
    )
}
