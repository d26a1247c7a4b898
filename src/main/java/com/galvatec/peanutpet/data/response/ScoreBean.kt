/*
 * Describes the JSON shape of a scored-entry list reply so Gson can map it onto Kotlin objects.
 * ScoreBean holds a count and a list of ScoreItem, and each ScoreItem nests operation records, pet
 * details, user details and tagged explanation blocks. Only isLiked and likeCount are declared
 * var, so they are the only fields that can change after parsing.
 */
package com.galvatec.peanutpet.data.response

import androidx.databinding.BaseObservable
import com.google.gson.annotations.SerializedName

/**
 * Nothing ties count to list.size; both are read straight from the JSON, so code should not assume
 * they are equal.
 */
data class ScoreBean(
    @SerializedName("count")
    val count: Int,
    @SerializedName("list")
    val list: List<ScoreItem>
) {
    /**
     * Extends BaseObservable for data binding, but no setter here calls notifyChange or
     * notifyPropertyChanged, so assigning isLiked or likeCount does not by itself signal bound
     * views. The two Any fields take whatever JSON value arrives, such as a map, list, string,
     * number or null, and must be type-checked before use.
     */
    data class ScoreItem(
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
        var isLiked: Boolean,
        @SerializedName("likeCount")
        var likeCount: Int,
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
        val updateOperationInfo: UpdateOperationInfo,
        @SerializedName("userInfo")
        val userInfo: UserInfo
    ) :
        BaseObservable() {
        // Each entry pairs one tag, by id and name, with its own text and images, apart from the
        // item's top-level tagIds list.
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

        data class CreateOperationInfo(
            @SerializedName("operationTime")
            val operationTime: String,
            @SerializedName("userId")
            val userId: String,
            @SerializedName("userName")
            val userName: String
        )

        // Has the same fields as CreateOperationInfo but is a separate type, so one cannot be
        // passed where the other is expected.
        data class UpdateOperationInfo(
            @SerializedName("operationTime")
            val operationTime: String,
            @SerializedName("userId")
            val userId: String,
            @SerializedName("userName")
            val userName: String
        )

        data class UserInfo(
            @SerializedName("userId")
            val userId: String,
            @SerializedName("userMobile")
            val userMobile: String,
            @SerializedName("userName")
            val userName: String
        )

        // Every pet field, age and level included, is typed String, so numeric comparisons need
        // explicit parsing first.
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
    }
}
