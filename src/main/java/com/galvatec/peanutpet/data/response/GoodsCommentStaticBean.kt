/*
 * Holds a goods item's review statistics, the reviewer count and average score, parsed by Gson.
 */
package com.galvatec.peanutpet.data.response

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Parcelize generates the parcel code from these constructor properties.
 */
@Parcelize
data class GoodsCommentStaticBean(
    /**
     * 评论总数 平均值 分数
     */
    @SerializedName("userCount")
    val userCount: Int,//评论总人数
    @SerializedName("avgScore")
    val avgScore: Double,//平均评分
) :Parcelable
