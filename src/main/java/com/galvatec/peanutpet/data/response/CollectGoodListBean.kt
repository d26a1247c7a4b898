/*
 * Models a list of goods entries as Gson reads it: a count plus items with brand, cover, id, name,
 * integer price and type; @Parcelize generates Parcelable code for both the wrapper and each item.
 */
package com.galvatec.peanutpet.data.response

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class CollectGoodListBean(
    @SerializedName("count") val count: Int,
    @SerializedName("list") val list: List<CollectGoodItemBean>
) : Parcelable {
    @Parcelize
    data class CollectGoodItemBean(
        @SerializedName("brand") val brand: String,// 品牌名称
        @SerializedName("cover") val cover: String,
        @SerializedName("goodsId") val goodsId: String,
        @SerializedName("goodsName") val goodsName: String,
        @SerializedName("price") val price: Int,
        @SerializedName("type") val type: Int,
    ) : Parcelable
}
