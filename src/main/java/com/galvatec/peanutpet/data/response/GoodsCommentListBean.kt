/*
 * Gson reads the comment reply into the outer class and each list entry into a
 * GoodsCommentItemBean with its four nested parts. avgScore and each review's orderScore are
 * Double, so scores arrive unrounded. count is taken from the reply as sent and is not derived
 * from the size of list.
 */
package com.galvatec.peanutpet.data.response

import com.google.gson.annotations.SerializedName

/**
 * Reviews of goods: the average score, the count and a page of reviews.
 */
data class GoodsCommentListBean(
    @SerializedName("avgScore")
    val avgScore: Double,
    @SerializedName("count")
    val count: Int,
    @SerializedName("list")
    val list: List<GoodsCommentItemBean>
) {
    /** One review: text, pictures or a video (length in seconds), author, time, score, goods. */
    data class GoodsCommentItemBean(
        @SerializedName("id")
        val id: String,
        @SerializedName("content")
        val content: String,
        @SerializedName("images")
        val images: List<String>,
        @SerializedName("video")
        val video: String?,
        @SerializedName("videoDuration")
        val videoDuration: Int?,
        @SerializedName("userInfo")
        val userInfo: UserInfo,
        @SerializedName("createOperationInfo")
        val createOperationInfo: CreateOperationInfo,
        @SerializedName("socreInfo")
        val socreInfo: SocreInfo,
        @SerializedName("goodsList")
        val goodsList: List<Goods>
    ) {
        /**
         * Every field is nullable, so a review still reads when its author's id, name or picture
         * is missing.
         */
        data class UserInfo(
            @SerializedName("id")
            val id: String?,
            @SerializedName("name")
            val name: String?,
            @SerializedName("pic")
            val pic: String?
        )

        /**
         * operationTime is kept as the reply's text, unparsed, so any date formatting is left to
         * the screen.
         */
        data class CreateOperationInfo(
            @SerializedName("operationTime")
            val operationTime: String
        )

        /**
         * Only the order's score is read. The SerializedName holds the JSON key, so renaming the
         * Kotlin property alone keeps reading the same key.
         */
        data class SocreInfo(
            @SerializedName("orderScore")
            val orderScore: Double
        )

        /**
         * One goods of the reviewed order; both goodsId and skuName are nullable.
         */
        data class Goods(
            @SerializedName("goodsId")
            val goodsId: String?,
            @SerializedName("skuName")
            val skuName: String?
        )
    }
}
