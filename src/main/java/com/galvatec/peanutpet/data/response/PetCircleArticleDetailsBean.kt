/*
 * Holds one pet-circle article's details with its column and author as nested value types; the var
 * counts and like and collect flags can change after construction, while every other field stays
 * fixed.
 */
package com.galvatec.peanutpet.data.response

/**
 * Data-class equality and hashCode include the mutable counts and flags.
 */
data class PetCircleArticleDetailsBean(
        val banner: String,
        var collectCount: Int,
        val column: Column,
        var commentCount: Int,
        val content: String,
        val id: String,
        val introduction: String,
        val isCanComment: Boolean,
        var isCollect: Boolean,
        var isLike: Boolean,
        var likeCount: Int,
        val release: String,
        val seeCount: Int,
        val shareCount: Int,
        val state: Int,
        val tagList: List<String>,
        val title: String,
        val type: Int,
        val userInfo: UserInfo
) {
    data class Column(
            val code: String,
            val id: String,
            val name: String
    )

    /**
     * Id is this class's only nullable field.
     */
    data class UserInfo(
            val hspet: Boolean,
            val id: String?,
            val mobile: String,
            val name: String,
            val pic: String
    )
}
