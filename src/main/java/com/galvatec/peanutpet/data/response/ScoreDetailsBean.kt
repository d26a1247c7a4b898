/*
 * Holds one scored entry as Gson reads it from JSON. The outer class carries the entry's counters,
 * state, tags, images and text. Four nested classes model the objects found under the
 * createOperationInfo, otherExplains, petInfo and userInfo keys. Each @SerializedName key must
 * match the JSON field name exactly, so a Kotlin property can be renamed only if its annotation
 * keeps the key.
 */
package com.galvatec.peanutpet.data.response

import com.google.gson.annotations.SerializedName

/**
 * Gson builds the fields reflectively, so a key absent from the JSON can leave a non-null-typed
 * property null. Properties typed Any receive whatever Gson makes of the JSON there: a map, list,
 * Double, String, Boolean or null.
 */
data class ScoreDetailsBean(
    @SerializedName("buyReason")
    val buyReason: String,
    @SerializedName("createOperationInfo")
    val createOperationInfo: CreateOperationInfo,
    @SerializedName("deleteOperationInfo")
    val deleteOperationInfo: Any,
    @SerializedName("handleContent")
    val handleContent: Any,
    @SerializedName("id")
    val id: String,
    @SerializedName("images")
    val images: List<String>,
    @SerializedName("isDeleted")
    val isDeleted: Boolean,
    @SerializedName("isLiked")
    val isLiked: Boolean,
    @SerializedName("likeCount")
    val likeCount: Int,
    @SerializedName("orderNum")
    val orderNum: String,
    @SerializedName("otherExplains")
    val otherExplains: List<OtherExplain>,
    @SerializedName("petInfo")
    val petInfo: PetInfo,
    @SerializedName("score")
    val score: Double,
    @SerializedName("seeCount")
    val seeCount: Int,
    @SerializedName("shareCount")
    val shareCount: Int,
    @SerializedName("sortNum")
    val sortNum: Int,
    @SerializedName("state")
    val state: Int,
    @SerializedName("tagIds")
    val tagIds: List<String>,
    @SerializedName("title")
    val title: String,
    @SerializedName("trueLikeCount")
    val trueLikeCount: Int,
    @SerializedName("trueShareCount")
    val trueShareCount: Int,
    @SerializedName("updateOperationInfo")
    val updateOperationInfo: Any,
    @SerializedName("userInfo")
    val userInfo: UserInfo
) {
    /**
     * operationTime stays the raw JSON string and is not parsed as a date here.
     */
    data class CreateOperationInfo(
        @SerializedName("operationTime")
        val operationTime: String,
        @SerializedName("userId")
        val userId: String,
        @SerializedName("userName")
        val userName: String
    )

    /**
     * One element of the otherExplains array, pairing a tag id and name with its own content and
     * images, apart from the top-level images and tagIds.
     */
    data class OtherExplain(
        @SerializedName("content")
        val content: String,
        @SerializedName("images")
        val images: List<String>,
        @SerializedName("tagId")
        val tagId: String,
        @SerializedName("tagName")
        val tagName: String
    )

    /**
     * Every attribute, age included, is a String, and Gson reads a JSON number here as its text.
     */
    data class PetInfo(
        @SerializedName("age")
        val age: String,
        @SerializedName("className")
        val className: String,
        @SerializedName("color")
        val color: String,
        @SerializedName("level")
        val level: String,
        @SerializedName("petId")
        val petId: String,
        @SerializedName("shopName")
        val shopName: String,
        @SerializedName("vaccine")
        val vaccine: String
    )

    /**
     * Repeats the userId and userName keys of CreateOperationInfo, adds userMobile, and is a
     * separate type.
     */
    data class UserInfo(
        @SerializedName("userId")
        val userId: String,
        @SerializedName("userMobile")
        val userMobile: String,
        @SerializedName("userName")
        val userName: String
    )
}
