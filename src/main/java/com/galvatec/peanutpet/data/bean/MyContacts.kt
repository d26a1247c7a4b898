/*
 * Mutable contact holder; every field is a nullable string that defaults to empty.
 */
package com.galvatec.peanutpet.data.bean

data class MyContacts(
    var name: String? = "",
    var phone: String? = "",
    var note: String? = "",
    var photo: String? = "")
