/*
 * Immutable holder for three string values: appCode, appKey and appSecret.
 */
package com.galvatec.peanutpet.data.response

data class AiInfoBean(
    val appCode: String,
    val appKey: String,
    val appSecret: String
)
