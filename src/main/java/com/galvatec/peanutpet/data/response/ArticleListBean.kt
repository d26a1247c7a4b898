/*
 * Describes the JSON shape of an article list response so Gson can fill it by reflection, with
 * each @SerializedName key naming the JSON field a property is read from and written to. The outer
 * object holds a count and a list of article items. Each item nests a column and three operation
 * records. There is no logic beyond the equals, hashCode, copy and toString that data classes
 * generate.
 */
package com.galvatec.peanutpet.data.response

import com.google.gson.annotations.SerializedName

/**
 * The count comes straight from the payload and is never checked against list.size, so it can
 * differ from the number of items actually received.
 */
data class ArticleListBean(
    @SerializedName("count")
    val count: Int,
    @SerializedName("list")
    val list: List<ArticleItemBean>
) {
    /**
     * Only isAttention, isCollect, isLike and likeCount are var, so these can be changed in place
     * after parsing, for example after a like or collect action, and anyone holding the same
     * instance sees the new value. Because data-class equality includes these fields, changing one
     * also changes what equals and hashCode return for that item.
     */
    data class ArticleItemBean(
        @SerializedName("banner")
        val banner: String,
        @SerializedName("collectCount")
        val collectCount: Int,
        @SerializedName("column")
        val column: Column,
        @SerializedName("commentCount")
        val commentCount: Int,
        @SerializedName("content")
        val content: String,
        @SerializedName("createOperationInfo")
        val createOperationInfo: CreateOperationInfo,
        @SerializedName("deleteOperationInfo")
        val deleteOperationInfo: DeleteOperationInfo,
        @SerializedName("id")
        val id: String,
        @SerializedName("introduction")
        val introduction: String,
        @SerializedName("isAdminAdd")
        val isAdminAdd: Boolean,
        @SerializedName("isAttention")
        var isAttention: Boolean,
        @SerializedName("isCanComment")
        val isCanComment: Boolean,
        @SerializedName("isCollect")
        var isCollect: Boolean,
        @SerializedName("isDeleted")
        val isDeleted: Boolean,
        @SerializedName("isLike")
        var isLike: Boolean,
        @SerializedName("isTop")
        val isTop: Boolean,
        @SerializedName("likeCount")
        var likeCount: Int,
        @SerializedName("recommend")
        val recommend: Int,
        @SerializedName("release")
        val `release`: String,
        @SerializedName("seeCount")
        val seeCount: Int,
        @SerializedName("shareCount")
        val shareCount: Int,
        @SerializedName("sort")
        val sort: Int,
        @SerializedName("state")
        val state: Int,
        @SerializedName("tagList")
        val tagList: List<String>,
        @SerializedName("title")
        val title: String,
        @SerializedName("type")
        val type: Int,
        @SerializedName("updateOperationInfo")
        val updateOperationInfo: UpdateOperationInfo,
        @SerializedName("userId")
        val userId: String,
        @SerializedName("userName")
        val userName: String
    ) {
        // Holds the code, id and name of the column the article belongs to.
        data class Column(
            @SerializedName("code")
            val code: String,
            @SerializedName("id")
            val id: String,
            @SerializedName("name")
            val name: String
        )

        // Create, delete and update records share the same three fields but are separate types, so
        // one cannot be passed where another is expected.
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
