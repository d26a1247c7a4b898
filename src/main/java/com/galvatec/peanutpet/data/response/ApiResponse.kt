/*
 * Wraps one server payload; code defaults to -1 and info to empty.
 */
package com.galvatec.peanutpet.data.response

data class ApiResponse<T>(
    var data: T,
    var code: Int = -1,
    var info:String =""
)
