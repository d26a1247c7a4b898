/*
 * Holds a user's profile page data, which Gson fills from JSON using the key named in each
 * SerializedName annotation. Profile counts, privacy settings and the address sit in nested types.
 * Every type here implements Serializable, because Java serialization needs each field's type to
 * be serializable as well.
 */
package com.galvatec.peanutpet.data.response

import com.google.gson.annotations.SerializedName

import java.io.Serializable

/**
 * Twelve of the seventeen fields are nullable, so callers must allow for keys that are absent from
 * the JSON.
 */
data class UserPageInfoBean(
    @SerializedName("age") val age: String?,
    @SerializedName("attentionState") val attentionState: Int?,
    @SerializedName("avatarPic") val avatarPic: String?,
    @SerializedName("clubCardEndDate") val clubCardEndDate: String?,
    @SerializedName("clubCardSurplusDays") val clubCardSurplusDays: Int?,
    @SerializedName("clubCardValid") val clubCardValid: Boolean,
    @SerializedName("detailedAddress") val detailedAddress: DetailedAddress?,
    @SerializedName("hsPet") val hsPet: Boolean,
    @SerializedName("privacySet") val privacySet: PrivacySet,
    @SerializedName("saveMoney") val saveMoney: Double?,
    @SerializedName("score") val score: Double?,
    @SerializedName("sex") val sex: String?,
    @SerializedName("userDesc") val userDesc: String,
    @SerializedName("userId") val userId: String?,
    @SerializedName("userName") val userName: String?,
    @SerializedName("userStatic") val userStatic: UserStatic,
    @SerializedName("yuE") val yuE: Double?
) : Serializable {

    /**
     * Carries its own userId, which is read separately from the outer userId.
     */
    data class PrivacySet(
        @SerializedName("attentionAndFans") val attentionAndFans: Int?,
        @SerializedName("collect") val collect: Int?,
        @SerializedName("like") val like: Int?,
        @SerializedName("recommendForMe") val recommendForMe: Int?,
        @SerializedName("recommendForOther") val recommendForOther: Int?,
        @SerializedName("userId") val userId: String?
    ) : Serializable

    data class UserStatic(
        @SerializedName("fansCount") val fansCount: Int?,
        @SerializedName("likeCount") val likeCount: Int?,
        @SerializedName("picLikeCount") val picLikeCount: Int?,
        @SerializedName("userAttentionCount") val userAttentionCount: Int?,
        @SerializedName("userId") val userId: String?,
        @SerializedName("videoLikeCount") val videoLikeCount: Int?
    ) : Serializable

    /**
     * These fields have no SerializedName, so Gson matches them by property name and the JSON keys
     * must be exactly city, county, detail and province.
     */
    data class DetailedAddress(
        val city: String,
        val county: String,
        val detail: String,
        val province: String
    ) : Serializable

}
