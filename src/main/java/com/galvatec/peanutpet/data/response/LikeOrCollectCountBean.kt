/*
 * Like or collect totals per content type, with no SerializedName, so JSON keys must match the
 * property names.
 */
package com.galvatec.peanutpet.data.response

data class LikeOrCollectCountBean(
    val articleCount: Int,
    val dynamicCount: Int,
    val petCount: Int,
    val goodsCount: Int
)
