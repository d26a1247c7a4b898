/*
 * Immutable data holder whose generated equality compares all six fields.
 */
package com.galvatec.peanutpet.data.bean

data class NewSessionBean(
    val uid: Int,
    val name: String,
    val time: String,
    val content: String,
    val url: String,
    val unNum: String
)
