package com.galvatec.peanutpet.data.response

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * A goods of the points shop: price in points (score), cover, banner pictures (slideImages) and
 * detail pictures (images).
 */
@Parcelize
data class IntegralGoodsBean(
    @SerializedName("id")
    val id: String,
    @SerializedName("title")
    val title: String,
    @SerializedName("coverImage")
    val coverImage: String,
    @SerializedName("score")
    val score: Int,
    @SerializedName("stock")
    val stock: Int,
    @SerializedName("slideImages")
    val slideImages: List<String>?,
    @SerializedName("images")
    val images: List<String>?
) : Parcelable
