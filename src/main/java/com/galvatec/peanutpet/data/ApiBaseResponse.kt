/*
 * Holds a numeric code and info text, with -1 as the default code.
 */
package com.galvatec.peanutpet.data

data class ApiBaseResponse(
    var code: Int = -1,
    var info: String = ""
)
