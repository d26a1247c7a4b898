/*
 * Holds one list entry's title, text, drawable resource id and itemType, all mutable.
 */
package com.galvatec.peanutpet.data.bean

data class HomeMarrowBotBean(
    var title: String,
    var text: String,
    var img: Int,
    var itemType: Int
)
