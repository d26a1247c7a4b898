/*
 * Gson reads the doctor list reply into the outer class, and reads each entry of list into one
 * nested item.
 */
package com.galvatec.peanutpet.data.bean

import com.google.gson.annotations.SerializedName

/**
 * The store's doctors (api/Staff/doctor/list): count and the doctors.
 */
data class InQuiryDoctorBean(
    @SerializedName("count")
    val count: Int,
    @SerializedName("list")
    val list: List<InQuiryDoctorItem>
) {
    /**
     * One doctor: only id is non-null, so callers must handle a missing name or avatarPic.
     */
    data class InQuiryDoctorItem(
        @SerializedName("id")
        val id: String,
        @SerializedName("name")
        val name: String?,
        @SerializedName("avatarPic")
        val avatarPic: String?
    )
}
