/*
 * Describes the JSON shape of a topic list reply so Gson can turn it into Kotlin objects. An outer
 * object holds a count and a list of topic items, and each item nests its own operation records
 * and list of participants. Each SerializedName ties a property to its exact JSON key, so renaming
 * a Kotlin property does not change parsing.
 */
package com.galvatec.peanutpet.data.response

import com.google.gson.annotations.SerializedName

/**
 * count is read from its own key and is not derived from list, so nothing here ties it to
 * list.size.
 */
data class TopicListBean(
    @SerializedName("count")
    val count: Int,
    @SerializedName("list")
    val list: List<TopicItemBean>
) {
    /**
     * Gson fills these fields by reflection, so a key absent from the JSON leaves its field null
     * or zero even though the Kotlin type is non-null.
     */
    data class TopicItemBean(
        @SerializedName("banner")
        val banner: String,
        @SerializedName("beginTime")
        val beginTime: String,
        @SerializedName("createOperationInfo")
        val createOperationInfo: CreateOperationInfo,
        @SerializedName("deleteOperationInfo")
        val deleteOperationInfo: DeleteOperationInfo,
        @SerializedName("endTime")
        val endTime: String,
        @SerializedName("headBanner")
        val headBanner: String,
        @SerializedName("id")
        val id: String,
        @SerializedName("introduction")
        val introduction: String,
        @SerializedName("isDeleted")
        val isDeleted: Boolean,
        @SerializedName("isTop")
        val isTop: Boolean,
        @SerializedName("joinCount")
        val joinCount: Int,
        @SerializedName("joinPeopleCount")
        val joinPeopleCount: Int,
        @SerializedName("partUserList")
        val partUserList: List<PartUser>,
        @SerializedName("recommend")
        val recommend: Int,
        @SerializedName("release")
        val release: String,
        @SerializedName("seeCount")
        val seeCount: Int,
        @SerializedName("shareCount")
        val shareCount: Int,
        @SerializedName("sore")
        val sore: Int,
        @SerializedName("state")
        val state: Int,
        @SerializedName("title")
        val title: String,
        @SerializedName("updateOperationInfo")
        val updateOperationInfo: UpdateOperationInfo,
        @SerializedName("userId")
        val userId: String,
        @SerializedName("userName")
        val userName: String
    ) {
        // The create, delete and update records have identical fields but stay separate types, so
        // each nested key binds to its own class.
        data class CreateOperationInfo(
            @SerializedName("operationTime")
            val operationTime: String,
            @SerializedName("userId")
            val userId: String,
            @SerializedName("userName")
            val userName: String
        )

        data class DeleteOperationInfo(
            @SerializedName("operationTime")
            val operationTime: String,
            @SerializedName("userId")
            val userId: String,
            @SerializedName("userName")
            val userName: String
        )

        // Holds one participant; partUserList keeps them in the order the JSON array gives.
        data class PartUser(
            @SerializedName("userId")
            val userId: String,
            @SerializedName("userName")
            val userName: String
        )

        // Gson picks this class from the updateOperationInfo key in the item, not from the
        // record's content.
        data class UpdateOperationInfo(
            @SerializedName("operationTime")
            val operationTime: String,
            @SerializedName("userId")
            val userId: String,
            @SerializedName("userName")
            val userName: String
        )
    }
}
