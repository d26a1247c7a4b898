/*
 * Three summary counts for managed goods: total, expired and expiry-warning.
 */
package com.galvatec.peanutpet.data.response

data class GoodsManagerInfo(
    val expireCount:Int,
    val expireWarningCount:Int,
    val totalCount:Int
)
