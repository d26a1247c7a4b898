package com.galvatec.peanutpet.data.response

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Reply of booking a visit: the new reservation's id and number (handed on to the success screen).
 */
@Parcelize
data class ReserveResultBean(
    @SerializedName("id")
    val id: String,
    @SerializedName("no")
    val no: String?
) : Parcelable
