/*
 * Holds a user's per-category totals (posts, cart, orders, collections, followers and so on) read
 * from a JSON response through Gson. Each annotation names the JSON key, which here matches the
 * property name exactly, so the key stays fixed even if a property is renamed. All fields are
 * read-only Ints, so an instance does not change after parsing.
 */
package com.galvatec.peanutpet.data.response

import com.google.gson.annotations.SerializedName

/**
 * Gson fills the fields directly rather than through this constructor, so a key missing from the
 * JSON leaves its count at 0 instead of failing.
 */
data class UserDataBean(

        @SerializedName("acticleDynamicCount")
	val acticleDynamicCount: Int,

        @SerializedName("cartInfoCount")
	val cartInfoCount: Int,

        @SerializedName("cartInfoGoodsCount")
	val cartInfoGoodsCount: Int,

        @SerializedName("cartInfoLivingCount")
	val cartInfoLivingCount: Int,

        @SerializedName("dynamicCount")
	val dynamicCount: Int,

        @SerializedName("fansCount")
	val fansCount: Int,

        @SerializedName("haveLikeCount")
	val haveLikeCount: Int,

        @SerializedName("imageDynamicCount")
	val imageDynamicCount: Int,

        @SerializedName("orderCount")
	val orderCount: Int,

        @SerializedName("orderGoodsCount")
	val orderGoodsCount: Int,

        @SerializedName("orderLivingCount")
	val orderLivingCount: Int,

        @SerializedName("punchCardDynamicCount")
	val punchCardDynamicCount: Int,

        @SerializedName("quizDynamicCount")
	val quizDynamicCount: Int,

        @SerializedName("userAttentionCount")
	val userAttentionCount: Int,

        @SerializedName("userCollectActicleCount")
	val userCollectActicleCount: Int,

        @SerializedName("userCollectCount")
	val userCollectCount: Int,

        @SerializedName("userCollectDynamicCount")
	val userCollectDynamicCount: Int,

        @SerializedName("userCollectGoodsCount")
	val userCollectGoodsCount: Int,

        @SerializedName("userCollectLivingCount")
	val userCollectLivingCount: Int,

        @SerializedName("userCommentCount")
	val userCommentCount: Int,

        @SerializedName("userLikeCount")
	val userLikeCount: Int,

        @SerializedName("userSeeCount")
	val userSeeCount: Int,

        @SerializedName("videoDynamicCount")
	val videoDynamicCount: Int,

        @SerializedName("wordOfMouthCount")
	val wordOfMouthCount: Int
)
