/*
 * Holds one pet goods type as a title string paired with a value string.
 */
package com.galvatec.peanutpet.data.response

data class PetGoodsTypeItem(
    val title: String,
    val value: String
)
