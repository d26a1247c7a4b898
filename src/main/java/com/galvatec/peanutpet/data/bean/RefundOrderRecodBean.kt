/*
 * One refund record entry: a remark string and its time string.
 */
package com.galvatec.peanutpet.data.bean

data class RefundOrderRecodBean(
    var remark: String,
    var time: String
)
