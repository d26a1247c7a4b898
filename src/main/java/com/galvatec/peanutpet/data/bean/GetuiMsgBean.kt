/*
 * Immutable holder of six strings, with every field required and non-null.
 */
package com.galvatec.peanutpet.data.bean

data class GetuiMsgBean(
    val content: String,
    val id: String,
    val oper: String,
    val petName: String,
    val time: String,
    val type: String
)
