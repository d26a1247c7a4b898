/*
 * Nested data classes hold an article list: a count plus items, each item carrying nested column
 * and user records; every property is a read-only val.
 */
package com.galvatec.peanutpet.data.response

/**
 * count is stored separately, and nothing here ties it to list.size.
 */
data class ArticleListNewBean(
    val count: Int,
    val list: List<ArticleItemBean>
) {
    /**
     * Every field is non-nullable, so a value must be supplied for each one; image and images are
     * two separate lists.
     */
    data class ArticleItemBean(
        val banner: String,
        val collectCount: Int,
        val column: Column,
        val commentCount: Int,
        val id: String,
        val image: List<String>,
        val images: List<String>,
        val introduction: String,
        val isCollect: Boolean,
        val isLike: Boolean,
        val likeCount: Int,
        val release: String,
        val seeCount: Int,
        val shareCount: Int,
        val state: Int,
        val tagList: List<String>,
        val title: String,
        val tagTitle: String,
        val tagIntroduction: String,
        val type: Int,
        val userInfo: UserInfo
    ) {
        data class Column(
            val code: String,
            val id: String,
            val name: String
        )

        data class UserInfo(
            val hspet: Boolean,
            val id: String,
            val mobile: String,
            val name: String,
            val pic: String
        )
    }
}
