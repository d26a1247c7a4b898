/*
 * Carries four non-null strings for a payment call: method, userId, payParam, additional.
 */
package com.galvatec.peanutpet.data.bean

data class H5PayInfoBean(
    val method: String,
    val userId: String,
    val payParam: String,
    val additional: String
)
