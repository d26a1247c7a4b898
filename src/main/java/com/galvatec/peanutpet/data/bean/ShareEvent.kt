/*
 * Mutable value pairing a numeric share type with a parameter id and title.
 */
package com.galvatec.peanutpet.data.bean

data class ShareEvent(
    var type:Int,
    var paramId:String,
    var paramTitle:String,
)
