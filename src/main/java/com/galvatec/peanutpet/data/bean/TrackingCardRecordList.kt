/*
 * Gson maps a JSON response into a count plus an optional list of tracking card records, each with
 * optional latitude and longitude.
 */
package com.galvatec.peanutpet.data.bean

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Description:定位卡记录
 */
data class TrackingCardRecordList(
    @SerializedName("count") val count: Int,
    @SerializedName("list") val list: List<TrackingCardRecordItem>?
) {
    /**
     * The JSON key "_id" fills id, and every field is nullable because Gson leaves absent keys
     * null.
     */
    data class TrackingCardRecordItem(
        @SerializedName("cardNo") val cardNo: String?,
        @SerializedName("createTime") val createTime: String?,
        @SerializedName("_id") val id: String?,
        @SerializedName("locationInfo") val locationInfo: LocationInfo?,
        @SerializedName("mobile") val mobile: String?,
        @SerializedName("petId") val petId: String?,
        @SerializedName("userName") val userName: String?
    ) : Serializable {
        /**
         * This must stay Serializable, or serializing its parent record fails.
         */
        data class LocationInfo(
            @SerializedName("latitude") val latitude: Double?,
            @SerializedName("longitude") val longitude: Double?
        ) : Serializable
    }
}
