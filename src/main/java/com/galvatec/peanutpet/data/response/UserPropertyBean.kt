/*
 * Carries a user's card id, score, yuE amount and club-card state, read from JSON by Gson and
 * Serializable.
 */
package com.galvatec.peanutpet.data.response

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Only saveMoney can change, defaulting to 0.0; club-card end date and surplus days may be null.
 */
data class UserPropertyBean(
    @SerializedName("cardId")
    val cardId: String,
    @SerializedName("score")
    val score: Int,
    @SerializedName("yuE")
    val yuE: Double,
    @SerializedName("clubCardEndDate")
    val clubCardEndDate: String?,
    @SerializedName("clubCardSurplusDays")
    val clubCardSurplusDays: Int?,
    @SerializedName("clubCardValid")
    val clubCardValid: Boolean,
    @SerializedName("saveMoney")
    var saveMoney: Double = 0.0
): Serializable
