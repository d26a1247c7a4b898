package com.galvatec.peanutpet.data.bean

import com.google.gson.annotations.SerializedName

/**
 * Reply of creating a consultation: the new consultation's id and its group chat id.
 */
data class ConsultationBean(
    @SerializedName("id")
    val id: String,
    @SerializedName("groupId")
    val groupId: String?
)
