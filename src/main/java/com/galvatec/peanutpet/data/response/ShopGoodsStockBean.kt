package com.galvatec.peanutpet.data.response

import com.google.gson.annotations.SerializedName

/**
 * A goods SKU's stock in one store; zero or less is sold out there.
 */
data class ShopGoodsStockBean(
    @SerializedName("goodsId")
    val goodsId: String,
    @SerializedName("skuId")
    val skuId: String,
    @SerializedName("shopStock")
    val shopStock: Double
)
