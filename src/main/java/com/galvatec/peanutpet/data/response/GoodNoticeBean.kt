/*
 * Plain holder for one goods entry: name, price, SKU value, count and image URL.
 */
package com.galvatec.peanutpet.data.response

data class GoodNoticeBean(
    val goods_name: String,
    val price: Double,
    val sku_value: String,
    val num: Double,
    val imgUrl: String
)
